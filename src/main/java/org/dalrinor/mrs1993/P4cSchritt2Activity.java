/*
 * Shows the second step of the lower P4c chain. It links to Startseite, UebersichtActivity, Back
 * to P4cSchritt1Activity, Forward to P4cSchritt3Activity and Up to the parallel screen
 * P4cSchritt2UpActivity. onCreate looks up the five buttons once and attaches a listener to each.
 * Every listener first calls its start method, which builds an explicit intent without extras, and
 * then calls finish(). Because of this, the back stack holds only the newest screen of the
 * sequence, and moving Back always builds a fresh previous step.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Up;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being the current content view; called earlier,
        // findViewById returns null.
        setContentView(R.layout.activityp4cschritt2);
        buttonP4cSchritt2Startseite= findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht= findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back= findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up= findViewById(R.id.buttonP4cSchritt2Up);
        // Each of the five ids must be present in this layout, or the matching setOnClickListener
        // call fails with a NullPointerException.
        buttonP4cSchritt2Forward= findViewById(R.id.buttonP4cSchritt2Forward);
        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });
        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                finish();
            }
        });
        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the upper screen of this same step; P4cSchritt2UpActivity's Down
                // button leads back here.
                startActivityP4cSchritt2Up();
                finish();
            }
        });
        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2Back() {
        // Back returns to the first lower step, the same screen that Forward in
        // P4cSchritt1Activity opens.
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2Up() {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2Forward() {
        // Forward continues the lower chain with the third step.
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
