/*
 * Shows the alternate view of P3a step 1 with four buttons, each starting a fixed screen and then
 * finishing this one. onCreate sets the layout, binds the buttons by id and registers listeners
 * that call the start methods below. There is no Back button here. Down returns to the plain
 * P3aSchritt1Activity, Forward goes to P3aSchritt2UpActivity and stays on the Up variants, and the
 * rest open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity
{
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, which looks the buttons up in this layout. A
        // missing id gives null, and its setOnClickListener call would throw.
        setContentView(R.layout.activityp3aschritt1up);

        buttonP3aSchritt1StrategieStartseite = findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieStartseite();
                // finish() after startActivity takes this screen off the back stack, so the system
                // back key in the target does not lead back here.
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP3aSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Down leads back to the plain step 1, whose Up button opens this class, so the two views can
     * be swapped in either direction.
     */
    protected void startActivityP3aSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt1StrategieForward()
    {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
