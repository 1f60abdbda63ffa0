/*
 * Shows step 4 of the plain sequence. Five buttons lead home, to the overview, back to step 3,
 * forward to step 5, or up to step 4 of the Up sequence. onCreate inflates the layout, finds each
 * button and wires it to a protected helper. The helper starts the target through an explicit
 * Intent, and the listener then closes this screen with finish(). Nothing is handed over to the
 * next screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    /**
     * These fields are looked up once in onCreate and used there to register the click handlers.
     */
    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt4);

        // Every lookup depends on setContentView having run just before; the IDs must exist in
        // activityp4aschritt4, or the later setOnClickListener call throws a NullPointerException.
        buttonP4aSchritt4Startseite = findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht  = findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back  = findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up  = findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward  = findViewById(R.id.buttonP4aSchritt4Forward);


        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Startseite();
                // Starting first and finishing second closes this screen right after the target is
                // launched. The back stack then no longer holds step 4, so the system back key on
                // the target skips it.
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        // Up switches to the parallel Up sequence at step 4. That screen's Down button leads back
        // to this class.
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }

    /**
        * Diese Methode startet die Activity Startseite.
        */
        protected void startActivityP4aSchritt4Startseite() {
            // A bare explicit Intent with no extras is used, so the home screen gets nothing from
            // this step.
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity UebersichtActivity.
        */
        protected void startActivityP4aSchritt4Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt3Activity.
        */
        protected void startActivityP4aSchritt4Back() {
            // Back lowers the step from 4 to 3 in the plain sequence. P4aSchritt3Activity's
            // Forward button leads back here.
            Intent intent = new Intent(this, P4aSchritt3Activity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt4UpActivity.
        */
        protected void startActivityP4aSchritt4Up() {
            Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
            startActivity(intent);
        }

    /**
        * Diese Methode startet die Activity P4aSchritt5Activity.
        */
        protected void startActivityP4aSchritt4Forward() {
            // Forward raises the step from 4 to 5. P4aSchritt5Activity's Back button returns to
            // this class.
            Intent intent = new Intent(this, P4aSchritt5Activity.class);
            startActivity(intent);
        }
}
