// Stand-in for the ad SDK's start-up callback.
package a.a;

public interface RequestListener {
    void onFinish(int responseCode, String errorMsg);
}
