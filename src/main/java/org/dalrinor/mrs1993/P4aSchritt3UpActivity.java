/*
 * Shows step 3 of the Up sequence with five navigation buttons: home, the overview, one step back
 * or forward inside the Up sequence, and down to step 3 of the plain sequence. onCreate inflates
 * activityp4aschritt3up, fetches the buttons and attaches one listener to each. A listener first
 * calls its protected helper, which starts the target with a bare explicit Intent, and then calls
 * finish(). As a result this screen is gone once any button is pressed.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is bound once in onCreate to a button of activityp4aschritt3up and used to attach
     * one listener.
     */
    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3up);

        // An ID absent from this layout makes the lookup return null, and the matching
        // setOnClickListener call below then fails with a NullPointerException.
        buttonP4aSchritt3StrategieStartseite = findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht  = findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack  = findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown  = findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward  = findViewById(R.id.buttonP4aSchritt3StrategieForward);


        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieStartseite();
                // finish() runs after the new screen has been requested, so this step is dropped
                // from the back stack. Going back from the target needs that screen's own Back
                // button.
                finish();
            }
        });

        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Back keeps the user in the Up sequence. From step 3 it goes to P4aSchritt2UpActivity,
        // whose Forward button comes back here.
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        // Down swaps to the plain sequence at the same step. P4aSchritt3Activity's Up button
        // reverses this.
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
        * Diese Methode startet die Activity Startseite.
        */
        protected void startActivityP4aSchritt3StrategieStartseite() {
            // The Intent carries nothing but the target class, so the home screen starts without
            // data from this step.
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity UebersichtActivity.
        */
        protected void startActivityP4aSchritt3StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt2UpActivity.
        */
        protected void startActivityP4aSchritt3StrategieBack() {
            // The target is step 2 of the Up sequence, one below the current step of 3.
            Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt3Activity.
        */
        protected void startActivityP4aSchritt3StrategieDown() {
            // The step number stays at 3 and only the sequence changes from Up to plain.
            Intent intent = new Intent(this, P4aSchritt3Activity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt4UpActivity.
        */
        protected void startActivityP4aSchritt3StrategieForward() {
            // Forward moves from 3 to 4 inside the Up sequence. P4aSchritt4UpActivity's Back
            // button leads back to this class.
            Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
            startActivity(intent);
        }
}
