/*
 * Shows the alternative version of this step, paired with P1bSchritt4Activity, with four buttons
 * and no Forward button. onCreate inflates activityp1bschritt4up, looks up the buttons and gives
 * each one a listener that calls a helper below and then finishes this activity. Back goes to
 * P1bSchritt3UpActivity on the same alternative chain, and Down switches to P1bSchritt4Activity.
 * The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4up);

        // The activityp1bschritt4up layout must define each of these ids. Otherwise the lookup
        // returns null and registering the listener throws a NullPointerException.
        buttonP1bSchritt4StrategieStartseite = findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = findViewById(R.id.buttonP1bSchritt4StrategieDown);

        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieStartseite();
                // This screen is finished after the launch, so it is not kept on the back stack
                // behind the target.
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the alternative chain rather than returning to the plain P1bSchritt3Activity.
     */
    protected void startActivityP1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that leads to the plain version of this step, matching the Up
     * button on that screen.
     */
    protected void startActivityP1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

}
