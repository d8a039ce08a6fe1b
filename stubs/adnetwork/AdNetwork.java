// Stand-in for the ad network (its SDK and its servers), which cannot be had here:
// the banner is a solid bar with the word "Ad", the interstitial a Toast with the word "Ad".
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class AdNetwork {

    public static View banner(Context context) {
        TextView bar = new TextView(context);
        bar.setText("Ad");
        bar.setTextColor(Color.WHITE);
        bar.setBackgroundColor(Color.DKGRAY);
        bar.setGravity(Gravity.CENTER);
        bar.setPadding(0, 24, 0, 24);
        return bar;
    }

    public static void showInterstitial(Context context) {
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }
}
