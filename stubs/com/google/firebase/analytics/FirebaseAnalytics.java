/* Stand-in for Firebase Analytics, which no registry here serves: nothing is collected or sent. */
package com.google.firebase.analytics;

import android.content.Context;

/** Keeps whether collection is enabled, as the app last set it. */
public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    /**
     * Resets each launch, unlike the SDK, which persists it.
     */
    private boolean analyticsCollectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        analyticsCollectionEnabled = enabled;
    }

    public boolean isAnalyticsCollectionEnabled() {
        return analyticsCollectionEnabled;
    }
}
