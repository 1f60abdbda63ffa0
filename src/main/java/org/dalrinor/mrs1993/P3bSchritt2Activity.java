/*
 * Shows one screen of a chain of step screens and turns each of its five buttons into a jump to
 * another screen. onCreate sets the layout, looks up the buttons and gives each one a listener
 * that calls a matching helper and then finishes this activity. The helper starts its target
 * through an explicit Intent with no extras. Back and Forward reach the neighbouring steps, and Up
 * opens the Up screen of the same step.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;         // Verweis auf Startseite
    private Button buttonP3bSchritt2Uebersicht;         // Verweis auf Übersicht
    private Button buttonP3bSchritt2Back;               // Verweis auf P3bSchritt1
    private Button buttonP3bSchritt2Up;                 // Verweis auf P3bSchritt2Up
    private Button buttonP3bSchritt2Forward;            // Verweis auf P3bSchritt3



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The layout must be inflated first, because findViewById only searches the current view
        // tree and would return null for every id before it.
        setContentView(R.layout.activityp3bschritt2);



        // Every id must exist in activityp3bschritt2 and name a Button. Otherwise the assignment or
        // the listener setup fails as soon as the screen opens.
        buttonP3bSchritt2Startseite = findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = findViewById(R.id.buttonP3bSchritt2Forward);



        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish is called; finishing takes this screen off
                // the back stack, so pressing the system back key on the new screen skips it.
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });



        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });



        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the stack: it launches a new P3bSchritt1Activity, which runs
                // its own onCreate again.
                startActivityP3bSchritt2Back();
                finish();
            }
        });



        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });



        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }



    // Startseite
    protected void startActivityP3bSchritt2Startseite() {



        // This Intent names its target class directly, so the target has to be declared in the
        // manifest or startActivity throws ActivityNotFoundException. With no flags set, a fresh
        // instance is created each time.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    // UebersichtActivity
    protected void startActivityP3bSchritt2Uebersicht() {



        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    // P3bSchritt1Activity
    protected void startActivityP3bSchritt2Back() {



        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }



    // P3bSchritt2UpActivity
    protected void startActivityP3bSchritt2Up() {



        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }



    // P3bSchritt3Activity
    protected void startActivityP3bSchritt2Forward() {



        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
