/*
 * Step 2 of the P2b sequence, linking back to P2bSchritt1Activity and forward to
 * P2bSchritt3Activity, plus Startseite and UebersichtActivity. onCreate binds the four buttons
 * from activityp2bschritt2 and gives each one a listener that runs a protected start helper and
 * then finish(). Because the current screen closes on every jump, the system back key never
 * returns to it. Moving between steps relies on the Back and Forward buttons, each of which
 * creates a fresh instance.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity{

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2);

        // The layout set above must contain all four ids as Buttons, or onCreate fails at the
        // assignment or when the listener is attached.
        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        // Together with the Back button of P2bSchritt3Activity and the Forward button of
        // P2bSchritt1Activity, these buttons let each pair of neighbouring steps reach each other
        // in both directions.
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Back(){
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Forward(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

}
