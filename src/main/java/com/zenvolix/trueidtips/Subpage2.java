/*
 * onCreate inflates activity_subpage2, makes btnsb2 open Subpage3, and passes bannersub2 to
 * App.Showbanner. Unlike Subpage1 and Subpage3, this click makes no ShowInterstitial call, so
 * along the chain the call happens only on the odd-numbered pages.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage2 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage2);
        // This depends on the manifest naming App as the application class; otherwise the cast
        // throws ClassCastException.
        app = (App) getApplicationContext();

        Button bt;

        bt=findViewById(R.id.btnsb2);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage2.this, Subpage3.class);
                startActivity(intent);
            }
        });

        // bannersub2 in activity_subpage2 must be a RelativeLayout, or this assignment throws.
        myBanner = findViewById(R.id.bannersub2);
        app.Showbanner(myBanner);

    }

}
