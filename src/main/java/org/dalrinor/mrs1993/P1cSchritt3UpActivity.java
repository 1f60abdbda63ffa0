/*
 * Shows the Up screen at the third position. Each of its five buttons launches a fixed activity
 * and then finishes this one. onCreate sets activityp1cschritt3up, binds the buttons and attaches
 * listeners that call protected helpers, each of which sends an explicit Intent without extras.
 * Back goes to P1cSchritt2UpActivity and Forward to P1cSchritt4UpActivity, both among the Up
 * screens. Down switches to P1cSchritt3Activity, and Startseite and UebersichtActivity are the
 * shared exits.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt3StrategieStartseite;
    private Button buttonP1cSchritt3StrategieUebersicht;
    private Button buttonP1cSchritt3StrategieBack;
    private Button buttonP1cSchritt3StrategieDown;
    private Button buttonP1cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. findViewById searches only this view tree, so calling
        // it earlier yields null fields and a crash at setOnClickListener.
        setContentView(R.layout.activityp1cschritt3up);

        // Each id has to exist in activityp1cschritt3up. A field whose id is absent stays null,
        // and registering its listener throws.
        buttonP1cSchritt3StrategieStartseite =
                findViewById(R.id.buttonP1cSchritt3StrategieStartseite);
        buttonP1cSchritt3StrategieUebersicht =
                findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);
        buttonP1cSchritt3StrategieBack =
                findViewById(R.id.buttonP1cSchritt3StrategieBack);
        buttonP1cSchritt3StrategieDown =
                findViewById(R.id.buttonP1cSchritt3StrategieDown);
        buttonP1cSchritt3StrategieForward =
                findViewById(R.id.buttonP1cSchritt3StrategieForward);

        buttonP1cSchritt3StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt3StrategieStartseite();
                        // The order matters: the target is started and then this activity
                        // finishes, so it is off the back stack when the new screen appears. Every
                        // listener in this class repeats that order.
                        finish();
                    }
                });

        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt3StrategieUebersicht();
                        finish();
                    }
                });

        buttonP1cSchritt3StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt3StrategieBack();
                        finish();
                    }
                });

        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the previous Up screen, P1cSchritt2UpActivity, as a new instance built from
     * a fresh Intent.
     */
    protected void startActivityP1cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up screens for P1cSchritt3Activity, the plain screen at the same position.
     */
    protected void startActivityP1cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1cSchritt4UpActivity, the same class that P1cSchritt4Activity opens with
     * its Up button.
     */
    protected void startActivityP1cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }

}
