/*
 * Shows a step screen with four buttons and no Forward button, each of which opens another screen
 * and then finishes this one. onCreate binds the four buttons from activityp3cschritt4, and each
 * listener calls a protected method that sends an explicit Intent to a fixed class. Up opens
 * P3cSchritt4UpActivity, whose Down button opens this screen again, so the two can be toggled back
 * and forth. Back goes to P3cSchritt3Activity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {
    private Button buttonP3cSchritt4Startseite, buttonP3cSchritt4Uebersicht, buttonP3cSchritt4Back, buttonP3cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls. Any id not present in it returns
        // null and makes the listener setup below crash.
        setContentView(R.layout.activityp3cschritt4);

        buttonP3cSchritt4Startseite = findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back       = findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up         = findViewById(R.id.buttonP3cSchritt4Up);

        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                // Closing this screen right after starting the next one keeps the back stack from
                // growing with each step visited; the same holds for every button here.
                finish();
            }
        });
        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                finish();
            }
        });
        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Up();
                finish();
            }
        });

    }
    protected void startActivityP3cSchritt4Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt4Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt4Back(){

        // This starts P3cSchritt3Activity through a plain Intent; it is not a return to an
        // existing instance.
        Intent intent = new Intent(this, P3cSchritt3Activity.class);

        startActivity(intent);
    }
    protected void startActivityP3cSchritt4Up(){

        // This is the partner screen; its Down button starts P3cSchritt4Activity, which closes the
        // loop between the two.
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);

        startActivity(intent);
    }
}
