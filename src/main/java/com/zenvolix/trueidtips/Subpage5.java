/*
 * onCreate inflates activity_subpage5, makes btnsb5 open Subpage6 and then call
 * App.ShowInterstitial, and passes the bannersub5 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage5 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage5);
        app = (App) getApplicationContext();

        Button bt;

        bt=findViewById(R.id.btnsb5);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage5.this, Subpage6.class);
                startActivity(intent);

                 // startActivity has only queued Subpage6 at this point, so ShowInterstitial runs
                 // while Subpage5 is still the foreground activity.
                 app.ShowInterstitial();
            }
        });

        myBanner = findViewById(R.id.bannersub5);
        app.Showbanner(myBanner);

    }

}
