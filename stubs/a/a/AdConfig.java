// Stand-in for the ad SDK's ad calls; no ad network answers here.
package a.a;

import android.app.Activity;
import android.util.Log;

public class AdConfig {
    private static AdsListener listener;

    public static void setAdListener(AdsListener adsListener) {
        listener = adsListener;
    }

    public static void loadAndShowAds(String place, Activity activity) {
        listener.onError("none", "no ad for " + place);
    }

    public static void showBanner(Activity activity, int position) {
        Log.i("AdConfig", "showBanner " + position);
    }
}
