/*
 * Shows the screen that the Up button of P1aSchritt4Activity opens, and wires five buttons that
 * each start another screen and then finish this one. Back and Forward stay on the parallel chain,
 * going to P1aSchritt3UpActivity and P1aSchritt5UpActivity, while Down returns to
 * P1aSchritt4Activity. For example, Up on P1aSchritt4Activity, then Forward here, then Down on the
 * next screen ends at P1aSchritt5Activity, which is one screen further on the plain chain.
 * Startseite and UebersichtActivity are reachable from here as they are from the plain screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout differs from the one P1aSchritt4Activity uses, and the button ids carry the
        // extra Strategie part. Each lookup must match an id in this layout, or the listener call
        // below throws.
        setContentView(R.layout.activityp1aschritt4up);
        buttonP1aSchritt4StrategieStartseite = findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieForward = findViewById(R.id.buttonP1aSchritt4StrategieForward);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieStartseite();
                // As in every listener here, the target is started first, and finish() then drops
                // this screen from the task, so the back key does not return to it.
                finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down switches to P1aSchritt4Activity without moving forward or back along the
                // sequence.
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P1aSchritt3UpActivity, not to P1aSchritt3Activity, so stepping backward keeps
     * the user on the same chain.
     */
    protected void startActivityP1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays on the chain by opening P1aSchritt5UpActivity.
     */
    protected void startActivityP1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
