/*
 * Shows one screen of the P2a step sequence and turns each of its five buttons into a jump to
 * another screen: Startseite, UebersichtActivity, the previous Up step P2aSchritt2UpActivity, the
 * paired P2aSchritt3Activity, or the next Up step P2aSchritt4UpActivity. onCreate sets the layout,
 * looks up the buttons and attaches the listeners. Each listener calls a protected helper that
 * builds an explicit Intent and starts the target, then finishes this activity. Because the screen
 * finishes itself on every jump, it does not stay on the back stack, and coming back here means
 * starting a fresh instance from another screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity{

    /**
     * Each button field is null until onCreate assigns it from the layout, and the listeners are
     * attached there as well.
     */
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must exist in this layout and
        // be a Button, or the assignment or the setOnClickListener call fails when the screen is
        // created.
        setContentView(R.layout.activityp2aschritt3up);

        buttonP2aSchritt3StrategieStartseite = findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = findViewById(R.id.buttonP2aSchritt3StrategieForward);

        // Each listener starts the target first and then calls finish(), so this screen leaves the
        // back stack and the system back key on the new screen will not come back here.
        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each helper below creates a new instance of its target with a plain explicit Intent and no
     * flags or extras; because it is protected, a subclass can override one to change where a
     * button leads.
     */
    protected void startActivityP2aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P2aSchritt2UpActivity as a new instance rather than returning to an earlier one.
     */
    protected void startActivityP2aSchritt3StrategieBack(){
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieDown(){
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieForward(){
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
