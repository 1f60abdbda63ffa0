/*
 * Shows step 2 of the P2c chain with five buttons. Startseite and UebersichtActivity are fixed
 * exits, Back goes to P2cSchritt1Activity, Forward goes to P2cSchritt3Activity, and Up switches to
 * P2cSchritt2UpActivity for the same step. onCreate inflates the layout, fetches each button and
 * attaches a listener that calls the matching start method and then finish(). The Intents carry no
 * extras, so each screen it opens starts empty, whichever way it is reached.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids must be in this layout, or findViewById gives null and the listener
        // setup throws.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2Startseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2Uebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2Back();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2Up();
                        finish();
                    }
                }
        );

        buttonP2cSchritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt2Forward();
                        // Because every button finishes this screen after its launch, at most one
                        // step screen of the chain stays alive at a time.
                        finish();
                    }
                }
        );

    }

    protected void startActivityP2cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new step 1 screen; the old one finished when it opened this one.
     */
    protected void startActivityP2cSchritt2Back(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This screen is the Down target of P2cSchritt2UpActivity, so Up and Down move between the two
     * screens of step 2.
     */
    protected void startActivityP2cSchritt2Up(){
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the plain track; the parallel step 3 screen is reached from
     * P2cSchritt2UpActivity instead.
     */
    protected void startActivityP2cSchritt2Forward(){
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

}
