/*
 * Shows the plain step-six screen with five navigation buttons. Back opens P4aSchritt5Activity,
 * Forward opens P4aSchritt7Activity and Up opens P4aSchritt6UpActivity; the other two open
 * Startseite and UebersichtActivity. onCreate sets the layout, binds each button by id and
 * attaches a listener that starts the target and then finishes this activity, so this screen is
 * dropped from the back stack. The class holds no data beyond the button references.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Up;
    private Button buttonP4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view set here, so this call must come first. A missing id in
        // the layout gives null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityp4aschritt6);



        buttonP4aSchritt6Startseite = findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = findViewById(R.id.buttonP4aSchritt6Up);
        buttonP4aSchritt6Forward = findViewById(R.id.buttonP4aSchritt6Forward);



        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6Startseite();
                finish();
            }
        });
        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6Back();
                finish();
            }
        });
        // Up links this screen with P4aSchritt6UpActivity, whose Down button opens this class
        // again. The user can therefore switch between the two step-six screens without changing
        // the step number.
        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6Up();
                // Calling finish() after startActivity keeps each switch from stacking another
                // copy of this screen. Toggling Up and Down repeatedly replaces screens on the
                // back stack instead of growing it.
                finish();
            }
        });
        buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt6Startseite() {
        Intent startIntent = new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt6Uebersicht(){
        Intent startIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt6Back(){
        Intent startIntent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt6Up(){
        Intent startIntent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(startIntent);
    }

    /**
     * Forward leads to P4aSchritt7Activity, which has no Forward button of its own, so the plain
     * chain ends at step seven.
     */
    protected void startActivityP4aSchritt6Forward(){
        Intent startIntent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(startIntent);
    }

}
