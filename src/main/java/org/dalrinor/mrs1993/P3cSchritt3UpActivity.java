/*
 * Shows a step screen with five buttons, each of which opens another screen and then closes this
 * one. onCreate inflates the layout, looks up each button by its id and attaches a listener. Each
 * listener calls one protected start method, which sends an explicit Intent to a fixed target
 * class, and then calls finish(). Down leads to P3cSchritt3Activity, Forward to
 * P3cSchritt4UpActivity and Back to P3cSchritt2UpActivity; P3cSchritt4UpActivity's Back button
 * leads here again. Nothing is kept between clicks, because the fields hold only view references.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {
    /**
     * These are filled in onCreate and read nowhere else, so they exist only so the listeners can
     * be attached.
     */
    private Button buttonP3cSchritt3StrategieStartseite, buttonP3cSchritt3StrategieUebersicht, buttonP3cSchritt3StrategieBack, buttonP3cSchritt3StrategieDown, buttonP3cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the lookups below. findViewById searches the inflated layout, and
        // an id missing from activityp3cschritt3up gives null, so the matching setOnClickListener
        // call would throw a NullPointerException.
        setContentView(R.layout.activityp3cschritt3up);

        buttonP3cSchritt3StrategieStartseite = findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack       = findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown       = findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward    = findViewById(R.id.buttonP3cSchritt3StrategieForward);

        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieStartseite();
                // finish() comes after startActivity, which removes this screen from the back
                // stack, so the system back key in the new screen does not come back here. Every
                // listener below keeps the same start-then-finish order.
                finish();
            }
        });
        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                finish();
            }
        });
    }
    /**
     * Each start method sends an explicit Intent with no extras or flags, so the target gets no
     * data from this screen. They are protected, so a subclass can override one to change where a
     * button leads.
     */
    protected void startActivityP3cSchritt3StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt3StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt3StrategieBack(){

        // Back is an ordinary startActivity to P3cSchritt2UpActivity. Nothing here pops an earlier
        // instance off the stack.
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt3StrategieDown(){

        Intent intent = new Intent(this, P3cSchritt3Activity.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt3StrategieForward(){

        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);

        startActivity(intent);
    }
}
