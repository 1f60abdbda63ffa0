/*
 * Shows the activityp6aschritt3 layout and wires four buttons: Startseite, UebersichtActivity,
 * back to P6aSchritt2Activity and forward to P6aSchritt4Activity, the last step. Each handler
 * calls its protected helper to start the target and then finishes this screen. Stepping in either
 * direction therefore swaps one step screen for another rather than stacking them. No extras
 * travel with the Intents, so each step starts from its own layout alone.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp6aschritt3);

        buttonP6aSchritt3Startseite = findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = findViewById(R.id.buttonP6aSchritt3Back);
        // All four buttons need matching IDs in activityp6aschritt3. A missing ID leaves its field
        // null, and onCreate throws when the listener is set.
        buttonP6aSchritt3Forward = findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt3Startseite
                startActivityP6aSchritt3Startseite();
                // finish() after startActivity takes this step off the back stack, so the system
                // Back key from the target skips it.
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt3Uebersicht
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt3Back
                startActivityP6aSchritt3Back();
                finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt3Forward
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt2Activity finished when it forwarded here, so this starts a fresh instance whose
     * onCreate rebuilds its buttons.
     */
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Example: Forward here opens P6aSchritt4Activity, and its back button opens a new
     * P6aSchritt3Activity. Both earlier instances have finished, so one step screen replaces
     * another each time.
     */
    protected void startActivityP6aSchritt3Forward() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
