/*
 * Shows the upper screen for the second P4c step. It links to Startseite and UebersichtActivity.
 * Back goes to P4cSchritt1UpActivity and Forward to P4cSchritt3UpActivity, both in the upper
 * chain, while Down switches to P4cSchritt2Activity in the lower chain. onCreate looks up the five
 * Strategie buttons and gives each a listener. Each listener starts the target activity and then
 * finishes this one. As a result, every move between the two chains or along them creates a new
 * activity instance, and no values are handed over through the intents.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt2StrategieStartseite;
    private Button buttonP4cSchritt2StrategieUebersicht;
    private Button buttonP4cSchritt2StrategieBack;
    private Button buttonP4cSchritt2StrategieDown;
    private Button buttonP4cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the five lookups below find their buttons.
        setContentView(R.layout.activityp4cschritt2up);
        buttonP4cSchritt2StrategieStartseite= findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht= findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        buttonP4cSchritt2StrategieBack= findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown= findViewById(R.id.buttonP4cSchritt2StrategieDown);
        // An id that is missing from this layout leaves its field null and makes the screen crash
        // while the listeners are being attached.
        buttonP4cSchritt2StrategieForward= findViewById(R.id.buttonP4cSchritt2StrategieForward);
        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieBack();
                // finish() follows the launch so this screen is removed; a system back press from
                // the new screen will not land here.
                finish();
            }
        });
        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP4cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP4cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2StrategieBack() {
        // Back stays in the upper chain, going to the first upper screen rather than to
        // P4cSchritt1Activity.
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2StrategieDown() {
        // Down mirrors P4cSchritt2Activity's Up button; together they switch between the two
        // screens of step two.
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt2StrategieForward() {
        // Forward continues the upper chain at P4cSchritt3UpActivity instead of joining the lower
        // P4cSchritt3Activity.
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
