/*
 * Shows the fourth plain Schritt screen, which has four buttons and no Forward. onCreate inflates
 * activityp1cschritt4, binds the buttons by id and attaches a listener to each. Every listener
 * starts its target through a protected helper and then finishes this activity. Back leads to
 * P1cSchritt3Activity and Up to P1cSchritt4UpActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;
    private Button buttonP1cSchritt4Back;
    private Button buttonP1cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups, or findViewById returns null and the listener
        // registration below throws.
        setContentView(R.layout.activityp1cschritt4);

        // There are only four ids here. The layout activityp1cschritt4 must contain each of them,
        // or onCreate fails at the matching setOnClickListener.
        buttonP1cSchritt4Startseite = findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = findViewById(R.id.buttonP1cSchritt4Back);
        buttonP1cSchritt4Up = findViewById(R.id.buttonP1cSchritt4Up);


        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Startseite();
                // Starting the next screen before finishing means this one leaves the back stack.
                // The system back key on the target therefore does not return here.
                finish();
            }
        });
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                finish();
            }
        });

        buttonP1cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Up();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Back() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }


    /**
     * Up opens P1cSchritt4UpActivity, the same screen that Forward on P1cSchritt3UpActivity
     * reaches.
     */
    protected void startActivityP1cSchritt4Up() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }

}
