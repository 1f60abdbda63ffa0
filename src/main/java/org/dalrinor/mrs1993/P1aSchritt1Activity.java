/*
 * Shows step 1 of the P1a sequence, with five buttons that each open another screen and then close
 * this one. Back returns to the P1a screen, Forward goes on to step 2, and Up switches to the
 * parallel step-1 screen. The other two buttons lead to the home and overview screens. onCreate
 * binds the buttons in the layout and routes every click through a protected start method, so a
 * subclass can override a target without touching the listeners.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);
        buttonP1aSchritt1Startseite   =  findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht   =  findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back         =  findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up           =  findViewById(R.id.buttonP1aSchritt1Up);
        // Each id must exist in this layout, because a missing one leaves the field null and the
        // setOnClickListener call below throws.
        buttonP1aSchritt1Forward      =  findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                // Back launches a fresh P1aActivity instead of popping the stack, because each P1a
                // screen here finishes itself when it is left.
                finish();
            }
        });

        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Up();
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Up() {
        // The Up target is the parallel screen for the same step, and its Down button leads back
        // here.
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Forward() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
