package com.tortevex.common.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the app's settings from its default SharedPreferences.
 */
public class PreferenceUtils {
    public static final String KEY_REST_TIME = "rest_time";
    public static final int DEFAULT_REST_TIME = 10;

    public PreferenceUtils(Context context) {
    }

    /**
     * The rest time in seconds, or DEFAULT_REST_TIME while none is set.
     */
    public static int getRestTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(KEY_REST_TIME, DEFAULT_REST_TIME);
    }
}
