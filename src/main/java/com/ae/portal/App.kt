/*
 * The providers and helpers are built as fields when Android constructs the Application, before
 * onCreate runs. onCreate then calls init only on jPushHelper and leaves firebaseHelper untouched.
 */
package com.ae.portal

import android.app.Application
import com.ae.common.firebase.FirebaseHelper
import com.ae.network.urlprovider.ConfigUrlProvider
import com.ae.network.urlprovider.DwjtUrlProvider
import com.ae.portal.common.jpush.JPushHelper

/**
 * **应用入口**：创建全局唯一的线路与推送管理，并启动极光推送
 */
class App : Application() {

    val configUrlProvider = ConfigUrlProvider()
    val dwjtUrlProvider = DwjtUrlProvider()
    val jPushHelper = JPushHelper()
    val firebaseHelper = FirebaseHelper()

    override fun onCreate() {
        super.onCreate()
        jPushHelper.init(this)
    }
}
