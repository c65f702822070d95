// Stand-in for the JPush analytics SDK, which Maven Central doesn't serve and which reports to JPush's
// servers: init only records that analytics started.
package cn.jiguang.analytics.android.api

import android.content.Context

object JAnalyticsInterface {

    var started = false
        private set

    fun init(context: Context) {
        started = true
    }
}
