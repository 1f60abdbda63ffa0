/*
 * Shows the activityp6aschritt4 layout, the last step of the P6a chain, which has no forward
 * button. Its three buttons lead to Startseite, UebersichtActivity, or back to
 * P6aSchritt3Activity. Each handler starts the target through a protected helper and then finishes
 * this screen, so it is not left behind on the back stack.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it has to be set first, or the buttons are null
        // and the listener calls throw.
        setContentView(R.layout.activityp6aschritt4);

        buttonP6aSchritt4Startseite = findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = findViewById(R.id.buttonP6aSchritt4Back);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt4Startseite
                startActivityP6aSchritt4Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // Back key from the target does not come back here.
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt4Uebersicht
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt4Back
                startActivityP6aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt3Activity finished itself when it forwarded here, so Back creates a new instance
     * instead of simply finishing this one. A subclass may override this protected helper to pick
     * a different step.
     */
    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
