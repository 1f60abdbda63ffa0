/*
 * Shows step 1 of the P2c chain with five buttons. Startseite and UebersichtActivity are fixed
 * exits, Back goes to P2cActivity, Forward goes to P2cSchritt2Activity, and Up switches to
 * P2cSchritt1UpActivity, a parallel screen for the same step. onCreate inflates the layout, looks
 * up the buttons and binds each to a start method. After each launch it calls finish(). No data
 * travels in the Intents, so moving between the two parallel screens keeps no state.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    /**
     * Up is the extra button that separates these step screens from the P2b ones; its target is
     * the parallel screen for the same step.
     */
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups need these ids in this layout; any one missing leaves a null field and
        // a throw at its setOnClickListener call.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1Startseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1Uebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1Back();
                        finish();
                    }
                }
        );

        buttonP2cSchritt1Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1Up();
                        // As with the other buttons, finish() follows the launch, so Up replaces
                        // this screen instead of stacking on top of it.
                        finish();
                    }
                }
        );

        buttonP2cSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt1Forward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP2cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the chain's start screen, which launches a new instance, since P2cActivity
     * finished when it opened this step.
     */
    protected void startActivityP2cSchritt1Back(){
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * P2cSchritt1UpActivity's Down button comes back here, so the two screens form a pair you can
     * switch between in both directions.
     */
    protected void startActivityP2cSchritt1Up(){
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Forward(){
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

}
