/*
 * Shows step 7 of the P6b sequence and connects its four buttons to other screens. onCreate
 * inflates the layout, resolves the buttons and installs the listeners. Each listener calls its
 * helper to start the target activity and then calls finish(), so leaving through any button
 * removes this screen from the back stack. Back goes to P6bSchritt6Activity and Forward goes to
 * P6bSchritt8Activity, the step in this chain that has no Forward button.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt7Activity extends AppCompatActivity  {


    private  Button buttonP6bSchritt7Startseite;
    private  Button buttonP6bSchritt7Uebersicht;
    private  Button buttonP6bSchritt7Back;
    private  Button buttonP6bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below succeed only after this layout has been inflated into the activity.
        setContentView(R.layout.activityp6bschritt7);


        // Every id here must be defined in activityp6bschritt7; a missing one returns null and
        // crashes the setOnClickListener call that follows with a NullPointerException.
        buttonP6bSchritt7Startseite = findViewById(R.id.buttonP6bSchritt7Startseite);
        buttonP6bSchritt7Uebersicht = findViewById(R.id.buttonP6bSchritt7Uebersicht);
        buttonP6bSchritt7Back = findViewById(R.id.buttonP6bSchritt7Back);
        buttonP6bSchritt7Forward = findViewById(R.id.buttonP6bSchritt7Forward);




        buttonP6bSchritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt7Startseite();
                finish();
            }
        });

        buttonP6bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt7Back();
                // Because finish() follows the start of step 6, moving backwards replaces this
                // screen instead of stacking a new one on top of it.
                finish();
            }
        });

        buttonP6bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt7Forward();
                finish();
            }
        });


    }


    protected void startActivityP6bSchritt7Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt7Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt7Back(){
            final Intent intent = new Intent(this, P6bSchritt6Activity.class);
            startActivity(intent);
    }

    /**
     * Forward opens step 8, the last screen in this chain, with an Intent that has no extras.
     */
    protected void startActivityP6bSchritt7Forward(){
        final Intent intent = new Intent(this, P6bSchritt8Activity.class);
        startActivity(intent);
    }
}
