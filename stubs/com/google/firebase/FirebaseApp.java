// Stand-in for Firebase's start-up.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    /**
     * Gives a new empty instance on each call, unlike Firebase, which returns its default app once
     * it has been set up.
     */
    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
