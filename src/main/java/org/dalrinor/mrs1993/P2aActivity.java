/*
 * Entry screen of the P2a sequence, with three buttons: two jump to Startseite or
 * UebersichtActivity, and one moves forward to P2aSchritt1Activity. onCreate wires each button to
 * a start method that builds an explicit Intent without extras. Each listener then finishes this
 * activity, which removes it from the back stack.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the inflated layout and
        // returns null without it.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward leads to P2aSchritt1Activity. That screen's Back button returns here by
                // starting this class again with a new Intent, not by popping the stack.
                startActivityP2aForward();
                finish();
            }
        });

    }

    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward() {
        Intent intent = new Intent(this,P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
