/*
 * Third screen of the plain step chain, built like the others: onCreate sets activityp3bschritt3,
 * looks up five buttons and gives each a listener that runs one helper and then finishes this
 * activity. Every helper builds an Intent without extras for one target class and starts it, so
 * the screens share no state. Back leads to step 2, Forward to step 4 and Up to the step 3 Up
 * screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;         // Verweis auf Startseite
    private Button buttonP3bSchritt3Uebersicht;         // Verweis auf Übersicht
    private Button buttonP3bSchritt3Back;               // Verweis auf P3bSchritt2
    private Button buttonP3bSchritt3Up;                 // Verweis auf P3bSchritt3Up
    private Button buttonP3bSchritt3Forward;            // Verweis auf P3bSchritt4



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must get onCreate before the layout is set; the bundle is only passed on,
        // as this screen keeps nothing to restore.
        super.onCreate(savedInstanceState);



        // This call must come before the lookups, since findViewById searches only the inflated
        // view tree and yields null for ids that are not in it.
        setContentView(R.layout.activityp3bschritt3);



        // Every id must exist in activityp3bschritt3 and name a Button. Otherwise the assignment or
        // the listener setup fails as soon as the screen opens.
        buttonP3bSchritt3Startseite = findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = findViewById(R.id.buttonP3bSchritt3Forward);



        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                // finish is called after the start so that this screen is removed from the back
                // stack, and the system back key on the new screen then skips this one.
                finish();
            }
        });



        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });



        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                finish();
            }
        });



        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }
        });



        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });
    }



    // Startseite
    protected void startActivityP3bSchritt3Startseite() {



        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    // UebersichtActivity
    protected void startActivityP3bSchritt3Uebersicht() {



        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    // P3bSchritt2Activity
    protected void startActivityP3bSchritt3Back() {



        // This opens a new P3bSchritt2Activity rather than returning to an earlier one; no intent
        // flags are set, so each press creates a fresh instance.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }



    // P3bSchritt3UpActivity
    protected void startActivityP3bSchritt3Up() {



        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }



    // P3bSchritt4Activity
    protected void startActivityP3bSchritt3Forward() {



        // The helper is protected, so a subclass can point Forward elsewhere by overriding it
        // without touching the listener in onCreate.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
