package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class for activityp3aschritt2up (strategy view)
//************** start of implementation of UI logic *********************************
public class P3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * This is the Up twin of step 2. Back and Forward stay in the Up row (P3aSchritt1UpActivity,
     * P3aSchritt3UpActivity), and Down returns to the plain P3aSchritt2Activity. Adding or moving
     * a step means updating the links in both rows.
     */
    private Button buttonP3aSchritt2StrategieStartseite, buttonP3aSchritt2StrategieUebersicht, buttonP3aSchritt2StrategieBack, buttonP3aSchritt2StrategieDown, buttonP3aSchritt2StrategieForward;

    /**
     * The layout must be set before any findViewById call, since lookups only see
     * activityp3aschritt2up. A missing id yields null and crashes at the listener setup. Each id
     * must also name a Button, or the assignment throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Block for wiring UI buttons and its listener to functionality behind the UI
        // Code to overwrite the expected default Activity
        super.onCreate(savedInstanceState);

        // Code to set the reference to the layout of this activity
        setContentView(R.layout.activityp3aschritt2up);

        // Code to link UI elements to behaviour
        buttonP3aSchritt2StrategieStartseite = findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = findViewById(R.id.buttonP3aSchritt2StrategieForward);

        // Code to link UI elements to behaviour
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieStartseite();
                // finish follows every start, so at most one of these step screens stays on the
                // back stack from this point. The back key does not lead back here.
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });

    }
    // End of onCreate method

// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2StrategieBack() {
        // Back stays in the Up row instead of dropping to the plain step 1 screen.
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2StrategieDown() {
        // Down opens a new P3aSchritt2Activity rather than resuming one. The plain screen finished
        // itself when it opened this one.
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

} //*********************** End of implementation of UI logic **********************************
