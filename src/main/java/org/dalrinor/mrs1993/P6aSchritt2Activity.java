/*
 * Shows the activityp6aschritt2 layout with four buttons: Startseite, UebersichtActivity, back to
 * P6aSchritt1Activity and forward to P6aSchritt3Activity. Each click starts the target through a
 * protected helper and then finishes this screen. Because every step in the chain finishes on
 * leaving, the back stack gains no step screens while the user moves through them. The Intents
 * name only the target class and carry no extras.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which look only in the layout set here; before
        // it they return null.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = findViewById(R.id.buttonP6aSchritt2Back);
        // If any of these four IDs is absent from activityp6aschritt2, its field stays null, and
        // the listener call for it throws during onCreate.
        buttonP6aSchritt2Forward = findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt2Startseite
                startActivityP6aSchritt2Startseite();
                // Starting first and then finishing replaces this screen with the target instead
                // of keeping it underneath, so the system Back key from there does not return
                // here.
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt2Uebersicht
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt2Back
                startActivityP6aSchritt2Back();
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt2Forward
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is done by starting a new P6aSchritt1Activity, not by finishing alone, because that
     * step already finished itself when it opened this one.
     */
    protected void startActivityP6aSchritt2Back() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Example: Forward from here, then Back in P6aSchritt3Activity, ends on a new
     * P6aSchritt2Activity with both earlier instances finished.
     */
    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
