/*
 * Shows one step screen and routes four buttons to Startseite, UebersichtActivity,
 * P2bSchritt5Activity as the step before and P2bSchritt7Activity as the step after. onCreate
 * inflates the layout, fetches the buttons and attaches a listener to each. Each listener launches
 * its target through one of the start methods and then finishes this activity. Nothing is put into
 * the Intents, so each screen starts with no data from the last.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity {

    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout holding all four ids; a missing one makes
        // findViewById return null and the listener setup throw.
        setContentView(R.layout.activityp2bschritt6);

        buttonP2bSchritt6Startseite = findViewById(R.id.buttonP2bSchritt6Startseite);
        buttonP2bSchritt6Uebersicht = findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back = findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Forward = findViewById(R.id.buttonP2bSchritt6Forward);

        buttonP2bSchritt6Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt6Startseite();
                        finish();
                    }
                }
        );

        buttonP2bSchritt6Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt6Uebersicht();
                        finish();
                    }
                }
        );

        buttonP2bSchritt6Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt6Back();
                        finish();
                    }
                }
        );

        buttonP2bSchritt6Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt6Forward();
                        // Finishing after the launch removes this screen from the back stack, so
                        // Back from step 7 does not come here by itself; it needs the explicit
                        // Back button there.
                        finish();
                    }
                }
        );

    }

    protected void startActivityP2bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A fresh P2bSchritt5Activity is created because the old one finished when it opened this
     * screen, so no instance is left to return to.
     */
    protected void startActivityP2bSchritt6Back(){
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * P2bSchritt7Activity has no forward button, so this is the last forward hop in the chain.
     */
    protected void startActivityP2bSchritt6Forward(){
        Intent intent = new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }

}
