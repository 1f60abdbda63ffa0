/*
 * Shows step 3 of the plain sequence and offers five ways out: home, the overview, one step back,
 * one step forward, or up to step 3 of the parallel Up sequence. onCreate binds the buttons and
 * gives each one a listener that calls a protected helper. That helper launches the target through
 * an explicit Intent, and the listener then closes this screen with finish(). Screens are replaced
 * rather than stacked, and nothing is passed from one step to the next.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are written in onCreate and read there only to register listeners.
     */
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first. Each ID below has to exist in this layout, otherwise the
        // lookup result is null and wiring the listener fails.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht  = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back  = findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up  = findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward  = findViewById(R.id.buttonP4aSchritt3Forward);


        // The registrations do not depend on each other and can be reordered, because no listener
        // runs before the user taps.
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Startseite();
                // Because finish() follows startActivity, step 3 leaves the back stack. The system
                // back key on the new screen skips past it.
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        // Up leads into the parallel Up sequence. P4aSchritt3UpActivity's Down button leads back
        // to this class, so the two step 3 screens link to each other.
        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    /**
        * Diese Methode startet die Activity Startseite.
        */
        protected void startActivityP4aSchritt3Startseite() {
            // No extras or flags are set, so the home screen gets no record of the step the user
            // came from.
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity UebersichtActivity.
        */
        protected void startActivityP4aSchritt3Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt2Activity.
        */
        protected void startActivityP4aSchritt3Back() {
            // Back lowers the step from 3 to 2 and stays in the plain sequence.
            Intent intent = new Intent(this, P4aSchritt2Activity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt3UpActivity.
        */
        protected void startActivityP4aSchritt3Up() {
            // Being protected, this helper can be overridden in a subclass to send the Up button
            // somewhere else without touching onCreate.
            Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt4Activity.
        */
        protected void startActivityP4aSchritt3Forward() {
            // Forward raises the step to 4 in the plain sequence. P4aSchritt4Activity's Back
            // button returns to this class.
            Intent intent = new Intent(this, P4aSchritt4Activity.class);
            startActivity(intent);
        }
}
