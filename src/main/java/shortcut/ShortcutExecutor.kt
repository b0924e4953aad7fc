package shortcut

import android.content.Context
import android.content.IntentSender
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

/** One pin request: asks the launcher to pin the shortcut, and can be run again. */
class ShortcutExecutor(
    private val context: Context,
    val info: ShortcutInfoCompat,
    private val confirmation: IntentSender?
) {
    /** True when the launcher took the request; it confirms the pin later through the confirmation. */
    fun execute(): Boolean = ShortcutManagerCompat.requestPinShortcut(context, info, confirmation)
}
