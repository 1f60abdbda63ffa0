/*
 * Shows the first P6c step, which has three buttons and no Forward button. onCreate sets the
 * layout, binds the buttons and gives each a listener that starts another screen and then finishes
 * this one. Back leads to P6cActivity, and the remaining buttons go to Startseite and
 * UebersichtActivity, so from here the user can only return or leave the sequence.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity  {

    private  Button buttonP6cSchritt1Startseite;
    private  Button buttonP6cSchritt1Uebersicht;
    private  Button buttonP6cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, because findViewById searches only the
        // hierarchy this call builds.
        setContentView(R.layout.activityp6cschritt1);


        // activityp6cschritt1 must define these three ids; a missing one returns null and triggers
        // a NullPointerException when its listener is attached.
        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);




        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                // The start screen is launched again and this step is then finished, so going back
                // replaces this screen rather than stacking P6cActivity on top of it.
                finish();
            }
        });




    }


    protected void startActivityP6cSchritt1Startseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6cSchritt1Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P6cActivity with an Intent that has no extras, so it gets no data from this
     * step.
     */
    protected void startActivityP6cSchritt1Back(){
        final Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

}
