/*
 * Shows a step screen with four buttons that switch to another screen and finish this one, with no
 * Forward button. onCreate binds the buttons from activityp3cschritt4up, and each listener calls a
 * protected method that starts a fixed class through an explicit Intent and then calls finish().
 * Back leads to P3cSchritt3UpActivity, whose Forward button leads here. Down leads to
 * P3cSchritt4Activity, whose Up button leads here, so each link has a matching link in the other
 * direction.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt4StrategieStartseite, buttonP3cSchritt4StrategieUebersicht, buttonP3cSchritt4StrategieBack, buttonP3cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout. A button id missing from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp3cschritt4up);

        buttonP3cSchritt4StrategieStartseite = findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack       = findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown       = findViewById(R.id.buttonP3cSchritt4StrategieDown);


        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieStartseite();
                // The screen is closed after the new one is started, so pressing the system back
                // key in the target screen skips past this one.
                finish();
            }
        });
        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });

    }
    /**
     * The Intent carries no extras, so the target screen starts without any data from this one.
     */
    protected void startActivityP3cSchritt4StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt4StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt4StrategieBack(){

        // This takes Back one step down in the same column, to the screen whose Forward button
        // leads here.
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt4StrategieDown(){

        // This switches to the paired screen for the same step, whose Up button returns here.
        Intent intent = new Intent(this, P3cSchritt4Activity.class);

        startActivity(intent);
    }
}
