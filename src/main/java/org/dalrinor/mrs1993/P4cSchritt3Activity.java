/*
 * Shows step 3 of the P4c sequence and connects four buttons to four destinations: the start
 * screen, the overview, step 2 and a paired "Up" screen for the same step. Each click handler
 * launches its target through a protected helper and then calls finish(). The current screen is
 * therefore replaced rather than stacked, so pressing the system back key on the target does not
 * return here. The Button fields hold only the views found in onCreate, and no other state is
 * kept.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below, because findViewById searches
        // only the inflated layout and would return null if called earlier.
        setContentView(R.layout.activityp4cschritt3);

        // All four ids must exist in activityp4cschritt3. A missing id leaves its field null, and
        // registering its listener below then throws a NullPointerException.
        buttonP4cSchritt3Startseite = findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = findViewById(R.id.buttonP4cSchritt3Up);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // The target is started first and this screen is closed afterwards. Without
                // finish() every click would leave another copy of this screen on the back stack.
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                finish();
            }
        });

        buttonP4cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Up();
                finish();
            }
        });


    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P4cSchritt2Activity with a plain explicit intent instead of popping the
     * back stack. It works even though this screen holds no reference to the one that opened it.
     */
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the alternate screen for this step. That screen's Down button starts
     * P4cSchritt3Activity again, so the two classes toggle between each other.
     */
    protected void startActivityP4cSchritt3Up() {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
