/*
 * Shows the Up counterpart of P1aSchritt5Activity and wires four buttons, each starting another
 * screen and then finishing this one. As on P1aSchritt5Activity, no Forward button is wired. Back
 * goes to P1aSchritt4UpActivity, which keeps the user on the Up chain, and Down switches to
 * P1aSchritt5Activity. Startseite and UebersichtActivity complete the set.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5UpActivity extends AppCompatActivity {
    /**
     * These fields are filled from the layout in onCreate and read only there, to register the
     * click listeners.
     */
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt5up);
        buttonP1aSchritt5StrategieStartseite = findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = findViewById(R.id.buttonP1aSchritt5StrategieDown);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieStartseite();
                // Each listener starts its target before finishing, so this screen disappears from
                // the task and the system back key skips it.
                finish();
            }
        });

        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieDown();
                finish();
            }
        });
    }

    /**
     * Every screen shown here offers the Startseite target. The intent carries no extras, so the
     * target starts with no data from this screen.
     */
    protected void startActivityP1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the screen whose Forward button leads here, so the two screens link both ways on
     * the Up chain.
     */
    protected void startActivityP1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of P1aSchritt5Activity.
     */
    protected void startActivityP1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

}
