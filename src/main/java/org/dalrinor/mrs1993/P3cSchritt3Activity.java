/*
 * Third step of the plain P3c chain, built from the activityp3cschritt3 layout with five buttons.
 * Each listener calls a protected method that starts an explicit Intent, then finishes this
 * activity. Back goes to P3cSchritt2Activity, Up goes to P3cSchritt3UpActivity, and Forward goes
 * to P3cSchritt4Activity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3);
        buttonP3cSchritt3Startseite = findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = findViewById(R.id.buttonP3cSchritt3Up);
        // If any of these ids is absent from activityp3cschritt3, findViewById yields null and
        // onCreate throws when that listener is set.
        buttonP3cSchritt3Forward = findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                // Calling finish() after startActivity keeps this step from piling up under
                // P3cSchritt4Activity. To come back here, this class must be started again.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P3cSchritt2Activity again. If this screen was reached through that screen's
     * Forward button, the earlier instance is gone, because that listener finished it.
     */
    protected void startActivityP3cSchritt3Back()
    {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen for step 3, the same screen that Forward on
     * P3cSchritt2UpActivity opens.
     */
    protected void startActivityP3cSchritt3Up()
    {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Forward()
    {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
