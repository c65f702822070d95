/*
 * Supplies the base URL for the configuration service. Whether wlCode is in customList picks the
 * built-in line, init puts it into urlList, and baseUrl becomes that line plus the vd8prod/ path.
 * setAndPutLast rebuilds urlList from the built-in lines, moves one line to the end and swaps only
 * baseUrl's host.
 */
package com.ae.network.urlprovider

import com.ae.common.dependencyinjection.app.AppScope
import com.ae.portal.BuildConfig
import java.net.URL
import javax.inject.Inject

/**
 * **业主配置服务接口完成之前，使用额外组成固定线路**
 * @property 需要外部在合适的条件下，添加线路
 */
@AppScope
class ConfigUrlProvider @Inject constructor(
) : BaseUrlProvider() {

    //配置服务需要自定义
    private val customList: List<String> = listOf(
        "ta9","u15","u13","u11","vd5","v02"
    )

    /**
     * Each branch holds exactly one URL, so index 0 is the only index that passes the check in
     * setAndPutLast.
     */
    private val confProds: List<String> =
        if (customList.contains(BuildConfig.wlCode)) {
            listOf(
                "https://app-download.first-line.example/"
            )
        } else {
            listOf(
                "https://app-download.second-line.example/"
            )
        }

    private val configUat = "https://app-download.test-line.example/"

    init {
        urlList.addAll(confProds)
        baseUrl = urlList.first() + "vd8prod/"
    }

    //重置线路，并把指定线路移到最后
    fun setAndPutLast(index: Int) {
        // An index at or past the built-in line count is ignored. A negative index makes removeAt throw.
        if (index < confProds.size) {
            urlList.clear()
            urlList.addAll(confProds)
            urlList.add(urlList.removeAt(index))
            // Only the host is replaced, so the vd8prod/ path set in init is kept.
            baseUrl = baseUrl.replace(URL(baseUrl).host, URL(urlList.last()).host)
        }
    }

}
