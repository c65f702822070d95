// Stand-in for the FCM client (com.google.firebase:firebase-messaging): Google's FCM servers can't be
// reached here, so this stand-in itself issues the registration token for this app install.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    /**
     * This is a fresh UUID for each process and is never stored. The real FCM token survives app
     * restarts until it is rotated or deleted.
     */
    private val installToken = UUID.randomUUID().toString()

    /**
     * This returns an already completed task. The real call completes later, after contacting FCM,
     * and can fail.
     */
    val token: Task<String>
        get() = Tasks.forResult(installToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
