/*
 * Second step of the plain P3c chain, using the activityp3cschritt2 layout and five buttons. Each
 * button's listener calls a protected method that starts a fixed activity and then calls finish(),
 * so this screen does not stay beneath the newly opened one. Back leads to P3cSchritt1Activity,
 * Forward to P3cSchritt3Activity and Up to P3cSchritt2UpActivity. The Down button on
 * P3cSchritt2UpActivity opens this screen again.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    private Button buttonP3cSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only handed to the superclass. No field here is restored from it,
        // because the button references are looked up again on every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2);
        buttonP3cSchritt2Startseite = findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = findViewById(R.id.buttonP3cSchritt2Up);
        buttonP3cSchritt2Forward = findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                // Back does not pop the stack; it starts P3cSchritt1Activity anew. When this
                // screen was reached through that screen's Forward button, that screen was already
                // finished.
                finish();
            }
        });

        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Back()
    {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down on P3cSchritt2UpActivity form a pair that toggles between the two screens
     * of step 2.
     */
    protected void startActivityP3cSchritt2Up()
    {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Example path: Forward on P3cSchritt1Activity, then Forward here, opens P3cSchritt3Activity,
     * and both earlier screens have been finished along the way.
     */
    protected void startActivityP3cSchritt2Forward()
    {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
