package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class for activityp3aschritt3
//************** start of implementation of UI logic *********************************
public class P3aSchritt3Activity extends AppCompatActivity {

    /**
     * The buttons link step 3 to its neighbours. Back goes to P3aSchritt2Activity, Forward to
     * P3aSchritt4Activity, and Up to the Up twin of the same step. Startseite and Uebersicht are
     * reachable from every step.
     */
    private Button buttonP3aSchritt3Startseite, buttonP3aSchritt3Uebersicht, buttonP3aSchritt3Back, buttonP3aSchritt3Up, buttonP3aSchritt3Forward;

    /**
     * setContentView must come first, because the lookups below only find views in
     * activityp3aschritt3. A null result for a missing id makes the matching setOnClickListener
     * throw, and a non-Button view breaks the assignment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Block for wiring UI buttons and its listener to functionality behind the UI
        // Code to overwrite the expected default Activity
        super.onCreate(savedInstanceState);

        // Code to set the reference to the layout of this activity
        setContentView(R.layout.activityp3aschritt3);

        // Code to link UI elements to behaviour
        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);

        // Code to link UI elements to behaviour
        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                // finish after startActivity takes this screen off the back stack. Repeated Back
                // and Forward clicks therefore do not pile up screens.
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });

    }
    // End of onCreate method

// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3Back() {
        // Back creates a new step 2 instance. The old one finished when it opened this screen, so
        // nothing is left to return to.
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3Up() {
        // This link pairs with P3aSchritt3UpActivity's Down link. The two screens swap places
        // rather than stack.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

} //*********************** End of implementation of UI logic **********************************
