/*
 * Shows the parallel screen for step 2 of the P2c chain. Unlike the step 1 parallel screen, it has
 * a Back button as well, to P2cSchritt1UpActivity. That gives it five targets: Startseite,
 * UebersichtActivity, Back, Down to P2cSchritt2Activity and Forward to P2cSchritt3UpActivity.
 * onCreate inflates the layout and binds each button to a start method, and every listener
 * finishes this activity after its launch. Moving along this track keeps no state, since no Intent
 * carries extras.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {

    /**
     * These fields and their ids use the Strategie spelling; the lookups below depend on the
     * layout using the same names.
     */
    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;
    private Button buttonP2cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five Strategie ids must be in this layout; a missing one leaves its field null and
        // the setOnClickListener call for it throws.
        setContentView(R.layout.activityp2cschritt2up);

        buttonP2cSchritt2StrategieStartseite = findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward = findViewById(R.id.buttonP2cSchritt2StrategieForward);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2StrategieBack();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2StrategieDown();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2StrategieForward();
                        // finish() after the launch keeps this screen off the back stack, so the
                        // system Back key from the opened screen does not return here.
                        finish();
                    }
                }
        );

    }

    protected void startActivityP2cSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the parallel track and goes to P2cSchritt1UpActivity, not to the plain step 1
     * screen. It creates that screen anew, because the old one finished itself.
     */
    protected void startActivityP2cSchritt2StrategieBack(){
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the parallel track for the plain step 2 screen, whose Up button leads back here.
     */
    protected void startActivityP2cSchritt2StrategieDown(){
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the parallel track to P2cSchritt3UpActivity. Together with Back,
     * this lets the user walk the steps without leaving the track.
     */
    protected void startActivityP2cSchritt2StrategieForward(){
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
