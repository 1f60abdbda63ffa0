/*
 * Shows step 3 of the plain P1a row and follows the same pattern as the earlier steps. Back and
 * Forward move one step along the plain row, Up switches to the parallel step 3, and two buttons
 * lead to the home and overview screens. onCreate inflates the layout, binds five buttons and
 * gives each a listener that calls a protected start method and then finishes this screen. The
 * start methods only create an explicit intent with no extras, so no step data is carried between
 * screens.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this step's layout first is what lets the five ids below resolve to views.
        setContentView(R.layout.activityp1aschritt3);
        buttonP1aSchritt3Startseite   =  findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht   =  findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back         =  findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up           =  findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward      =  findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Back() {
        // Back reopens step 2 as a fresh instance, because step 2 finished itself when its Forward
        // button led here.
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Up() {
        // Up switches to the parallel step 3 at the same position.
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Forward() {
        // Forward continues the plain row to step 4.
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
