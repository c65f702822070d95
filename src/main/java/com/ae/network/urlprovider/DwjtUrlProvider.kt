/*
 * Supplies the base URL for the unit service: wlCode picks one of two built-in lines, and init
 * adds it to urlList and uses it unchanged as baseUrl, with no extra path.
 */
package com.ae.network.urlprovider

import com.ae.common.dependencyinjection.app.AppScope
import com.ae.portal.BuildConfig
import javax.inject.Inject

/**
 * **单位接口**
 * @property urlList 需要外部在合适的条件下，添加线路
 */
@AppScope
class DwjtUrlProvider @Inject constructor(
) : BaseUrlProvider() {

    //配置服务需要自定义
    private val customList: List<String> = listOf(
        "ta9","u15","u13","u11","vd5","v02",
        "h03","u21","u20","vh5","vd8","p12","p21"
    )

    /**
     * A code in customList gets the first line, and any other code gets the second.
     */
    private val dwjtProds: List<String> =
        if (customList.contains(BuildConfig.wlCode)) {
            listOf(
                "https://dwjt.first-line.example/"
            )
        } else {
            listOf(
                "https://dwjt.second-line.example/"
            )
        }


    private val dwjtUat = "https://app-dwjt.test-line.example/"
    private val dwjtStg = "https://app-dwjt.test-line.example/"

    init {
        urlList.addAll(dwjtProds)
        baseUrl = urlList.first()
    }

}
