package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class for activityp3aschritt4up (strategy view)
//************** start of implementation of UI logic *********************************
public class P3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * This is the Up twin of step 4. Back and Forward move along the Up row
     * (P3aSchritt3UpActivity, P3aSchritt5UpActivity), and Down returns to the plain
     * P3aSchritt4Activity. Changing the step order means editing the links in both rows.
     */
    private Button buttonP3aSchritt4StrategieStartseite, buttonP3aSchritt4StrategieUebersicht, buttonP3aSchritt4StrategieBack, buttonP3aSchritt4StrategieDown, buttonP3aSchritt4StrategieForward;

    /**
     * setContentView has to precede the lookups, because they only see activityp3aschritt4up. Any
     * id absent from that layout gives null and crashes at the listener setup. Every id must refer
     * to a Button for the assignment to succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Block for wiring UI buttons and its listener to functionality behind the UI
        // Code to overwrite the expected default Activity
        super.onCreate(savedInstanceState);

        // Code to set the reference to the layout of this activity
        setContentView(R.layout.activityp3aschritt4up);

        // Code to link UI elements to behaviour
        buttonP3aSchritt4StrategieStartseite = findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = findViewById(R.id.buttonP3aSchritt4StrategieForward);

        // Code to link UI elements to behaviour
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieStartseite();
                // finish runs after the next screen is requested, removing this one from the back
                // stack. At most one step screen from this sequence stays open.
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });

    }
    // End of onCreate method

// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4StrategieBack() {
        // Back keeps to the Up row. It does not switch to the plain step 3 screen.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4StrategieDown() {
        // Down creates a fresh plain step 4 screen. The Up and Down pair swap screens without
        // stacking them.
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

} //*********************** End of implementation of UI logic **********************************
