/*
 * Shows the final screen of a step chain. It has only three buttons: to Startseite, to
 * UebersichtActivity and back to P2bSchritt6Activity. onCreate inflates the layout, looks up the
 * three buttons and gives each a listener that launches its target and then finishes this
 * activity. The target Intents carry no extras.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt7Activity extends AppCompatActivity {

    private Button buttonP2bSchritt7Startseite;
    private Button buttonP2bSchritt7Uebersicht;
    /**
     * There is no forward field, so the layout only needs the three ids looked up below.
     */
    private Button buttonP2bSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt7);

        buttonP2bSchritt7Startseite = findViewById(R.id.buttonP2bSchritt7Startseite);
        buttonP2bSchritt7Uebersicht = findViewById(R.id.buttonP2bSchritt7Uebersicht);
        buttonP2bSchritt7Back = findViewById(R.id.buttonP2bSchritt7Back);

        buttonP2bSchritt7Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt7Startseite();
                        finish();
                    }
                }
        );

        buttonP2bSchritt7Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt7Uebersicht();
                        finish();
                    }
                }
        );

        buttonP2bSchritt7Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2bSchritt7Back();
                        // This screen finishes after every launch, so the system Back key from the
                        // opened screen skips it.
                        finish();
                    }
                }
        );

    }

    protected void startActivityP2bSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back makes a new P2bSchritt6Activity, because step 6 finished itself when it opened this
     * screen.
     */
    protected void startActivityP2bSchritt7Back(){
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

}
