// Stand-in for the JPush analytics SDK, which Maven Central doesn't serve and which reports to JPush's
// servers: init has nothing to report to here, so it does nothing.
package cn.jiguang.analytics.android.api

import android.content.Context

object JAnalyticsInterface {

    fun init(context: Context) {
    }
}
