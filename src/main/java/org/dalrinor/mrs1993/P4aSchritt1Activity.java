/*
 * Shows the first step screen of the P4a chain, with five buttons that each open a neighbouring or
 * top-level screen and then finish this one. onCreate binds the buttons from activityp4aschritt1,
 * and each listener calls a protected method that sends an explicit Intent to a fixed class. Back
 * returns to P4aActivity, and Forward goes to P4aSchritt2Activity, whose Back button leads here.
 * Up switches to P4aSchritt1UpActivity, whose Down button comes back, and whose Forward button
 * leads to P4aSchritt2UpActivity, a screen this Up button also reaches through
 * P4aSchritt2Activity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {
    private Button buttonP4aSchritt1Startseite, buttonP4aSchritt1Uebersicht, buttonP4aSchritt1Back, buttonP4aSchritt1Up, buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups. A missing id gives null and the
        // matching setOnClickListener throws.
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back       = findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up         = findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward    = findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                // Starting first and then finishing replaces this screen with the target, so the
                // back stack does not pile up one entry per step.
                finish();
            }
        });
        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });
        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Up();
                finish();
            }
        });
        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });

    }
    /**
     * Each start method builds an explicit Intent with no extras or flags; because they are
     * protected, a subclass may override one to redirect a button.
     */
    protected void startActivityP4aSchritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt1Back(){

        // Back starts P4aActivity anew through startActivity; it does not pop the stack.
        Intent intent = new Intent(this, P4aActivity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt1Up(){

        // This opens the paired screen for step 1, whose Down button starts this one again.
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt1Forward(){

        Intent intent = new Intent(this, P4aSchritt2Activity.class);

        startActivity(intent);
    }
}
