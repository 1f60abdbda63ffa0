/*
 * Step 3 of the P2b sequence: buttons lead to Startseite, UebersichtActivity, back to
 * P2bSchritt2Activity, or forward to P2bSchritt4Activity. After setContentView, onCreate finds the
 * four buttons and sets listeners that call a protected helper and then finish(). As a result,
 * this screen does not remain beneath the one it opens. Each helper makes a new Intent per click,
 * so repeated visits create new instances rather than reusing an old one.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity{

    /**
     * These are filled from the layout in onCreate and are null before it runs; they are used only
     * to attach the listeners.
     */
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each id needs to be a Button in activityp2bschritt3, or the
        // screen fails to start.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Forward = findViewById(R.id.buttonP2bSchritt3Forward);

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Startseite();
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });

        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a fresh P2bSchritt2Activity, whose own Forward button leads here again.
     */
    protected void startActivityP2bSchritt3Back(){
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Forward(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

}
