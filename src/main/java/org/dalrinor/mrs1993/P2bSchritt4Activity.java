/*
 * Step 4 of the P2b sequence: buttons lead to Startseite, UebersichtActivity, back to
 * P2bSchritt3Activity, or forward to P2bSchritt5Activity. onCreate binds the four buttons and
 * attaches the listeners. Each listener calls a protected helper that starts the target with an
 * explicit Intent and no extras, then finishes this activity so it leaves the back stack. No data
 * passes between the steps, and each screen shows only its own layout.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity{

    /**
     * These are null until onCreate assigns them; after that they hold the Button views for the
     * listeners.
     */
    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups need this layout already set. A missing id, or a view that is not a Button,
        // fails at the assignment or at setOnClickListener.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Forward = findViewById(R.id.buttonP2bSchritt4Forward);

        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Startseite();
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Back();
                finish();
            }
        });

        // Forward leads to P2bSchritt5Activity. As with the other buttons, the screen closes right
        // after the start call, so the system back key there does not return here.
        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Back(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Overriding this protected helper in a subclass changes where Forward leads without touching
     * the listener.
     */
    protected void startActivityP2bSchritt4Forward(){
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

}
