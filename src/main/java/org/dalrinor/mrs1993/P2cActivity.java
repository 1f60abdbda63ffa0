/*
 * Opens a second chain of step screens. It has no back button, only buttons to Startseite, to
 * UebersichtActivity and forward to P2cSchritt1Activity. onCreate inflates the layout, fetches the
 * three buttons and attaches listeners. Each listener starts its target and then finishes this
 * activity, so this screen never stays below the one it opened.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids below must be in this layout; findViewById returns null otherwise, and the
        // next setOnClickListener call would throw.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cStartseite();
                        finish();
                    }
                }
        );

        buttonP2cUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cUebersicht();
                        finish();
                    }
                }
        );

        buttonP2cForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cForward();
                        // Calling finish() right after startActivity removes this screen, so
                        // getting back here needs P2cSchritt1Activity's explicit Back button.
                        finish();
                    }
                }
        );

    }


    protected void startActivityP2cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2cSchritt1Activity sends its Back button here, so the two screens link to each other in
     * both directions.
     */
    protected void startActivityP2cForward(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

}
