// Stand-in for the ad SDK's ad calls; no ad network answers, so each ad fails on a later turn.
package a.a;

import android.app.Activity;
import android.util.Log;

public class AdConfig {
    private static AdsListener listener;

    public static void setAdListener(AdsListener adsListener) {
        listener = adsListener;
    }

    public static void loadAndShowAds(String place, Activity activity) {
        activity.getMainExecutor().execute(() -> listener.onError("none", "no ad for " + place));
    }

    public static void showBanner(Activity activity, int position) {
        Log.i("AdConfig", "showBanner " + position);
    }
}
