/*
 * Shows the Up variant of P2a step 4 and wires four buttons to jumps: Startseite,
 * UebersichtActivity, back to P2aSchritt3UpActivity, or down to the plain P2aSchritt4Activity.
 * After setContentView, onCreate looks up each button and attaches a listener that calls a
 * protected start helper and then finish(). This screen is therefore removed as soon as another
 * one opens. Together with P2aSchritt3UpActivity, whose Forward button opens this class, it forms
 * the Up chain of steps, and it has no forward button of its own.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity{

    /**
     * The buttons are looked up in onCreate and stay null before it runs.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout: each id must be present and be a Button, or the
        // assignment or the listener setup fails on creation.
        setContentView(R.layout.activityp2aschritt4up);

        buttonP2aSchritt4StrategieStartseite = findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = findViewById(R.id.buttonP2aSchritt4StrategieDown);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });

        // Down leads to P2aSchritt4Activity, whose Up button leads back here. Since both screens
        // finish on the jump, the two variants swap in place without growing the back stack.
        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });

    }

    /**
     * Each helper only builds an explicit Intent for its target and starts it; finishing is left
     * to the calling listener, so an override that skips startActivity would still close this
     * screen.
     */
    protected void startActivityP2aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieBack(){
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieDown(){
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

}
