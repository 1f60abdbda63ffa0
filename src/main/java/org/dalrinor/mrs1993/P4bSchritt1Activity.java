/*
 * Shows the first step of the P4b sequence with four buttons. Back opens P4bActivity, Forward
 * opens P4bSchritt2Activity, and the other two jump to Startseite and UebersichtActivity. onCreate
 * binds each button from the layout and attaches a listener that starts the chosen screen and then
 * finishes this one. Unlike the P4a steps, this screen has no Up or Down button, so it links only
 * sideways.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up below must exist in activityp4bschritt1. A missing one yields
        // null, and the listener setup throws before the screen appears.
        setContentView(R.layout.activityp4bschritt1);


        //Button definieren
        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);


        //Listener auf den buttons
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Back();
                // Back starts a new P4bActivity rather than returning to an earlier instance,
                // because that screen finished itself when it opened this one.
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent startIntent = new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent startIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP4bSchritt1Back() {
        Intent startIntent = new Intent(this, P4bActivity.class);
        startActivity(startIntent);
    }

    /**
     * Forward passes no extras, so P4bSchritt2Activity starts from a plain explicit Intent, like
     * every other target here.
     */
    protected void startActivityP4bSchritt1Forward() {
        Intent startIntent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(startIntent);
    }

}
