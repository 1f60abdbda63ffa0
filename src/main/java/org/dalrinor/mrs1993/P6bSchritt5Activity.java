/*
 * Shows step 5 of the P6b sequence and handles its four navigation buttons. onCreate inflates the
 * layout, fetches the buttons and attaches a listener to each. Every listener first launches
 * another screen through one of the helpers and then finishes this activity. Back leads to
 * P6bSchritt4Activity and Forward leads to P6bSchritt6Activity, while the other two buttons open
 * Startseite and UebersichtActivity from any step alike.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity  {


    private  Button buttonP6bSchritt5Startseite;
    private  Button buttonP6bSchritt5Uebersicht;
    private  Button buttonP6bSchritt5Back;
    private  Button buttonP6bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must happen before the button lookups, since findViewById searches only the
        // hierarchy that this call creates.
        setContentView(R.layout.activityp6bschritt5);


        // A null result here, caused by an id missing from activityp6bschritt5, would make the
        // next setOnClickListener call throw a NullPointerException.
        buttonP6bSchritt5Startseite = findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = findViewById(R.id.buttonP6bSchritt5Back);
        buttonP6bSchritt5Forward = findViewById(R.id.buttonP6bSchritt5Forward);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt5Startseite();
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                // After the Back button is pressed, step 4 is started anew and this step is
                // closed, so stepping back does not leave two screens of the chain stacked.
                finish();
            }
        });

        buttonP6bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Forward();
                finish();
            }
        });

    }


    protected void startActivityP6bSchritt5Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt5Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back(){
            final Intent intent = new Intent(this, P6bSchritt4Activity.class);
            startActivity(intent);
    }

    /**
     * Forward leads to step 6, and the Intent carries no extras.
     */
    protected void startActivityP6bSchritt5Forward(){
        final Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }
}
