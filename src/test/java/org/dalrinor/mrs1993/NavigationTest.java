/*
 * Checks the app's navigation by building each screen in Robolectric, clicking its buttons and
 * reading which activity each click started. declaredScreens supplies every screen from the
 * manifest. EXERCISE splits an exercise screen's class name into row, step and Up flag. kind
 * reduces a button id to its kind, and target turns these into the expected class name.
 * assertButtonOpens does every single click on a fresh screen, and titles and button texts are
 * checked against the same name parts.
 */
package org.dalrinor.mrs1993;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of shared/JOBS.md, through the screens that the manifest declares. What a button must
 * open follows from its id and its screen's class name, e.g. buttonP3aSchritt2StrategieBack on
 * P3aSchritt2UpActivity must open P3aSchritt1UpActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Matches a class name less "Activity": group 1 is the row such as 3a, group 2 the step (null
     * on an entry screen), group 3 is Up on a strategy screen. Startseite and Uebersicht do not
     * match.
     */
    private static final Pattern EXERCISE = Pattern.compile("P(\\d[abc])(?:Schritt(\\d+)(Up)?)?");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        AppCompatActivity start = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        assertTrue(start.getSupportActionBar().isShowing());
        assertEquals(Arrays.asList("Übersicht"), words(start));
        assertButtonOpens(Startseite.class, "buttonStartseiteUebersicht", "UebersichtActivity");
    }

    @Test
    public void overviewButtonsOpenTheirExercises() {
        Activity overview = Robolectric.buildActivity(UebersichtActivity.class).setup().get();
        List<Button> buttons = buttons(overview);
        assertEquals(18, buttons.size());
        View last = overview.findViewById(R.id.buttonUeb6c);
        // Asks the button's parents to scroll it into view; idling the main looper then runs any
        // scrolling they posted before the visible rectangle is read.
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()));
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        // Passes only if the whole height of the last button is visible, so it cannot stay cut off
        // below the window.
        assertTrue("buttonUeb6c cannot be scrolled into the window",
                last.getGlobalVisibleRect(shown) && shown.height() == last.getHeight());
        for (Button button : buttons) {
            String id = context.getResources().getResourceEntryName(button.getId());
            // The target follows from the id: buttonUeb3a must open P3aActivity.
            assertButtonOpens(UebersichtActivity.class, id, "P" + id.substring("buttonUeb".length()) + "Activity");
        }
    }

    @Test
    public void entryForwardOpensStepOne() {
        assertMoves("Forward", false, true);
    }

    @Test
    public void plainStepsMoveBackAndForwardAlongTheirRow() {
        assertMoves("Back", false, false);
        assertMoves("Forward", false, false);
    }

    @Test
    public void strategyViewIsOpenedClosedAndWalkedAlongItsRow() {
        // Up is looked for only on plain step screens and Down only on strategy screens.
        assertMoves("Up", false, false);
        assertMoves("Down", true, false);
        assertMoves("Back", true, false);
        assertMoves("Forward", true, false);
    }

    @Test
    public void everyExerciseScreenLeadsToStartseiteAndOverview() {
        assertMoves("Startseite", null, null);
        assertMoves("Uebersicht", null, null);
    }

    @Test
    public void everyScreenHasItsTitleAndEveryButtonItsWord() {
        Map<String, String> words = new HashMap<>();
        words.put("Startseite", "Startseite");
        words.put("Uebersicht", "Übersicht");
        words.put("Back", "Zurück");
        words.put("Forward", "Weiter");
        words.put("Up", "Strategie");
        words.put("Down", "Schritt");
        int exercises = 0;
        for (Class<? extends Activity> type : declaredScreens()) {
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(type).setup().get();
            String title = screen.getSupportActionBar().getTitle().toString();
            // replace removes "Activity" anywhere in the name, and matches needs the whole rest,
            // so only exercise screens reach the title check below.
            Matcher exercise = EXERCISE.matcher(type.getSimpleName().replace("Activity", ""));
            if (!exercise.matches()) {
                assertFalse(title.isEmpty());
                continue;
            }
            exercises++;
            // E.g. P3aSchritt2UpActivity must be titled "Übung 3a – Schritt 2 – Strategie" and
            // P3aActivity just "Übung 3a".
            assertEquals("Übung " + exercise.group(1)
                    + (exercise.group(2) == null ? "" : " – Schritt " + exercise.group(2))
                    + (exercise.group(3) == null ? "" : " – Strategie"), title);
            for (Button button : buttons(screen)) {
                String id = context.getResources().getResourceEntryName(button.getId());
                assertEquals(id, words.get(kind(type, id)), button.getText().toString());
            }
        }
        // Counting the matched screens makes the check fail if an exercise screen drops out of the
        // manifest.
        assertEquals(141, exercises);
        for (Button button : buttons(Robolectric.buildActivity(UebersichtActivity.class).setup().get())) {
            String id = context.getResources().getResourceEntryName(button.getId());
            assertEquals("Übung " + id.substring("buttonUeb".length()), button.getText().toString());
        }
    }

    /**
     * Clicks every button of the given kind on every exercise screen: on the Up row or the plain
     * one (null: both), on entry screens or steps (null: both).
     */
    private void assertMoves(String kind, Boolean upRow, Boolean entry) {
        int moves = 0;
        for (Class<? extends Activity> type : declaredScreens()) {
            Matcher exercise = EXERCISE.matcher(type.getSimpleName().replace("Activity", ""));
            // Skips non-exercise screens, screens on the other row when upRow is set, and entry or
            // step screens when entry is set; a null filter skips nothing.
            if (!exercise.matches()
                    || (upRow != null && upRow != (exercise.group(3) != null))
                    || (entry != null && entry != (exercise.group(2) == null))) {
                continue;
            }
            for (Button button : buttons(Robolectric.buildActivity(type).setup().get())) {
                String id = context.getResources().getResourceEntryName(button.getId());
                if (kind.equals(kind(type, id))) {
                    assertButtonOpens(type, id, target(exercise, kind));
                    moves++;
                }
            }
        }
        // Without this, a kind that matched no button would pass without any click.
        assertTrue(kind + " never found", moves > 0);
    }

    /** The screen that a button of this kind on this exercise screen must open. */
    private static String target(Matcher exercise, String kind) {
        String row = "P" + exercise.group(1);
        // An entry screen has no step, so it counts as step 0 and its Forward goes to step 1.
        int step = exercise.group(2) == null ? 0 : Integer.parseInt(exercise.group(2));
        String up = exercise.group(3) == null ? "" : "Up";
        switch (kind) {
            case "Startseite": return "Startseite";
            case "Uebersicht": return "UebersichtActivity";
            case "Forward": return row + "Schritt" + (step + 1) + up + "Activity";
            // Back from step 1 returns to the entry screen, also on the strategy row:
            // P3aSchritt1UpActivity goes to P3aActivity, P3aSchritt2UpActivity to
            // P3aSchritt1UpActivity.
            case "Back": return step == 1 ? row + "Activity" : row + "Schritt" + (step - 1) + up + "Activity";
            // Up and Down swap between a step and its strategy view at the same number: from
            // P3aSchritt2Activity, Up gives P3aSchritt2UpActivity.
            case "Up": return row + "Schritt" + step + "UpActivity";
            case "Down": return row + "Schritt" + step + "Activity";
            default: throw new AssertionError("no such kind of button: " + kind);
        }
    }

    /** The kind of a button, its id less the screen's prefix: buttonP1aSchritt2StrategieBack is Back. */
    private static String kind(Class<? extends Activity> type, String id) {
        // Up in the class name is Strategie in the ids, so on P1aSchritt2UpActivity the prefix is
        // buttonP1aSchritt2Strategie; an id without it fails here.
        String prefix = "button" + type.getSimpleName().replace("Activity", "").replace("Up", "Strategie");
        assertTrue(id + " on " + type.getSimpleName(), id.startsWith(prefix));
        return id.substring(prefix.length());
    }

    /** Clicks the button on a new screen: it starts the target, which the manifest declares, and closes its screen. */
    private void assertButtonOpens(Class<? extends Activity> type, String id, String target) {
        // A fresh screen per click, so a finish or an intent from an earlier click cannot mix in.
        Activity screen = Robolectric.buildActivity(type).setup().get();
        screen.findViewById(context.getResources().getIdentifier(id, "id", context.getPackageName())).performClick();
        // getNextStartedActivity gives null when the click started nothing, which then fails on
        // getComponent.
        Intent started = shadowOf(screen).getNextStartedActivity();
        String where = id + " on " + type.getSimpleName();
        // Targets are simple names, so the expected class is always in the app's package.
        assertEquals(where, context.getPackageName() + "." + target, started.getComponent().getClassName());
        // resolveActivity finds the intent's component only if the manifest declares it.
        assertTrue(where, context.getPackageManager().resolveActivity(started, 0) != null);
        assertTrue(where, screen.isFinishing());
    }

    private List<Class<? extends Activity>> declaredScreens() {
        List<Class<? extends Activity>> screens = new ArrayList<>();
        try {
            for (ActivityInfo info : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                // info.name is the full class name; a name that loads no class, or a non-Activity
                // class, fails the test.
                screens.add(Class.forName(info.name).asSubclass(Activity.class));
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return screens;
    }

    private static List<String> words(Activity screen) {
        List<String> words = new ArrayList<>();
        for (Button button : buttons(screen)) {
            words.add(button.getText().toString());
        }
        return words;
    }

    private static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        // Depth first in child order, so buttons come out in layout order, which the list
        // comparison in words relies on.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
