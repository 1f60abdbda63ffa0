/*
 * Shows the activityp5cschritt1 layout and links its three buttons to Startseite,
 * UebersichtActivity and, for back, P5cActivity. Each handler starts its target through a matching
 * protected helper and then finishes this screen. P5cActivity's forward handler also finishes
 * itself, so moving between the two screens leaves neither one stacked under the other.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first, or the buttons come back
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP5cSchritt1Startseite
                startActivityP5cSchritt1Startseite();
                // finish() runs after the target has been started, which removes this screen from
                // the back stack instead of leaving it under the new one.
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP5cSchritt1Uebersicht
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP5cSchritt1Back
                startActivityP5cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached through P5cActivity's forward button, that instance has already
     * finished. A new one is therefore created, and its onCreate rebuilds the layout and
     * listeners.
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
}
