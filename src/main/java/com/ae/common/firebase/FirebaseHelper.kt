/*
 * Decides from the build's wlCode whether this build uses Firebase Cloud Messaging, and hands the
 * current registration token to a callback once Firebase finishes fetching it.
 */
package com.ae.common.firebase

import com.ae.portal.BuildConfig
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * **fcm推送管理**
 */
@ActivityScoped
class FirebaseHelper @Inject constructor() {

    //是否需要fcm
    private val list: List<String> = listOf(
        "wp1",
        "wp2",
        "wp3",
        "t18",
        "p03",
        "v03",
    )

    //是否需要fcm推送
    fun isNeedFcm(): Boolean {
        // True only when BuildConfig.wlCode exactly matches one of the six codes listed above.
        return list.contains(BuildConfig.wlCode)
    }

    /**
     * 获取成功的token
     * @param action
     * 回调token
     */
    //Getting a newly generated registration token 可随时有变，需要重复获取
    fun waitForCompleteSuccessfulToken(action: (String) -> Unit) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // The callback runs asynchronously after this method returns, and a failed fetch
                // calls nothing at all.
                action(task.result)
            }
        }
    }

    interface TokenCompleteListener {
        fun onComplete(token: String)
    }
}
