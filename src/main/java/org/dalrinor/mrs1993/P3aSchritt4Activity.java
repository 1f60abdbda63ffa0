package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class for activityp3aschritt4
//************** start of implementation of UI logic *********************************
public class P3aSchritt4Activity extends AppCompatActivity {

    /**
     * The buttons connect step 4 to its neighbours. Back goes to P3aSchritt3Activity, Forward to
     * P3aSchritt5Activity, and Up to P3aSchritt4UpActivity at the same step. The remaining two
     * jump out of the sequence.
     */
    private Button buttonP3aSchritt4Startseite, buttonP3aSchritt4Uebersicht, buttonP3aSchritt4Back, buttonP3aSchritt4Up, buttonP3aSchritt4Forward;

    /**
     * The layout must be set before the lookups, since findViewById only searches
     * activityp3aschritt4. A missing id returns null and the following setOnClickListener throws.
     * A view that is not a Button fails the assignment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Block for wiring UI buttons and its listener to functionality behind the UI
        // Code to overwrite the expected default Activity
        super.onCreate(savedInstanceState);

        // Code to set the reference to the layout of this activity
        setContentView(R.layout.activityp3aschritt4);

        // Code to link UI elements to behaviour
        buttonP3aSchritt4Startseite = findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = findViewById(R.id.buttonP3aSchritt4Forward);

        // Code to link UI elements to behaviour
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                // Every handler finishes after starting its target. This screen never stays behind
                // on the back stack, and the back key does not come back to it.
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });

    }
    // End of onCreate method

// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4Back() {
        // Back opens a new step 3 screen instead of resuming one. Its earlier state is not kept.
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4Up() {
        // This link and P3aSchritt4UpActivity's Down link mirror each other. Switching views
        // replaces the screen rather than adding one.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

} //*********************** End of implementation of UI logic **********************************
