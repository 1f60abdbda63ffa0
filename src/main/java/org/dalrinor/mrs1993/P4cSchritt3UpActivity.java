/*
 * Shows the Up counterpart of step 3, which is reached from P4cSchritt3Activity. It offers buttons
 * for the start screen, the overview, Back and Down. Every click starts its target through a
 * protected helper and then finishes this screen, so navigation replaces the current screen
 * instead of piling up on it. Back leads to P4cSchritt2UpActivity rather than P4cSchritt2Activity,
 * so moving backwards stays on the Up variant of each step. Down returns to the plain step 3
 * screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt3StrategieStartseite;
    private Button buttonP4cSchritt3StrategieUebersicht;
    private Button buttonP4cSchritt3StrategieBack;
    private Button buttonP4cSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated first so that the findViewById calls below can find the four
        // buttons in it.
        setContentView(R.layout.activityp4cschritt3up);

        // These ids must be present in activityp4cschritt3up. Otherwise the field is null and the
        // setOnClickListener call on it fails when the screen is created.
        buttonP4cSchritt3StrategieStartseite = findViewById(R.id.buttonP4cSchritt3StrategieStartseite);
        buttonP4cSchritt3StrategieUebersicht = findViewById(R.id.buttonP4cSchritt3StrategieUebersicht);
        buttonP4cSchritt3StrategieBack = findViewById(R.id.buttonP4cSchritt3StrategieBack);
        buttonP4cSchritt3StrategieDown = findViewById(R.id.buttonP4cSchritt3StrategieDown);

        // Each listener follows the same two steps, start then finish. Removing finish() from one
        // of them would keep this screen alive beneath that target.
        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieDown();
                finish();
            }
        });


    }

    /**
     * The helpers are protected, so a subclass can redirect a single button by overriding its
     * helper without touching the listeners in onCreate.
     */
    protected void startActivityP4cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down creates a new P4cSchritt3Activity, whose Up button creates this class again. Because
     * both finish themselves on every click, toggling back and forth swaps one screen for the
     * other and does not grow the stack.
     */
    protected void startActivityP4cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

}
