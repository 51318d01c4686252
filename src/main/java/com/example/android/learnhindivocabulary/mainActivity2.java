package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Back on the menu: it closes the task's activities, so the app ends.
 */
public class mainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes this activity and every activity below it in the task that shares its affinity.
        finishAffinity();
    }
}
