/*
 * Gates JPush and JAnalytics on the build's wlCode: init starts both SDKs only for listed codes,
 * and the registration ID is read directly from JPush.
 */
package com.ae.portal.common.jpush

import android.content.Context
import cn.jiguang.analytics.android.api.JAnalyticsInterface
import cn.jpush.android.api.JPushInterface
import com.ae.portal.BuildConfig
import javax.inject.Inject

/**
 * **极光推送管理**
 */
class JPushHelper @Inject constructor() {

    //是否需要极光
    private val list: List<String> = listOf(
        "wp1",
        "wp3",
        "b02",
        "v91",
    )

    //是否需要极光推送
    fun isNeedJPush(): Boolean {
        // Exact match against the four codes listed above.
        return list.contains(BuildConfig.wlCode)
    }

    fun init(context: Context) {
        if (isNeedJPush()){
            JAnalyticsInterface.init(context)
            JPushInterface.init(context)
        }
    }

    fun getJPushRegID(context: Context) = JPushInterface.getRegistrationID(context)

}
