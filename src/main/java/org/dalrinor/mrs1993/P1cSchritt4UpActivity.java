/*
 * A navigation screen with four buttons, each of which opens another screen and then closes this
 * one. onCreate inflates the layout, looks up the buttons by id and attaches one listener per
 * button. Each listener calls a start method, which builds an explicit Intent with no extras for a
 * fixed target class, and then calls finish(). Back leads to P1cSchritt3UpActivity and Down leads
 * to P1cSchritt4Activity, so this screen sits between those two in a chain of step screens.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt4StrategieStartseite;
    private Button buttonP1cSchritt4StrategieUebersicht;
    private Button buttonP1cSchritt4StrategieBack;
    private Button buttonP1cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp1cschritt4up);

        buttonP1cSchritt4StrategieStartseite = findViewById(R.id.buttonP1cSchritt4StrategieStartseite);
        buttonP1cSchritt4StrategieUebersicht = findViewById(R.id.buttonP1cSchritt4StrategieUebersicht);
        buttonP1cSchritt4StrategieBack = findViewById(R.id.buttonP1cSchritt4StrategieBack);
        buttonP1cSchritt4StrategieDown = findViewById(R.id.buttonP1cSchritt4StrategieDown);

        buttonP1cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieStartseite();
                // finish() runs after startActivity, so the target is launched first. Because this
                // screen is then finished, the system back button on the target does not return
                // here. All four listeners follow this pattern.
                finish();
            }
        });

        buttonP1cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4StrategieBack() {
        Intent intent = new Intent(this,P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4StrategieDown() {
        Intent intent = new Intent(this,P1cSchritt4Activity.class);
        startActivity(intent);
    }
}
