package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class for activityp3aschritt2
//************** start of implementation of UI logic *********************************
public class P3aSchritt2Activity extends AppCompatActivity {

    /**
     * The five buttons drive this screen's navigation. Back and Forward stay in the plain row
     * (step 1 and step 3), Up switches to P3aSchritt2UpActivity at the same step, and the other
     * two leave the sequence.
     */
    private Button buttonP3aSchritt2Startseite, buttonP3aSchritt2Uebersicht, buttonP3aSchritt2Back, buttonP3aSchritt2Up, buttonP3aSchritt2Forward;

    /**
     * setContentView has to run before the lookups, because findViewById searches only the
     * inflated activityp3aschritt2 layout. An id missing from that layout gives null, and its
     * setOnClickListener call then throws. A view that is not a Button fails the assignment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Block for wiring UI buttons and its listener to functionality behind the UI
        // Code to overwrite the expected default Activity
        super.onCreate(savedInstanceState);

        // Code to set the reference to the layout of this activity
        setContentView(R.layout.activityp3aschritt2);

        // Code to link UI elements to behaviour
        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        // Code to link UI elements to behaviour
        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                // startActivity is called before finish so the next screen is already requested.
                // Finishing removes this screen from the back stack, so the system back key does
                // not return here.
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });

    }
    // End of onCreate method

// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2Back() {
        // Back starts a fresh step 1 screen rather than popping the stack. Any state on the
        // earlier screen is not restored.
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2Up() {
        // This link and P3aSchritt2UpActivity's Down link point at each other. Toggling replaces
        // one screen with the other instead of stacking them.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

} //*********************** End of implementation of UI logic **********************************
