/*
 * Shows one step screen of a paged sequence with five buttons. Each button opens another screen
 * and then closes this one. onCreate inflates the layout, looks up the buttons by id and wires
 * each click to one of the start methods below, and each of those builds an explicit Intent to a
 * fixed target class. Back and Forward move to the neighbouring steps P2cSchritt2Activity and
 * P2cSchritt4Activity, Up switches to P2cSchritt3UpActivity, and the remaining two open Startseite
 * and UebersichtActivity. No state is kept between clicks besides the button references.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity
{
    /**
     * The five button fields are assigned once in onCreate and used only there. The listeners call
     * the start methods directly rather than going through these fields.
     */
    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Up;
    private Button buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because they search this view
        // hierarchy. An id missing from it yields null, and the following setOnClickListener call
        // would then throw.
        setContentView(R.layout.activityp2cschritt3);

        buttonP2cSchritt3Startseite = findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system back key in the target does not return here. Every listener below
                // keeps this start-then-finish order.
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Up();
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP2cSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt3Back()
    {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }


    /**
     * Up and the Down button of P2cSchritt3UpActivity point at each other, so the user can toggle
     * between the two views of step 3. For example, Up then Down shows step 3 again, and each
     * screen left along the way has been finished.
     */
    protected void startActivityP2cSchritt3Up()
    {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt3Forward()
    {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
