/*
 * Shows the last step of the P5a chain, so it has only three buttons: start screen, overview and
 * Back to P5aSchritt3Activity. Each click starts its target through a helper and then finishes
 * this screen. Leaving the end of the chain therefore always goes through one of these three
 * destinations.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any lookup, because findViewById searches only the inflated
        // content view.
        setContentView(R.layout.activityp5aschritt4);

        // The three ids must exist in activityp5aschritt4. A missing one leaves its field null,
        // and the listener registration below then throws.
        buttonP5aSchritt4Startseite = findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = findViewById(R.id.buttonP5aSchritt4Back);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        // This screen has no Forward button, so Back is the only way to stay within the chain.
        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                // finish() after the launch closes this final step, so the system back key on step
                // 3 does not lead back here.
                finish();
            }
        });


    }

    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a fresh P5aSchritt3Activity, because that screen finished itself when it opened
     * this one.
     */
    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

}
