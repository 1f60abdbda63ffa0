/*
 * Shows the screen that P1cSchritt1Activity opens with its Up button; it has four buttons.
 * onCreate sets the layout, looks up the buttons and attaches one listener to each. Every listener
 * starts its target through a protected helper and then finishes this activity. Down returns to
 * P1cSchritt1Activity and Forward goes on to P1cSchritt2UpActivity, so moving forward stays among
 * the Up screens. There is no Back button.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. The ids are resolved against activityp1cschritt1up,
        // and a missing id leaves a null field that makes the following setOnClickListener call
        // throw.
        setContentView(R.layout.activityp1cschritt1up);

        buttonP1cSchritt1StrategieStartseite =
                findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        buttonP1cSchritt1StrategieUebersicht =
                findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        buttonP1cSchritt1StrategieDown =
                findViewById(R.id.buttonP1cSchritt1StrategieDown);
        buttonP1cSchritt1StrategieForward =
                findViewById(R.id.buttonP1cSchritt1StrategieForward);

        buttonP1cSchritt1StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt1StrategieStartseite();
                        // The screen starts its target and then finishes itself, so only the new
                        // screen remains. Stacked copies of finished screens do not pile up while
                        // the user switches between the plain and Up screens.
                        finish();
                    }
                });

        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt1StrategieUebersicht();
                        finish();
                    }
                });

        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down builds a fresh P1cSchritt1Activity from a new Intent, with default state, rather than
     * resuming an earlier instance.
     */
    protected void startActivityP1cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes straight to P1cSchritt2UpActivity. The next screen therefore opens in its Up
     * form without passing through P1cSchritt2Activity.
     */
    protected void startActivityP1cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
