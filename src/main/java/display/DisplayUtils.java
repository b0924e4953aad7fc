package display;

import android.content.Context;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dp2px(Context context, float dp) {
        // Rounded to the nearest pixel: 10dp at density 2.75 is 27.5, giving 28px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The status bar's height in pixels, or 0 when the system names none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
