/*
 * Shows the activityp6a layout and wires three buttons: Startseite, UebersichtActivity, and a
 * forward button that enters P6aSchritt1Activity. Each click handler calls its protected helper to
 * start the target and then finishes this screen. As a result, it is not left on the back stack
 * beneath the screen it opened.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups, which would otherwise return
        // null and make the listener calls throw.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aStartseite
                startActivityP6aStartseite();
                // Finishing here after startActivity means the system Back key in the opened
                // screen skips this one.
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aUebersicht
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aForward
                startActivityP6aForward();
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts the chain P6aSchritt1Activity to P6aSchritt4Activity. Each step's back button
     * reopens the step before it, and Schritt1's back button reopens this class.
     */
    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
