package shortcut

import android.content.Context

/** The outcome of ShortcutHelper.requestPinShortcut. */
abstract class ShortcutCallback {
    /** A shortcut with that id was already pinned and is now updated. */
    open fun update(flag: Boolean) {}

    /** The launcher took the request to pin a new shortcut. */
    open fun save(flag: Boolean, code: Int, executor: ShortcutExecutor) {}

    /** The launcher refused the request. */
    open fun onFailure(context: Context, code: Int, executor: ShortcutExecutor) {}
}
