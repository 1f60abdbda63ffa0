/*
 * Shows one step of the P4b sequence and turns each of its four buttons into a jump to another
 * screen: Startseite, UebersichtActivity, the previous step P4bSchritt1Activity or the next step
 * P4bSchritt3Activity. onCreate inflates the layout, looks up the buttons and attaches one
 * listener to each. Each listener calls one of the small start methods below and then finishes
 * this activity, so the screen does not stay on the back stack. The intents carry no extras, so no
 * state passes from this screen to the next.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and returns null while there is none.
        setContentView(R.layout.activityp4bschritt2);
        // If the layout lacks any of these ids, the lookup returns null, and the matching
        // setOnClickListener call throws a NullPointerException when the screen opens.
        buttonP4bSchritt2Startseite= findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht= findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back= findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward= findViewById(R.id.buttonP4bSchritt2Forward);
        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });
        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                // Because this screen is finished here and the one it came from may be gone too,
                // Back starts a new P4bSchritt1Activity instead of returning to an earlier one.
                finish();
            }
        });
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
