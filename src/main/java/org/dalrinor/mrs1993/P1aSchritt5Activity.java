/*
 * Shows the screen that Forward on P1aSchritt4Activity opens, and wires four buttons that each
 * open another screen and then finish this one. No Forward button is wired here. Back returns to
 * P1aSchritt4Activity, Up switches to P1aSchritt5UpActivity, and the other two jump to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5Activity extends AppCompatActivity {
    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls depend on this layout being set first. Each of the four ids must
        // exist in it, or attaching the listener throws a NullPointerException.
        setContentView(R.layout.activityp1aschritt5);
        buttonP1aSchritt5Startseite = findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = findViewById(R.id.buttonP1aSchritt5Up);

        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Startseite();
                // Because the start request comes before finish(), this screen is not left below
                // the new one in the task; every listener here follows that order.
                finish();
            }
        });

        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Back();
                finish();
            }
        });

        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P1aSchritt4Activity instead of returning to an existing one, because every
     * listener in P1aSchritt4Activity finishes that screen after starting the next.
     */
    protected void startActivityP1aSchritt5Back() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of P1aSchritt5UpActivity, which leads back here.
     */
    protected void startActivityP1aSchritt5Up() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
