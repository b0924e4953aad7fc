// Stand-in for the ad SDK's LogHelper (the ad network is not rebuilt): errors go to the platform log.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logError(Throwable error) {
        Log.e("LogHelper", String.valueOf(error.getMessage()), error);
    }
}
