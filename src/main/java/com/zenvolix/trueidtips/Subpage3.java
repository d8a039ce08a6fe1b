/*
 * onCreate inflates activity_subpage3, makes btnsb3 open Subpage4 and then call
 * App.ShowInterstitial, and hands the bannersub3 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage3 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage3);
        app = (App) getApplicationContext();

        Button bt;

        bt=findViewById(R.id.btnsb3);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage3.this, Subpage4.class);
                startActivity(intent);
                app.ShowInterstitial();
            }
        });

        // The cast to RelativeLayout is implicit here: if bannersub3 in activity_subpage3 is
        // another view type, this assignment throws ClassCastException.
        myBanner = findViewById(R.id.bannersub3);
        app.Showbanner(myBanner);

    }

}
