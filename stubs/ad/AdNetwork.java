// Plain stand-in for the ad network (the ad SDK is not rebuilt): banner and native slots stay empty, and an
// interstitial "closes" at once, so the code that waits for it runs.
package ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdNetwork {
    private AdNetwork() {
    }

    /** Fills a banner or native slot: the stand-in has no ads, so the slot stays empty. */
    public static void loadInto(Activity activity, ViewGroup slot) {
    }

    /** Shows an interstitial: the stand-in has none, so it reports closed at once. */
    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
