// Stand-in for the ad SDK's listener of ad events.
package a.a;

public interface AdsListener {
    void onDismissed(String adNetwork);

    void onError(String adNetwork, String errorMsg);

    void onLoaded(String adNetwork);
}
