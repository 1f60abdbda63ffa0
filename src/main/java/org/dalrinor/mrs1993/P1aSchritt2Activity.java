/*
 * Shows step 2 of the plain P1a row, one of a chain of screens moved through with Back and
 * Forward, while Up switches to the parallel row at the same step. Five buttons each open a fixed
 * target: home, overview, step 1, the parallel step 2 and step 3. Every click first launches the
 * target through a protected start method and then finishes this screen, so moving between steps
 * replaces the current screen instead of stacking it.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);
        buttonP1aSchritt2Startseite   =  findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht   =  findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back         =  findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up           =  findViewById(R.id.buttonP1aSchritt2Up);
        // Each lookup relies on the generic findViewById to assign a Button without a cast. A
        // missing id yields null, and the matching setOnClickListener call then throws.
        buttonP1aSchritt2Forward      =  findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                finish();
            }
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Back() {
        // Back opens step 1 as a new screen, so the chain relies on each step finishing itself
        // rather than on the back stack.
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Up() {
        // Up crosses to the parallel screen of the same step, whose Down button points back to
        // this class.
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Forward() {
        // Forward continues the plain row to step 3.
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
