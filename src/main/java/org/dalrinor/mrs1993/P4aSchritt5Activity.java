/*
 * Shows step 5 of the plain sequence, with buttons for home, the overview, step 4, step 6, and
 * step 5 of the Up sequence. onCreate inflates activityp4aschritt5, finds the five buttons and
 * attaches a listener to each. Each listener calls a protected helper that starts its target
 * through an explicit Intent. The listener then calls finish(), so leaving by any button also
 * closes this screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and used only to register the click listeners.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt5);

        // A button ID that is not in activityp4aschritt5 yields null here, and the listener call
        // below then throws a NullPointerException.
        buttonP4aSchritt5Startseite = findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht  = findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back  = findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up  = findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward  = findViewById(R.id.buttonP4aSchritt5Forward);


        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt5Startseite();
                // The call order is start, then finish, so the next screen replaces this one on
                // the back stack instead of sitting on top of it.
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        // Up moves to the Up sequence at the same step, 5, instead of changing the step number.
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });
    }

    /**
        * Diese Methode startet die Activity Startseite.
        */
        protected void startActivityP4aSchritt5Startseite() {
            // The Intent has no extras or flags, so the home screen receives nothing from step 5.
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity UebersichtActivity.
        */
        protected void startActivityP4aSchritt5Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt4Activity.
        */
        protected void startActivityP4aSchritt5Back() {
            // Back lowers the step from 5 to 4, and that screen's Forward button leads back here.
            Intent intent = new Intent(this, P4aSchritt4Activity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt5UpActivity.
        */
        protected void startActivityP4aSchritt5Up() {
            Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt6Activity.
        */
        protected void startActivityP4aSchritt5Forward() {
            // Forward raises the step from 5 to 6 and stays in the plain sequence.
            Intent intent = new Intent(this, P4aSchritt6Activity.class);
            startActivity(intent);
        }
}
