/*
 * Shows the activityp6bschritt1 layout with four buttons: Startseite, UebersichtActivity, back to
 * P6bActivity and forward to P6bSchritt2Activity. Each handler starts its target through a
 * matching protected helper and then finishes this screen. P6bActivity also finishes when it
 * forwards here, so moving between the two replaces one screen with the other. The Intents carry
 * only the target class, so no state is handed between steps.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this layout, so it must be set first, or the fields stay null
        // and the listener calls throw.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        // Each of the four IDs has to exist in activityp6bschritt1. A missing one leaves its field
        // null, and onCreate throws when that listener is set.
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6bSchritt1Startseite
                startActivityP6bSchritt1Startseite();
                // Finishing after startActivity removes this step from the back stack, so the
                // system Back key from the target does not reach it.
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6bSchritt1Uebersicht
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6bSchritt1Back
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6bSchritt1Forward
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bActivity finished when it forwarded here, so Back starts a new instance that rebuilds its
     * layout and listeners in onCreate.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * Example: Forward from P6bActivity and then Back here ends on a new P6bActivity. Both earlier
     * instances have finished, so the round trip leaves neither screen on the back stack.
     */
    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
