/*
 * Opens the P4c sequence. It offers Startseite, UebersichtActivity and a forward link to the first
 * step, P4cSchritt1Activity, but no Back button. onCreate binds the three buttons, and each
 * listener starts its target with an intent that carries no extras before finishing this screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required; otherwise findViewById returns null
        // for every button.
        setContentView(R.layout.activityp4c);
        buttonP4cStartseite= findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht= findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward= findViewById(R.id.buttonP4cForward);
        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                finish();
            }
        });
        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                // After finish() this screen is gone, so P4cSchritt1Activity's Back button has to
                // create a new P4cActivity to reach it again.
                finish();
            }
        });
    }
    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cForward() {
        // This is the only link into the step chain from this screen.
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
