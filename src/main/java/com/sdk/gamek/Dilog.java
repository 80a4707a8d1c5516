/*
 * Shows a cancelable, empty progress dialog while AdConfig loads and shows ads, and closes it from
 * ad callbacks. buil initializes Firebase, starts XReceiver, registers a listener whose three
 * callbacks dismiss the shared dialog, then starts App and, once its request finishes, calls
 * loadShow for the start_app placement.
 */
package com.sdk.gamek;

import a.a.AdConfig;
import a.a.AdsListener;
import a.a.App;
import a.a.RequestListener;
import a.b.XReceiver;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Log;

import com.google.firebase.FirebaseApp;

public class Dilog {
    /**
     * Replaced by loadShow and dismissed by the listener callbacks; null until loadShow first
     * assigns it.
     */
    public static ProgressDialog progressDialog;

    public static void buil(final Activity activity) {
        FirebaseApp.initializeApp(activity);
        XReceiver.start(activity);
        AdConfig.setAdListener(new AdsListener() {
            @Override
            public void onDismissed(String adNetwork) {
                // If a callback arrives before any loadShow call, dismiss on the null field throws
                // and the catch only prints it.
                try {
                    Log.e("Game#", "onDismissed");
                    progressDialog.dismiss();
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            }

            @Override
            public void onError(String adNetwork, String errorMsg) {
                try {
                    Log.e("Game#", "onError");
                    progressDialog.dismiss();
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            }

            @Override
            public void onLoaded(String adNetwork) {
                try {
                    Log.e("Game#", "onLoaded");
                    progressDialog.dismiss();
                } catch (Exception exp) {
                    exp.printStackTrace();
                }

            }
        });
        App.start(activity, 115, new RequestListener() {
            @Override
            public void onFinish(int responseCode, String errorMsg) {
                Log.e("Game#", "onFinish");
                loadShow("start_app", activity);
            }
        });
    }

    public static void loadShow(String place, Activity activity) {
        try {
            // Callbacks dismiss only the latest dialog, so the earlier one is closed here.
            ProgressDialog earlier = progressDialog;
            progressDialog = ProgressDialog.show(activity, "", "");
            progressDialog.setCancelable(true);
            // The field already holds the new dialog before this call, so a callback fired from
            // here dismisses the new dialog rather than the earlier one.
            AdConfig.loadAndShowAds(place, activity);
            if (earlier != null) earlier.dismiss();
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public static void topBanner(Activity activity) {
        AdConfig.showBanner(activity, 1);
    }

    public static void bottomBanner(Activity activity) {
        AdConfig.showBanner(activity, 4);
    }
}
