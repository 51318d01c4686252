package vocabulary;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps whole numbers, such as the user's age, in the app's default SharedPreferences.
 */
public class AgePreferences {

    private final SharedPreferences preferences;

    public AgePreferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void saveInt(String key, int value) {
        // apply writes to disk in the background, but getInt sees the new value at once.
        preferences.edit().putInt(key, value).apply();
    }

    /** Gives 0 for a key that was never saved. */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
