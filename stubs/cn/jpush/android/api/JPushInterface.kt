// Stand-in for the JPush push SDK, which Maven Central doesn't serve and which registers with JPush's
// servers: init registers this app install, issuing a registration ID kept in the app's storage.
package cn.jpush.android.api

import android.content.Context
import java.util.UUID

object JPushInterface {

    private const val KEY_REG_ID = "registration_id"

    private fun prefs(context: Context) = context.getSharedPreferences("jpush", Context.MODE_PRIVATE)

    fun init(context: Context) {
        val prefs = prefs(context)
        // Here the ID is made at once on the first init and kept through later inits. The real SDK
        // gets it from JPush's servers after init returns, so it can still be empty right
        // afterwards.
        if (!prefs.contains(KEY_REG_ID)) {
            prefs.edit().putString(KEY_REG_ID, UUID.randomUUID().toString()).apply()
        }
    }

    // "" until init has registered the install
    fun getRegistrationID(context: Context): String = prefs(context).getString(KEY_REG_ID, "")!!
}
