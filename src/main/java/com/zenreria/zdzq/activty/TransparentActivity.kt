/*
 * Shows no layout of its own. It looks up the IconkjModel whose uid matches the intent's id,
 * starts the app that record names, and finishes at once.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.zenreria.zdzq.entity.IconkjModel
import org.litepal.LitePal

/** The pinned shortcut's target: opens the app linked to the shortcut's icon record, then closes. */
class TransparentActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id extra is searched for as an empty uid.
        val model = LitePal.where("uid = ?", intent.getStringExtra("id").orEmpty())
            .findFirst(IconkjModel::class.java)
        // With no stored main activity, the package's default launch intent is used, which is null
        // for a package that is not installed or has no launcher activity. With one, an explicit
        // MAIN/LAUNCHER intent targets that component.
        val launch = when {
            model == null -> null
            model.mainAct.isNullOrEmpty() -> packageManager.getLaunchIntentForPackage(model.getPackage())
            else -> Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(ComponentName(model.getPackage(), model.mainAct))
        }
        if (launch == null) {
            Toast.makeText(this, "未找到关联的应用", Toast.LENGTH_SHORT).show()
        } else {
            // NEW_TASK makes the other app start in a task of its own instead of joining this one.
            startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        finish()
    }
}
