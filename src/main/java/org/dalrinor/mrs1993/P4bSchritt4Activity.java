/*
 * Shows the final P4b step, which has no forward button: only Startseite, UebersichtActivity and
 * the previous step P4bSchritt3Activity can be reached from here. onCreate binds the three
 * buttons. Each listener launches its target through an intent without extras and then finishes
 * this activity, so the screen leaves the back stack.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first so that the three lookups that follow find their
        // buttons instead of returning null.
        setContentView(R.layout.activityp4bschritt4);
        buttonP4bSchritt4Startseite= findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht= findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back= findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                // Finishing here means that a later system back press from Startseite skips this
                // step entirely.
                finish();
            }
        });
        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt4Back() {
        // Stepping back creates a new P4bSchritt3Activity, whose own Forward button leads here
        // again as a fresh instance.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
