/*
 * Shows step 2 of the Up sequence, a chain of screens that runs alongside a plain sequence of the
 * same steps, and lets the user leave it through five buttons. onCreate inflates the layout, looks
 * up each button and attaches one listener per button. Each listener calls a protected helper that
 * builds an explicit Intent for its target and starts it, then calls finish() on this screen. No
 * data travels with the Intents, so each target starts without any state from this step.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and then read only to attach a click listener.
     */
    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieBack;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // content view that this call creates.
        setContentView(R.layout.activityp4aschritt2up);

        // Every ID must exist in activityp4aschritt2up; a missing one leaves its field null, and
        // setting its listener below then throws a NullPointerException.
        buttonP4aSchritt2StrategieStartseite = findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht  = findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack  = findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown  = findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward  = findViewById(R.id.buttonP4aSchritt2StrategieForward);


        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started first and this screen is closed second. After finish()
                // this screen is no longer on the back stack, so the system back key on the next
                // screen does not lead here; only the layout's Back button steps backwards.
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back stays inside the Up sequence, so the step number drops from 2 to 1 without
        // switching sequences.
        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });

        // Down crosses to the plain sequence and keeps the step number at 2.
        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
        * Diese Methode startet die Activity Startseite.
        */
        protected void startActivityP4aSchritt2StrategieStartseite() {
            // The Intent names its class directly and has no extras or flags, so the home screen
            // learns nothing about which step the user left.
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity UebersichtActivity.
        */
        protected void startActivityP4aSchritt2StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt1UpActivity.
        */
        protected void startActivityP4aSchritt2StrategieBack() {
            // The target is step 1 of the Up sequence, not of the plain one.
            Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt2Activity.
        */
        protected void startActivityP4aSchritt2StrategieDown() {
            Intent intent = new Intent(this, P4aSchritt2Activity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt3UpActivity.
        */
        protected void startActivityP4aSchritt2StrategieForward() {
            // Forward raises the step from 2 to 3 inside the Up sequence, and
            // P4aSchritt3UpActivity's Back button leads back to this class.
            Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
            startActivity(intent);
        }
}
