/*
 * Shows step 1 of the P3a sequence with five buttons, each starting a fixed screen and then
 * finishing this one. onCreate sets the layout, binds the buttons by id and registers listeners
 * that call the start methods below. Back returns to P3aActivity, Forward moves on to
 * P3aSchritt2Activity and Up switches to P3aSchritt1UpActivity. The other two buttons open
 * Startseite and UebersichtActivity. No state is kept besides the button references.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity
{
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches the hierarchy set here.
        // An id missing from this layout returns null, and the matching setOnClickListener would
        // throw.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Startseite();
                // finish() after startActivity removes this screen from the back stack, so each
                // button replaces it instead of stacking the target on top.
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Up();
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP3aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt1Back()
    {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }


    /**
     * Up pairs with the Down button of P3aSchritt1UpActivity, which opens this class again. Up
     * followed by Down shows step 1 again, and both screens left along the way have been finished.
     */
    protected void startActivityP3aSchritt1Up()
    {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt1Forward()
    {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
