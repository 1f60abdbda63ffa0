/*
 * Shows step 2 of the P6b sequence and sends each of its four buttons to another screen. onCreate
 * inflates the layout, binds the buttons and attaches the listeners. Each listener calls one of
 * the startActivity helpers and then finish(), so this screen is removed from the back stack
 * whenever the user leaves through a button. Back opens P6bSchritt1Activity and Forward opens
 * P6bSchritt3Activity, while the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity  {

    private  Button buttonP6bSchritt2Startseite;
    private  Button buttonP6bSchritt2Uebersicht;
    private  Button buttonP6bSchritt2Back;
    private  Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because those calls look
        // ids up in the view hierarchy it builds.
        setContentView(R.layout.activityp6bschritt2);


        // If an id is missing from activityp6bschritt2, findViewById returns null and the matching
        // setOnClickListener call throws a NullPointerException, so all four ids must exist in
        // that layout.
        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);



        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt2Startseite();
                // finish() runs after the next screen has been started, so the system Back key
                // there does not return to this step; getting back here takes a new start of this
                // activity, for example through the Back button of step 3.
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });


        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });



    }


    protected void startActivityP6bSchritt2Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt2Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so no state from this step reaches P6bSchritt1Activity.
     */
    protected void startActivityP6bSchritt2Back(){
        final Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward(){
        final Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
