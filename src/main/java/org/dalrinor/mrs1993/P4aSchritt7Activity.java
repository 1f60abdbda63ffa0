/*
 * Shows the last screen of the plain chain. It has four buttons instead of five because there is
 * no Forward target. onCreate binds the buttons and gives each a listener that starts its target
 * and then finishes this activity. Back opens P4aSchritt6Activity, Up opens P4aSchritt7UpActivity,
 * and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7Activity extends AppCompatActivity {

    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must be present in this layout. A Forward button added only to the
        // layout would do nothing on click until a field, a lookup and a listener are added here
        // as well.
        setContentView(R.layout.activityp4aschritt7);



        buttonP4aSchritt7Startseite = findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht = findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back = findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Up = findViewById(R.id.buttonP4aSchritt7Up);



        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Startseite();
                finish();
            }
        });
        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Back();
                finish();
            }
        });
        buttonP4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Up();
                // finish() drops step seven from the back stack once P4aSchritt7UpActivity has
                // been started, so switching Up and Down repeatedly does not pile up copies of
                // either screen.
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt7Startseite() {
        Intent startIntent = new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt7Uebersicht(){
        Intent startIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    /**
     * Back opens the plain step-six screen, not an Up screen, so sideways moves stay in the same
     * chain.
     */
    protected void startActivityP4aSchritt7Back(){
        Intent startIntent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt7Up(){
        Intent startIntent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(startIntent);
    }

}
