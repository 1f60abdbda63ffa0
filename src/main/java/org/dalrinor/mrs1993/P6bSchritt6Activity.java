/*
 * Shows step 6 of the P6b sequence with four buttons that navigate away from it. onCreate sets the
 * content view, binds the buttons and assigns the click listeners. Each listener launches its
 * target through a small helper and then finishes this screen, so this screen never stays below
 * the next one on the back stack. Back targets P6bSchritt5Activity and Forward targets
 * P6bSchritt7Activity, and the remaining buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6Activity extends AppCompatActivity  {


    private  Button buttonP6bSchritt6Startseite;
    private  Button buttonP6bSchritt6Uebersicht;
    private  Button buttonP6bSchritt6Back;
    private  Button buttonP6bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call builds the view hierarchy that the findViewById calls below depend on, so it
        // must come first.
        setContentView(R.layout.activityp6bschritt6);


        // If activityp6bschritt6 lacks one of these ids, the field stays null and the listener
        // registration below throws a NullPointerException.
        buttonP6bSchritt6Startseite = findViewById(R.id.buttonP6bSchritt6Startseite);
        buttonP6bSchritt6Uebersicht = findViewById(R.id.buttonP6bSchritt6Uebersicht);
        buttonP6bSchritt6Back = findViewById(R.id.buttonP6bSchritt6Back);
        buttonP6bSchritt6Forward = findViewById(R.id.buttonP6bSchritt6Forward);



        buttonP6bSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt6Startseite();
                finish();
            }
        });

        buttonP6bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Uebersicht();
                // Closing this step after opening UebersichtActivity means the system Back key
                // there does not reopen step 6.
                finish();
            }
        });

        buttonP6bSchritt6Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Back();
                finish();
            }
        });

        buttonP6bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Forward();
                finish();
            }
        });


    }


    protected void startActivityP6bSchritt6Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 5 is reached by starting it again with an explicit Intent with no extras, so it
     * receives nothing from this step.
     */
    protected void startActivityP6bSchritt6Back(){
            final Intent intent = new Intent(this, P6bSchritt5Activity.class);
            startActivity(intent);
    }

    protected void startActivityP6bSchritt6Forward(){
        final Intent intent = new Intent(this, P6bSchritt7Activity.class);
        startActivity(intent);
    }
}
