/*
 * Shows the second screen of the plain Schritt sequence, with five buttons that each start one
 * fixed activity and then close this one. onCreate inflates activityp1cschritt2, binds the buttons
 * and registers the listeners. Each listener delegates to a protected start method that builds an
 * explicit Intent with no extras. Back leads to P1cSchritt1Activity, Up to P1cSchritt2UpActivity
 * and Forward to P1cSchritt3Activity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Up;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Until then findViewById finds nothing, the
        // button fields stay null and the listener registration below fails.
        setContentView(R.layout.activityp1cschritt2);

        // These ids belong to activityp1cschritt2. Renaming one in the layout without changing it
        // here makes onCreate throw.
        buttonP1cSchritt2Startseite = findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Up = findViewById(R.id.buttonP1cSchritt2Up);
        buttonP1cSchritt2Forward = findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                // finish() follows startActivity, so this screen is removed and the system back
                // key on Startseite does not bring it back. The other four listeners here follow
                // the same order.
                finish();
            }
        });
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });

        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });

        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Back() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1cSchritt2UpActivity at the same position in the sequence. From there, its
     * Down button leads back to this class.
     */
    protected void startActivityP1cSchritt2Up() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Forward() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

}
