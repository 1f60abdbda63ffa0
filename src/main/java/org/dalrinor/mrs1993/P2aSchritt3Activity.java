/*
 * Step 3 screen of the P2a sequence, following the same pattern as steps 1 and 2. onCreate
 * inflates the layout, finds five buttons and gives each one a listener that starts a fixed target
 * and then finishes this activity. Back leads to P2aSchritt2Activity, Up to P2aSchritt3UpActivity
 * and Forward to P2aSchritt4Activity, and two buttons jump to Startseite or UebersichtActivity.
 * Each target is started with an explicit Intent that carries no extras, so no data moves between
 * the screens.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the findViewById calls, which look up the five buttons in this layout.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish();
            }
        });

        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                // Up moves to P2aSchritt3UpActivity, which is also the Forward target of
                // P2aSchritt2UpActivity. That screen can therefore be reached from here and from
                // the step 2 Up screen.
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this,P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this,P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Forward() {
        // Forward continues to P2aSchritt4Activity. As with every button here, finish() then
        // removes this screen, so the system back button there does not return to step 3.
        Intent intent = new Intent(this,P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
