/*
 * Shows step 3 of the P6b sequence, with four buttons that each open another screen and close this
 * one. onCreate sets the layout, looks up the buttons and gives each one a listener. Each listener
 * calls a helper that builds an explicit Intent and starts it, then calls finish(). Back leads to
 * P6bSchritt2Activity and Forward leads to P6bSchritt4Activity, so the steps form a chain in which
 * each screen links only to its direct neighbours and to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity  {


    private  Button buttonP6bSchritt3Startseite;
    private  Button buttonP6bSchritt3Uebersicht;
    private  Button buttonP6bSchritt3Back;
    private  Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the lookups below search the hierarchy it
        // creates.
        setContentView(R.layout.activityp6bschritt3);


        // Each of these ids has to be present in activityp6bschritt3; a missing one yields null
        // here and a NullPointerException when its listener is set below.
        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = findViewById(R.id.buttonP6bSchritt3Forward);




        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });


        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                // Because this step finishes itself, step 2's Back button starts a new instance of
                // this screen instead of resuming an old one.
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });




    }


    protected void startActivityP6bSchritt3Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt3Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt3Back(){
            final Intent intent = new Intent(this, P6bSchritt2Activity.class);
            startActivity(intent);
    }

    /**
     * Forward is the only way on to step 4; the Intent has no extras, so each step starts without
     * data from the previous one.
     */
    protected void startActivityP6bSchritt3Forward(){
        final Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
