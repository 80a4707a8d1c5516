// Stand-in for the ad SDK's receiver; it does nothing here.
package a.b;

import android.app.Activity;

public class XReceiver {
    public static void start(Activity activity) {
    }
}
