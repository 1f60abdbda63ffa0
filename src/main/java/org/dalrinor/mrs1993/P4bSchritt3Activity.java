/*
 * Displays the third P4b step and links it to Startseite, UebersichtActivity, P4bSchritt2Activity
 * behind it and P4bSchritt4Activity ahead of it. The four buttons are looked up once in onCreate.
 * Each button gets a listener that first starts the target through an explicit intent and then
 * calls finish(). As a result the system back key never leads back to this step; the Back button
 * has to rebuild the previous step as a new activity. Nothing is passed along in the intents.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; a missing one gives a null field
        // and a crash at the listener call.
        setContentView(R.layout.activityp4bschritt3);
        buttonP4bSchritt3Startseite= findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht= findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back= findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Forward= findViewById(R.id.buttonP4bSchritt3Forward);
        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                // startActivity only queues the launch, so calling finish() right after it still
                // lets the target open while this screen is torn down.
                finish();
            }
        });
        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });
        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt3Back() {
        // Back and Forward are the only links tied to the step order; changing either target class
        // alters the P4b sequence.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
