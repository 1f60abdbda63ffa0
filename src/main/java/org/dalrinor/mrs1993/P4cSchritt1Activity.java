/*
 * Shows the first P4c step, with five buttons: Startseite, UebersichtActivity, Back to
 * P4cActivity, Forward to P4cSchritt2Activity and Up to P4cSchritt1UpActivity. The Up link
 * switches to a parallel screen for the same step. That screen's Down button leads back here, and
 * its Forward button moves along its own chain. onCreate binds all five buttons. Each listener
 * starts the chosen screen and then finishes this one, so only one screen of the sequence sits on
 * the back stack at a time, and no data travels with the intents.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Up;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; findViewById finds nothing until a content view
        // exists.
        setContentView(R.layout.activityp4cschritt1);
        buttonP4cSchritt1Startseite= findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht= findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back= findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up= findViewById(R.id.buttonP4cSchritt1Up);
        // A button id missing from this layout leaves its field null, and the listener setup below
        // then throws as soon as the screen opens.
        buttonP4cSchritt1Forward= findViewById(R.id.buttonP4cSchritt1Forward);
        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });
        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });
        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leaves the Back/Forward chain for P4cSchritt1UpActivity; from there Down
                // returns here as a new instance, because this one is finished.
                startActivityP4cSchritt1Up();
                finish();
            }
        });
        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Back() {
        // Back goes to the introductory P4cActivity, since this is the first numbered step.
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Up() {
        // This target, and not the Forward target, is the entry to the parallel chain:
        // P4cSchritt1UpActivity.
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
