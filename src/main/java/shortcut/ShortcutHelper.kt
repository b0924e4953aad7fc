/*
 * Asks the launcher to pin a shortcut, or updates it in place when a pinned shortcut with the same
 * id already exists, and reports the outcome to a ShortcutCallback. A new pin request carries a
 * broadcast PendingIntent that the launcher fires once the user confirms. pinnedReceiver,
 * registered on the application context, turns that broadcast into an OnCreateListener call. The
 * single instance from getInstance holds both the listener and the registration flag.
 */
package shortcut

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

/** Pins shortcuts to the launcher, or updates one that is already pinned. */
class ShortcutHelper private constructor() {
    /** Told when the launcher confirms that a shortcut was pinned. */
    interface OnCreateListener {
        fun onShortcutCreated(id: String, label: String)
    }

    companion object {
        private const val ACTION_PINNED = "shortcut.action.PINNED"
        /**
         * Created on first use; Kotlin's lazy is synchronized by default, so concurrent first
         * calls share one instance.
         */
        private val helper by lazy { ShortcutHelper() }

        @JvmStatic
        fun getInstance(): ShortcutHelper = helper
    }

    private var onCreateListener: OnCreateListener? = null
    /**
     * Set after the first registration, so later requests reuse the same receiver instead of
     * registering it again.
     */
    private var receiverRegistered = false

    private val pinnedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Missing extras become empty strings; with no listener set, the confirmation is
            // dropped.
            onCreateListener?.onShortcutCreated(
                intent.getStringExtra("id").orEmpty(),
                intent.getStringExtra("label").orEmpty()
            )
        }
    }

    fun setOnCreateListener(listener: OnCreateListener) {
        onCreateListener = listener
    }

    fun requestPinShortcut(context: Context, info: ShortcutInfoCompat, callback: ShortcutCallback) {
        // Only pinned shortcuts are checked; a matching id is updated rather than pinned again, so
        // no confirmation broadcast follows.
        val pinned = ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)
        if (pinned.any { it.id == info.id }) {
            callback.update(ShortcutManagerCompat.updateShortcuts(context, listOf(info)))
            return
        }
        val app = context.applicationContext
        if (!receiverRegistered) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The export flag exists from Android 13 on; RECEIVER_NOT_EXPORTED limits the
                // receiver to broadcasts from this app, and the intent below also names this
                // package.
                app.registerReceiver(pinnedReceiver, IntentFilter(ACTION_PINNED), Context.RECEIVER_NOT_EXPORTED)
            } else {
                app.registerReceiver(pinnedReceiver, IntentFilter(ACTION_PINNED))
            }
            receiverRegistered = true
        }
        // The id's hash code is the request code, so ids with different hashes get separate
        // PendingIntents, and a repeat request for the same id replaces its extras through
        // FLAG_UPDATE_CURRENT.
        val confirmation = PendingIntent.getBroadcast(
            app, info.id.hashCode(),
            Intent(ACTION_PINNED).setPackage(app.packageName)
                .putExtra("id", info.id).putExtra("label", info.shortLabel.toString()),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val executor = ShortcutExecutor(context, info, confirmation.intentSender)
        if (executor.execute()) {
            // Codes 0 and -1 are the only ones passed; the executor goes along so the callback can
            // run the same request again.
            callback.save(true, 0, executor)
        } else {
            callback.onFailure(context, -1, executor)
        }
    }
}
