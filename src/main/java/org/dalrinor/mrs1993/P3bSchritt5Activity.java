/*
 * Ends the plain step chain: onCreate sets activityp3bschritt5, looks up four buttons and binds
 * each to a helper that starts one target activity through an explicit Intent, after which the
 * listener finishes this activity. Unlike the earlier steps there is no forward button, so from
 * here the user can go back to step 4, up to the step 5 Up screen, or to the start or overview
 * screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    private Button buttonP3bSchritt5Startseite;         // Verweis auf Startseite
    private Button buttonP3bSchritt5Uebersicht;         // Verweis auf Übersicht
    private Button buttonP3bSchritt5Back;               // Verweis auf P3bSchritt4
    private Button buttonP3bSchritt5Up;                 // Verweis auf P3bSchritt5Up



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The layout is inflated before the lookups, since findViewById only finds views in the
        // tree that this call creates.
        setContentView(R.layout.activityp3bschritt5);



        // Every id must exist in activityp3bschritt5 and name a Button. Otherwise the assignment or
        // the listener setup fails as soon as the screen opens.
        buttonP3bSchritt5Startseite = findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = findViewById(R.id.buttonP3bSchritt5Up);



        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                // finish runs after startActivity, taking this screen off the back stack so the
                // system back key on the opened screen does not return here.
                finish();
            }
        });



        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });



        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });



        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });
    }



    // Startseite
    protected void startActivityP3bSchritt5Startseite() {



        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    // UebersichtActivity
    protected void startActivityP3bSchritt5Uebersicht() {



        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    // P3bSchritt4Activity
    protected void startActivityP3bSchritt5Back() {



        // This launches a new step 4 instance instead of returning to an earlier one, since no
        // intent flags are set.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }



    // P3bSchritt5UpActivity
    protected void startActivityP3bSchritt5Up() {



        // The helper is protected, so a subclass may override this target without changing the
        // listener set in onCreate.
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
