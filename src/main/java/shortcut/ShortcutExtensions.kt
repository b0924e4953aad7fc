package shortcut

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat

/** The shortcut's icon, scaled to the launcher's icon size. */
fun ShortcutInfoCompat.Builder.setIconBitmap(bitmap: Bitmap, context: Context): ShortcutInfoCompat.Builder {
    // Scaled to a square of app_icon_size, so a non-square bitmap is stretched.
    val size = context.resources.getDimensionPixelSize(android.R.dimen.app_icon_size)
    return setIcon(IconCompat.createWithBitmap(Bitmap.createScaledBitmap(bitmap, size, size, true)))
}

/** The intent the shortcut starts, with its action set. */
fun ShortcutInfoCompat.Builder.setLaunchIntent(intent: Intent, action: String): ShortcutInfoCompat.Builder =
    setIntent(intent.setAction(action))
