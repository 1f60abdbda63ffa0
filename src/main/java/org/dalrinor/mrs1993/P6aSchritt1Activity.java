/*
 * Shows the activityp6aschritt1 layout with four buttons: Startseite, UebersichtActivity, back to
 * P6aActivity and forward to P6aSchritt2Activity. Each handler starts its target through a
 * protected helper and then finishes this screen. Because the neighbouring steps do the same,
 * walking forward or back through the chain replaces the current screen rather than piling screens
 * up. Only the target class goes into each Intent, so no data moves between steps.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so the call has to come first, or the fields stay
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);
        // All four IDs must exist in activityp6aschritt1. If one is missing, its field is null and
        // the matching setOnClickListener call throws a NullPointerException.
        buttonP6aSchritt1Forward = findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt1Startseite
                startActivityP6aSchritt1Startseite();
                // Finishing after startActivity removes this step from the back stack, so the
                // system Back key from the target does not land here.
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt1Uebersicht
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt1Back
                startActivityP6aSchritt1Back();
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// code for buttonP6aSchritt1Forward
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    /**
     * Example: pressing Forward here and then Back in P6aSchritt2Activity yields a new
     * P6aSchritt1Activity. Both earlier instances have finished, so the round trip adds no step
     * screens to the back stack.
     */
    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
