package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class for activityp3aschritt3up (strategy view)
//************** start of implementation of UI logic *********************************
public class P3aSchritt3UpActivity extends AppCompatActivity {

    /**
     * This is the Up twin of step 3. Back and Forward keep to the Up row (P3aSchritt2UpActivity,
     * P3aSchritt4UpActivity), and Down goes to the plain P3aSchritt3Activity. Both rows must
     * change together when steps are added or reordered.
     */
    private Button buttonP3aSchritt3StrategieStartseite, buttonP3aSchritt3StrategieUebersicht, buttonP3aSchritt3StrategieBack, buttonP3aSchritt3StrategieDown, buttonP3aSchritt3StrategieForward;

    /**
     * Lookups depend on the layout set first. Each id has to exist in activityp3aschritt3up and be
     * a Button. Otherwise findViewById returns null and the listener setup throws, or the
     * assignment fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Block for wiring UI buttons and its listener to functionality behind the UI
        // Code to overwrite the expected default Activity
        super.onCreate(savedInstanceState);

        // Code to set the reference to the layout of this activity
        setContentView(R.layout.activityp3aschritt3up);

        // Code to link UI elements to behaviour
        buttonP3aSchritt3StrategieStartseite = findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = findViewById(R.id.buttonP3aSchritt3StrategieForward);

        // Code to link UI elements to behaviour
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieStartseite();
                // Starting the target before finish means this screen is gone once the next one
                // shows. The system back key skips it.
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });

        // Code to link UI elements to behaviour
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });

    }
    // End of onCreate method

// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3StrategieBack() {
        // Back stays in the Up row. It does not return to the plain P3aSchritt2Activity.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3StrategieDown() {
        // Down starts a fresh plain step 3 screen. Toggling Up and Down swaps the two without
        // growing the stack.
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
// Code to implement the switch to another activity
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

} //*********************** End of implementation of UI logic **********************************
