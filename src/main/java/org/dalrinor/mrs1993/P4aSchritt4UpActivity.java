/*
 * Shows step 4 of the Up sequence. Its five buttons go home, to the overview, back to step 3 or
 * forward to step 5 of the Up sequence, or down to step 4 of the plain sequence. onCreate inflates
 * activityp4aschritt4up, resolves the buttons and attaches one listener to each. A listener calls
 * its protected helper, which starts the target with an explicit Intent carrying no extras, and
 * then calls finish(). This screen therefore never stays beneath the screen it opens.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate and read only to attach a listener to one navigation target each.
     */
    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, because findViewById searches only the
        // views that this call inflates.
        setContentView(R.layout.activityp4aschritt4up);

        buttonP4aSchritt4StrategieStartseite = findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht  = findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack  = findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown  = findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward  = findViewById(R.id.buttonP4aSchritt4StrategieForward);


        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieStartseite();
                // After finish() this screen is removed even though the target is still starting.
                // The system back key on the target therefore does not return to step 4.
                finish();
            }
        });

        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Back drops from step 4 to step 3 without leaving the Up sequence.
        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });

        // Down keeps the step at 4 and moves to the plain sequence. P4aSchritt4Activity's Up
        // button comes back here.
        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
        * Diese Methode startet die Activity Startseite.
        */
        protected void startActivityP4aSchritt4StrategieStartseite() {
            // Only the target class is set on the Intent, so no data about this step is passed to
            // the home screen.
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity UebersichtActivity.
        */
        protected void startActivityP4aSchritt4StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt3UpActivity.
        */
        protected void startActivityP4aSchritt4StrategieBack() {
            // P4aSchritt3UpActivity's Forward button leads back to this class, so Back and Forward
            // form a pair between steps 3 and 4.
            Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt4Activity.
        */
        protected void startActivityP4aSchritt4StrategieDown() {
            Intent intent = new Intent(this, P4aSchritt4Activity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt5UpActivity.
        */
        protected void startActivityP4aSchritt4StrategieForward() {
            // Forward raises the step to 5 in the Up sequence. P4aSchritt5Activity's Up button
            // also reaches that screen, from the plain side.
            Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
            startActivity(intent);
        }
}
