/*
 * Shows the third step of the plain chain and maps its five buttons to other screens. onCreate
 * inflates activityp1bschritt3, looks up the buttons and registers listeners that each call one
 * helper below and then finish this activity. Back returns to P1bSchritt2Activity, Forward moves
 * on to P1bSchritt4Activity, and Up switches to the paired P1bSchritt3UpActivity. The other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);

        // The layout must contain every one of these ids. Otherwise findViewById returns null and
        // the matching setOnClickListener call throws.
        buttonP1bSchritt3Startseite = findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = findViewById(R.id.buttonP1bSchritt3Forward);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                // The target is started before this activity finishes. Because the finished screen
                // leaves the back stack, an earlier step is reached again through the Back button,
                // which starts a fresh instance of it.
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack; it launches P1bSchritt2Activity anew. That screen is therefore
     * created fresh instead of resuming any instance from before.
     */
    protected void startActivityP1bSchritt3Back() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Up() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Forward() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

}
