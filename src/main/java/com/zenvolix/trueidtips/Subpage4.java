/*
 * onCreate inflates activity_subpage4, makes btnsb4 start Subpage5 with no ShowInterstitial call,
 * and gives the bannersub4 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage4 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage4);
        // The App instance is fetched once and is used only by Showbanner below, since this page's
        // click handler never touches it.
        app = (App) getApplicationContext();

        Button bt;

        bt=findViewById(R.id.btnsb4);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage4.this, Subpage5.class);
                startActivity(intent);
            }
        });

        // This requires bannersub4 to be a RelativeLayout in activity_subpage4.
        myBanner = findViewById(R.id.bannersub4);
        app.Showbanner(myBanner);

    }

}
