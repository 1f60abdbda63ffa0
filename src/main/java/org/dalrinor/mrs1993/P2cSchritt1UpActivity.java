/*
 * Shows the parallel screen for step 1 of the P2c chain. Its four buttons lead to Startseite, to
 * UebersichtActivity, down to P2cSchritt1Activity and forward to P2cSchritt2UpActivity. It has no
 * Back button, so leaving the parallel track means going Down first. onCreate inflates the layout
 * and binds each button to a start method. After each launch it finishes itself.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {

    /**
     * These field names and their layout ids use the Strategie spelling, not the class's Up
     * spelling; the ids below must match the layout exactly.
     */
    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must hold all four Strategie ids; findViewById returns null for any
        // it lacks, and the setup below would throw.
        setContentView(R.layout.activityp2cschritt1up);

        buttonP2cSchritt1StrategieStartseite = findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = findViewById(R.id.buttonP2cSchritt1StrategieForward);

        buttonP2cSchritt1StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt1StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1StrategieDown();
                        finish();
                    }
                }
        );

        buttonP2cSchritt1StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1StrategieForward();
                        // Finishing here means Back from P2cSchritt2UpActivity uses its own Back
                        // button to rebuild this screen.
                        finish();
                    }
                }
        );

    }

    protected void startActivityP2cSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 1 screen that Up leaves from, building it anew because that
     * one finished.
     */
    protected void startActivityP2cSchritt1StrategieDown(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the parallel track and goes to P2cSchritt2UpActivity, not to
     * P2cSchritt2Activity. A user who goes Up once can walk the steps without going back Down.
     */
    protected void startActivityP2cSchritt1StrategieForward(){
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
