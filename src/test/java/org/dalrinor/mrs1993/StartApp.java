/*
 * Walks the app screen by screen from its launch intent. show builds each activity, draws its
 * window into a PNG and prints its title and button texts. start then clicks the button whose text
 * matches the next pressed word, and the screen that click started becomes the current one, so the
 * words must follow the order in which screens open.
 */
package org.dalrinor.mrs1993;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a phone's launcher does; not a test, it asserts nothing.
 * mvn -B -q test -Dtest=StartApp -Dpress="Übersicht,Übung 3a,Weiter" prints each screen, saves
 * it as target/screens/N-Screen.png and presses, in order, the button that shows each word.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), 0);
        // Without -Dpress only the launch screen is shown and saved.
        String press = System.getProperty("press", "");
        int shown = 1;
        // Splitting an empty string would give one empty word, hence the check.
        for (String word : press.isEmpty() ? new String[0] : press.split(",")) {
            List<Button> buttons = buttons(screen.findViewById(android.R.id.content), new ArrayList<>());
            List<String> words = words(buttons);
            // Trimmed, so spaces after the commas do not matter; the first missing word ends the
            // run, keeping the pictures already saved.
            if (!words.contains(word.trim())) {
                System.out.println("No button \"" + word.trim() + "\" here; the buttons are " + words);
                return;
            }
            // indexOf picks the first button with that text when several share it.
            buttons.get(words.indexOf(word.trim())).performClick();
            // The launch screen is number 0 and each click's screen takes the next number, so the
            // files sort in the order shown.
            screen = show(shadowOf(screen).getNextStartedActivity(), shown++);
        }
    }

    /** Creates the screen that the intent names, prints its title and buttons and saves its picture. */
    private static Activity show(Intent intent, int number) throws Exception {
        // Loads the class the intent names and builds it with that intent, as a real start would.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
        View decor = screen.getWindow().getDecorView();
        // setup has laid out the decor view, so its width and height give the picture's size.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // A relative path, resolved against the working directory; e.g. after pressing Übersicht
        // and Übung 3a the third picture is 2-P3aActivity.png.
        File file = new File("target/screens", number + "-" + type.getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen.getSupportActionBar().getTitle() + ": "
                + words(buttons(screen.findViewById(android.R.id.content), new ArrayList<>())) + "  (" + file + ")");
        return screen;
    }

    private static List<String> words(List<Button> buttons) {
        List<String> words = new ArrayList<>();
        for (Button button : buttons) {
            words.add(button.getText().toString());
        }
        return words;
    }

    private static List<Button> buttons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
        return buttons;
    }
}
