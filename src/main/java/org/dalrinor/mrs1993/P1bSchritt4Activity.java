/*
 * Shows a step screen that ends the plain chain: unlike the earlier steps it has four buttons and
 * no Forward button. onCreate inflates activityp1bschritt4, looks up the buttons and registers
 * listeners that each launch one screen through a helper and then finish this activity. Back
 * returns to P1bSchritt3Activity and Up switches to P1bSchritt4UpActivity. The other two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4);

        // All four ids must exist in activityp1bschritt4. A missing one yields null, and the
        // setOnClickListener call below then throws.
        buttonP1bSchritt4Startseite = findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = findViewById(R.id.buttonP1bSchritt4Up);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Startseite();
                // The launch comes first and then finish() removes this screen, so the system Back
                // key on the target does not lead back here.
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Up();
                finish();
            }
        });

    }

    /**
     * Each helper starts a new instance of its target with an explicit Intent and no extras. From
     * this screen the buttons lead only backwards, sideways, or to Startseite or
     * UebersichtActivity.
     */
    protected void startActivityP1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Back() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Up() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
