/*
 * Shows the third plain Schritt screen, with five buttons that each open one fixed activity and
 * then close this one. After the layout is inflated and the buttons are bound, each listener calls
 * a protected helper that builds an explicit Intent. Back leads to P1cSchritt2Activity, Up to
 * P1cSchritt3UpActivity and Forward to P1cSchritt4Activity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    private Button buttonP1cSchritt3Up;
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Without the inflated activityp1cschritt3 tree the
        // lookups return null and the listener calls below throw.
        setContentView(R.layout.activityp1cschritt3);

        // The field names match the ids one to one, and each id must be present in
        // activityp1cschritt3.
        buttonP1cSchritt3Startseite = findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Up = findViewById(R.id.buttonP1cSchritt3Up);
        buttonP1cSchritt3Forward = findViewById(R.id.buttonP1cSchritt3Forward);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                // Calling finish() after startActivity removes this screen, so returning to it
                // needs the Back button of P1cSchritt4Activity or the Down button of
                // P1cSchritt3UpActivity. The system back key does not bring it back.
                finish();
            }
        });
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                finish();
            }
        });

        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                finish();
            }
        });

        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Back() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Up() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P1cSchritt4Activity, which has no Forward button of its own.
     */
    protected void startActivityP1cSchritt3Forward() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }

}
