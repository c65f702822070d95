/*
 * Both fields stay open to every caller: the list mutates, baseUrl reassigns.
 */
package com.ae.network.urlprovider

/**
 * **线路提供者**
 * @property urlList 可用线路，外部可添加
 * @property baseUrl 当前使用的线路
 */
abstract class BaseUrlProvider {

    val urlList: MutableList<String> = mutableListOf()

    var baseUrl: String = ""
}
