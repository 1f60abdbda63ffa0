/*
 * Shows the P6c start screen, which has no Back button and moves forward to P6cSchritt1Activity.
 * onCreate inflates the layout, binds the three buttons and attaches listeners. Each listener
 * starts its target screen through a helper and then finishes this activity, so this screen is not
 * kept on the back stack. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity  {

    private  Button buttonP6cStartseite;
    private  Button buttonP6cUebersicht;
    private  Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the three findViewById calls below can find their
        // buttons.
        setContentView(R.layout.activityp6c);


        // All three ids have to exist in activityp6c; a null result from a missing id makes the
        // following setOnClickListener call throw a NullPointerException.
        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);



        buttonP6cStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v){
                startActivityP6cForward();
                // Since this screen is finished, P6cSchritt1Activity reaches it again only by
                // starting it anew through its Back button.
                finish();
            }
        });


    }


    protected void startActivityP6cStartseite(){
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP6cUebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first P6c step with an Intent that has no extras, so that step starts with
     * no data from this screen.
     */
    protected void startActivityP6cForward(){
        final Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

}
