// Stand-in for the ad SDK's start-up; no ad server answers here.
package a.a;

import android.app.Activity;

public class App {
    public static void start(Activity activity, int appId, RequestListener listener) {
        listener.onFinish(-1, "no ad server answered");
    }
}
