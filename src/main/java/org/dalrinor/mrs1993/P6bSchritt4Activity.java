/*
 * Shows step 4 of the P6b sequence and wires four buttons to their target screens. After the
 * layout is set, onCreate binds the buttons and registers listeners. Each listener starts the
 * screen built by its helper and then finishes this activity, so only the newly opened screen
 * stays on the back stack. Back returns to P6bSchritt3Activity and Forward continues to
 * P6bSchritt5Activity, while the remaining buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity  {


    private  Button buttonP6bSchritt4Startseite;
    private  Button buttonP6bSchritt4Uebersicht;
    private  Button buttonP6bSchritt4Back;
    private  Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes every findViewById call, because before it runs there is no
        // hierarchy in which to find the buttons.
        setContentView(R.layout.activityp6bschritt4);


        // All four ids must exist in activityp6bschritt4; otherwise the lookup returns null and
        // the listener setup below fails with a NullPointerException.
        buttonP6bSchritt4Startseite = findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = findViewById(R.id.buttonP6bSchritt4Forward);




        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt4Startseite();
                // Starting first and finishing second means that the system Back key on Startseite
                // does not lead back to this step.
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });

        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt4Forward();
                finish();
            }
        });

    }


    protected void startActivityP6bSchritt4Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt4Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returning to step 3 starts that activity again through an explicit Intent with no extras; it
     * is not a pop of the back stack.
     */
    protected void startActivityP6bSchritt4Back(){
            final Intent intent = new Intent(this, P6bSchritt3Activity.class);
            startActivity(intent);
    }

    protected void startActivityP6bSchritt4Forward(){
        final Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }
}
