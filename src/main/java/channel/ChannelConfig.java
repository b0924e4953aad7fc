/*
 * Reads the CHANNEL meta-data from the app's own manifest entry through the App context, afresh on
 * every call, and compares it with the primary channel name.
 */
package channel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.zenreria.zdzq.App;

/** The distribution channel the build was made for, read from the manifest's CHANNEL meta-data. */
public final class ChannelConfig {
    private static final String PRIMARY_CHANNEL = "official";

    private ChannelConfig() {
    }

    private static String getChannel() {
        try {
            ApplicationInfo info = App.getContext().getPackageManager()
                    .getApplicationInfo(App.getContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A manifest with no meta-data, or with no CHANNEL key, gives null. Calling equals on
            // the constant makes isPrimaryChannel return false for null instead of throwing.
            return metaData == null ? null : metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isPrimaryChannel() {
        return PRIMARY_CHANNEL.equals(getChannel());
    }
}
