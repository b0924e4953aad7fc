// Stand-in for XXPermissions (com.hjq.permissions, not served by any registry here): the answer to a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all of the permissions were granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Some permissions were refused; neverAskAgain when the system will not ask for them again. */
    default void onDenied(List<String> permissions, boolean neverAskAgain) {
    }
}
