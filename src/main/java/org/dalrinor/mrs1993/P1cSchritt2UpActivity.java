/*
 * Shows the Up screen at the second position, with five buttons; each jumps to a fixed activity
 * and then finishes this one. onCreate sets activityp1cschritt2up, binds the buttons by id and
 * attaches a listener to each. Back and Forward move along the Up screens, to
 * P1cSchritt1UpActivity and P1cSchritt3UpActivity. Down switches to P1cSchritt2Activity, and
 * Startseite and UebersichtActivity are reachable as from every screen here. Each helper is
 * protected, so a subclass can override it to change one target without touching the listeners.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt2StrategieStartseite;
    private Button buttonP1cSchritt2StrategieUebersicht;
    private Button buttonP1cSchritt2StrategieBack;
    private Button buttonP1cSchritt2StrategieDown;
    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups. Otherwise every field is null and the
        // first setOnClickListener throws.
        setContentView(R.layout.activityp1cschritt2up);

        // A missing or misspelled id in activityp1cschritt2up leaves the field null, and onCreate
        // then crashes when it registers that listener.
        buttonP1cSchritt2StrategieStartseite =
                findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        buttonP1cSchritt2StrategieUebersicht =
                findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        buttonP1cSchritt2StrategieBack =
                findViewById(R.id.buttonP1cSchritt2StrategieBack);
        buttonP1cSchritt2StrategieDown =
                findViewById(R.id.buttonP1cSchritt2StrategieDown);
        buttonP1cSchritt2StrategieForward =
                findViewById(R.id.buttonP1cSchritt2StrategieForward);

        buttonP1cSchritt2StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt2StrategieStartseite();
                        // Starting before finishing hands control to the new screen and drops this
                        // one from the back stack. None of the screens shown here stays behind
                        // when another is opened.
                        finish();
                    }
                });

        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt2StrategieUebersicht();
                        finish();
                    }
                });

        buttonP1cSchritt2StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt2StrategieBack();
                        finish();
                    }
                });

        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens by going to P1cSchritt1UpActivity. It does not go to
     * P1cSchritt1Activity.
     */
    protected void startActivityP1cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that leaves the Up screens for the plain screen at the same
     * position.
     */
    protected void startActivityP1cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens to P1cSchritt3UpActivity. The Intent carries no
     * extras, so the target starts with its defaults.
     */
    protected void startActivityP1cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
