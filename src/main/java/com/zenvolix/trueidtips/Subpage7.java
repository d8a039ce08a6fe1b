/*
 * onCreate inflates activity_subpage7, makes btnsb7 open Subpage8 and then call
 * App.ShowInterstitial, and hands the bannersub7 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage7 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage7);
        app = (App) getApplicationContext();

        Button bt;

        bt=findViewById(R.id.btnsb7);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage7.this, Subpage8.class);
                startActivity(intent);

                // This class calls ShowInterstitial on every click, with no count or check of its
                // own, so any limiting is left to App.
                app.ShowInterstitial();
            }
        });

        myBanner = findViewById(R.id.bannersub7);
        app.Showbanner(myBanner);

    }

}
