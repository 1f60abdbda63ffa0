/*
 * Shows the entry screen of a chain of step screens, with three buttons that each open a screen
 * and close this one. onCreate binds the buttons from activityp4a, and each listener calls a
 * protected method that sends an explicit Intent to a fixed class and then calls finish(). Forward
 * opens P4aSchritt1Activity, whose Back button starts this screen again.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {
    private Button buttonP4aStartseite, buttonP4aUebersicht, buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before findViewById, because an id missing from activityp4a gives null
        // and the listener setup crashes.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward    = findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                // finish() follows the start, so this screen does not stay on the back stack under
                // the one opened.
                finish();
            }
        });
        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });
        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });
        
    }
    protected void startActivityP4aStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }
    protected void startActivityP4aUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    /**
     * This is the only way into the chain from here, and it carries no extras.
     */
    protected void startActivityP4aForward(){

        Intent intent = new Intent(this, P4aSchritt1Activity.class);

        startActivity(intent);
    }
}
