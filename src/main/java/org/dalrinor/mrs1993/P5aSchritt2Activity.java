/*
 * Shows step 2 of the P5a chain. Back goes to P5aSchritt1Activity, Forward goes to
 * P5aSchritt3Activity, and the other two buttons go to the start screen and the overview. Each
 * click starts its target through a helper and then finishes this screen. The chain is therefore
 * walked by creating a fresh screen per step rather than by returning through the back stack.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before the lookups, because buttons outside the inflated layout
        // cannot be found.
        setContentView(R.layout.activityp5aschritt2);

        // Each of the four ids must appear in activityp5aschritt2. A null result would make the
        // matching setOnClickListener call throw.
        buttonP5aSchritt2Startseite = findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        // Back cannot rely on the system back stack, because step 1 finished itself when it opened
        // this screen. It therefore starts a new instance explicitly.
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                // Calling finish() after starting the target keeps only the new step open. Without
                // it, going forward and then back would leave an extra copy of this screen
                // underneath.
                finish();
            }
        });


    }

    /**
     * Each helper builds a plain explicit intent with no flags or extras, so the target screen
     * receives no data from this one.
     */
    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 3, whose Back button targets this class again.
     */
    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

}
