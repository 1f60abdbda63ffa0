/*
 * Shows the second step screen of the P4a chain, with five buttons that each open another screen
 * and then finish this one. onCreate binds the buttons from activityp4aschritt2, and each listener
 * calls a protected method that sends an explicit Intent to a fixed class. Back goes to
 * P4aSchritt1Activity, whose Forward button leads here, and Forward continues to
 * P4aSchritt3Activity. Up switches to P4aSchritt2UpActivity, which P4aSchritt1UpActivity's Forward
 * button also reaches, so step 2's variant can be entered from either step 1 screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {
    private Button buttonP4aSchritt2Startseite, buttonP4aSchritt2Uebersicht, buttonP4aSchritt2Back, buttonP4aSchritt2Up, buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must be set before the findViewById calls, because an id not found in
        // activityp4aschritt2 gives null and the setOnClickListener calls below fail.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back       = findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up         = findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward    = findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                // The target is started first and then this screen is finished, so each button
                // replaces this screen instead of stacking on top of it.
                finish();
            }
        });
        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });
        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });
        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });

    }
    /**
     * Every start method here builds an explicit Intent with no extras, so neighbouring screens
     * receive nothing from this one.
     */
    protected void startActivityP4aSchritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt2Back(){

        // Back starts P4aSchritt1Activity afresh; nothing is popped from the stack.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt2Up(){

        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);

        startActivity(intent);
    }
    protected void startActivityP4aSchritt2Forward(){

        // Forward moves on to step 3, continuing the chain in the same way as Forward on step 1.
        Intent intent = new Intent(this, P4aSchritt3Activity.class);

        startActivity(intent);
    }
}
