/*
 * Builds an explicit Intent for the given activity class, copies each key-value pair into it as an
 * extra, and starts it from the given context.
 */
package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

/** Starts a screen with each pair put as an extra. */
object ActivityLauncher {
    @JvmStatic
    fun startActivity(context: Context, clazz: Class<out Activity>, vararg extras: Pair<String, Any?>) {
        val intent = Intent(context, clazz)
        for ((key, value) in extras) {
            // Branches are tried in order, so a String or Int is stored as its own type rather
            // than as a Serializable; a value matching no branch is skipped.
            when (value) {
                // The key is still present but reads back as null.
                null -> intent.putExtra(key, null as String?)
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        context.startActivity(intent)
    }
}
