/*
 * Shows the P1a screen with three buttons, each of which opens another screen and then closes this
 * one. onCreate inflates the layout, looks up the buttons and wires each click to a protected
 * start method. Those methods only build an explicit intent and launch it, and the listener calls
 * finish afterwards. Forward leads to step 1 of the sequence, and the other two buttons lead to
 * the home and overview screens.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree and would return null otherwise.
        setContentView(R.layout.activityp1a);
        buttonP1aStartseite   =  findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht   =  findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward      =  findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aStartseite();
                // Finishing after the launch keeps this screen from staying under the new one on
                // the back stack.
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
