/*
 * Shows the alternate view of step 3 with five buttons. Each button starts a fixed target screen
 * and then finishes this one. onCreate sets the layout, binds the buttons by id and registers
 * listeners that call the start methods below. Back and Forward stay on the Up variants, going to
 * P2cSchritt2UpActivity and P2cSchritt4UpActivity, while Down returns to the plain
 * P2cSchritt3Activity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity
{
    private Button buttonP2cSchritt3StrategieStartseite;
    private Button buttonP2cSchritt3StrategieUebersicht;
    private Button buttonP2cSchritt3StrategieBack;
    private Button buttonP2cSchritt3StrategieDown;
    private Button buttonP2cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since findViewById searches the view hierarchy
        // set here. A null result would make the matching setOnClickListener throw.
        setContentView(R.layout.activityp2cschritt3up);

        buttonP2cSchritt3StrategieStartseite = findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward = findViewById(R.id.buttonP2cSchritt3StrategieForward);

        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3StrategieStartseite();
                // Finishing right after starting the target keeps only the newly opened screen.
                // Pressing the system back key there will not come back to this one.
                finish();
            }
        });

        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP2cSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back targets P2cSchritt2UpActivity rather than the plain step 2, so walking Back from here
     * keeps the user on the Up variant of each step.
     */
    protected void startActivityP2cSchritt3StrategieBack()
    {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down is the counterpart of the Up button on P2cSchritt3Activity. Pressing Up there and then
     * Down here shows the plain step 3 again.
     */
    protected void startActivityP2cSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt3StrategieForward()
    {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
