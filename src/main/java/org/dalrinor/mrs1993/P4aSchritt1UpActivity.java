/*
 * Shows the paired variant of P4a step 1, with four buttons and no Back button, each of which
 * opens another screen and finishes this one. onCreate binds the buttons from
 * activityp4aschritt1up, and each listener calls a protected method that sends an explicit Intent
 * to a fixed class and then calls finish(). Down goes back to P4aSchritt1Activity, whose Up button
 * leads here. Forward goes to P4aSchritt2UpActivity, which P4aSchritt2Activity's Up button also
 * reaches.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt1StrategieStartseite, buttonP4aSchritt1StrategieUebersicht, buttonP4aSchritt1StrategieDown, buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The buttons are looked up in this layout. An id absent from it returns null and crashes
        // the listener setup.
        setContentView(R.layout.activityp4aschritt1up);

        buttonP4aSchritt1StrategieStartseite = findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown       = findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward    = findViewById(R.id.buttonP4aSchritt1StrategieForward);

        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                // This screen is closed once the target is started, so the system back key in the
                // target does not reach it.
                finish();
            }
        });
        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });

    }
    /**
     * No extras are put on the Intent, so the target starts with no data from this screen.
     */
    protected void startActivityP4aSchritt1StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt1StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt1StrategieDown(){

        // This returns to the step 1 screen it was opened from, as a fresh startActivity rather
        // than a pop.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt1StrategieForward(){

        // Forward stays in the paired column and moves to step 2's variant, not to
        // P4aSchritt2Activity.
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);

        startActivity(intent);
    }
}
