/*
 * onCreate inflates activity_subpage9, makes btnsb9 return to Subpage1 and then call
 * App.ShowInterstitial, and passes the bannersub9 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage9 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage9);
        app = (App) getApplicationContext();

        Button bt;

        bt=findViewById(R.id.btnsb9);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chain ends by going back to Subpage1 rather than stopping. Because no page
                // calls finish, each round from Subpage1 to Subpage9 can add nine more activities
                // to the back stack.
                Intent intent=new Intent(Subpage9.this, Subpage1.class);
                startActivity(intent);
                app.ShowInterstitial();
            }
        });

        myBanner = findViewById(R.id.bannersub9);
        app.Showbanner(myBanner);

    }

}
