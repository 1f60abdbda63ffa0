/*
 * Shows one step screen and sends each of its four buttons to another activity: Startseite,
 * UebersichtActivity, P2bSchritt4Activity as the step before and P2bSchritt6Activity as the step
 * after. onCreate inflates the layout, looks up the buttons in it and gives each a click listener.
 * Each listener calls one of the start methods below and then finishes this activity. No Intent
 * extras are sent, so the next screen gets no data from this one.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {

    /**
     * The button fields are only used inside onCreate; the start methods below work without them.
     */
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, because findViewById searches the layout
        // it inflates. An id missing from that layout gives null, and the setOnClickListener call
        // on it would throw.
        setContentView(R.layout.activityp2bschritt5);

        buttonP2bSchritt5Startseite = findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Forward = findViewById(R.id.buttonP2bSchritt5Forward);

        buttonP2bSchritt5Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt5Startseite();
                        // finish() comes after startActivity, so the target is already launched
                        // when this screen leaves the back stack; the system Back key from the
                        // target therefore does not return here.
                        finish();
                    }
                }
        );

        buttonP2bSchritt5Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt5Uebersicht();
                        finish();
                    }
                }
        );

        buttonP2bSchritt5Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt5Back();
                        finish();
                    }
                }
        );

        buttonP2bSchritt5Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt5Forward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP2bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back builds a new P2bSchritt4Activity rather than resuming one, since that screen
     * finished itself when it opened this one.
     */
    protected void startActivityP2bSchritt5Back(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Forward(){
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

}
