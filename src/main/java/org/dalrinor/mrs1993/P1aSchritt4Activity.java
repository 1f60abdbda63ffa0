/*
 * Shows one screen of a linked sequence and wires five buttons. Each button opens another screen
 * and then closes this one. onCreate inflates the layout, looks up the buttons and attaches a
 * listener to each; every listener calls one of the start helpers below and then finish(). Back
 * and Forward go to P1aSchritt3Activity and P1aSchritt5Activity, Up switches to the parallel
 * P1aSchritt4UpActivity, and the other two jump to Startseite and UebersichtActivity. No state
 * passes between screens, because each intent names only its target class.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {
    /**
     * Each button reference is filled once in onCreate and is read only there, to attach its
     * listener.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree; an id missing from this layout gives null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp1aschritt4);
        buttonP1aSchritt4Startseite = findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = findViewById(R.id.buttonP1aSchritt4Forward);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                // Finishing right after the start request removes this screen from the task, so
                // the system back key does not lead back here. Every button in this class follows
                // the same start-then-finish order.
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leads to P1aSchritt4UpActivity, whose Down button opens this class again, so
                // the two screens toggle between each other.
                startActivityP1aSchritt4Up();
                finish();
            }
        });

        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit intent with no extras or flags and starts it. Because the
     * helper is protected, a subclass can change a button's target by overriding it.
     */
    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Forward() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

}
