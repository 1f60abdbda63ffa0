/*
 * Plain step 4 screen: onCreate sets activityp3bschritt4, looks up five buttons and binds each to
 * a helper that starts one target activity through an explicit Intent, after which the listener
 * finishes this activity. Back reaches step 3, Forward step 5 and Up the step 4 Up screen, while
 * the other two buttons open the start and overview screens. No values pass between screens.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite;         // Verweis auf Startseite
    private Button buttonP3bSchritt4Uebersicht;         // Verweis auf Übersicht
    private Button buttonP3bSchritt4Back;               // Verweis auf P3bSchritt3
    private Button buttonP3bSchritt4Up;                 // Verweis auf P3bSchritt4Up
    private Button buttonP3bSchritt4Forward;            // Verweis auf P3bSchritt5



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate before the layout is set; this screen reads nothing
        // from the bundle.
        super.onCreate(savedInstanceState);



        // Inflating the layout first is required; before it, findViewById finds nothing and every
        // listener setup below would fail on null.
        setContentView(R.layout.activityp3bschritt4);



        // Every id must exist in activityp3bschritt4 and name a Button. Otherwise the assignment or
        // the listener setup fails as soon as the screen opens.
        buttonP3bSchritt4Startseite = findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = findViewById(R.id.buttonP3bSchritt4Forward);



        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                // finish after startActivity takes this screen off the back stack, so the system
                // back key on the opened screen does not return here.
                finish();
            }
        });



        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });



        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });



        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                finish();
            }
        });



        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });
    }



    // Startseite
    protected void startActivityP3bSchritt4Startseite() {



        // Each press builds a new Intent; without flags it creates another Startseite instance on
        // top of whatever is still on the stack below this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    // UebersichtActivity
    protected void startActivityP3bSchritt4Uebersicht() {



        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    // P3bSchritt3Activity
    protected void startActivityP3bSchritt4Back() {



        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }



    // P3bSchritt4UpActivity
    protected void startActivityP3bSchritt4Up() {



        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }



    // P3bSchritt5Activity
    protected void startActivityP3bSchritt4Forward() {



        // The helper is protected, so a subclass can redirect Forward by overriding it while the
        // listener in onCreate stays unchanged.
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
