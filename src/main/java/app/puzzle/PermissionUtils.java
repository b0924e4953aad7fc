/*
 * Wraps an XXPermissions request so that a caller passes a reason text and an action instead of
 * writing a callback object.
 */
package app.puzzle;

import android.app.Activity;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Asks for the permissions and runs onGranted once all are granted; a refusal shows the reason. */
    public static void requestPermission(Activity activity, String reason, Runnable onGranted, String... permissions) {
        XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                // onGranted is also called when only some of the permissions were granted. The
                // allGranted check holds the action back until every requested permission is
                // granted.
                if (allGranted) {
                    onGranted.run();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean neverAskAgain) {
                // Every refusal, including one where the user asked never to be asked again, ends
                // in the same short toast: the reason followed by a not-granted suffix.
                Toast.makeText(activity, reason + "（未授权）", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
