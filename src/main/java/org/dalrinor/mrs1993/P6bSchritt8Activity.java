/*
 * Shows step 8, the end of the P6b sequence, which has three buttons and no way forward. onCreate
 * inflates the layout, binds the buttons and sets their listeners. Each listener starts another
 * screen and then finishes this one. Back returns to P6bSchritt7Activity, and the other two
 * buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt8Activity extends AppCompatActivity  {


    private  Button buttonP6bSchritt8Startseite;
    private  Button buttonP6bSchritt8Uebersicht;
    private  Button buttonP6bSchritt8Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, because they search the view hierarchy it
        // creates.
        setContentView(R.layout.activityp6bschritt8);


        // Only three ids are looked up here, so activityp6bschritt8 needs these three and no
        // Forward id; if one of them is missing, findViewById returns null and the listener setup
        // throws a NullPointerException.
        buttonP6bSchritt8Startseite = findViewById(R.id.buttonP6bSchritt8Startseite);
        buttonP6bSchritt8Uebersicht = findViewById(R.id.buttonP6bSchritt8Uebersicht);
        buttonP6bSchritt8Back = findViewById(R.id.buttonP6bSchritt8Back);






        buttonP6bSchritt8Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6bSchritt8Startseite();
                // The new screen is started before this one finishes, so leaving through any
                // button takes step 8 off the back stack.
                finish();
            }
        });

        buttonP6bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt8Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt8Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt8Back();
                finish();
            }
        });


    }


    protected void startActivityP6bSchritt8Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt8Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * This is the only way back into the chain; it starts step 7 anew with an Intent that has no
     * extras.
     */
    protected void startActivityP6bSchritt8Back(){
            final Intent intent = new Intent(this, P6bSchritt7Activity.class);
            startActivity(intent);
    }

}
