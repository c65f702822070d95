/*
 * Runs under Robolectric, which builds the App class named in the manifest, so these tests check
 * the real values of its fields.
 */
package com.ae.portal

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * The getter reads the application on each access, and the cast fails if the manifest names a
     * different class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    private val confProd = "https://app-download.second-line.example/"

    @Test
    fun startsAppFromManifestWithItsParts() {
        assertEquals("com.ae.portal.App", RuntimeEnvironment.getApplication().javaClass.name)
        listOf(app.configUrlProvider, app.dwjtUrlProvider, app.jPushHelper, app.firebaseHelper).forEach(::assertNotNull)
    }

    @Test
    fun configLineIsProductionLineWithBuildPath() {
        // The expected value is the production host plus the build path, "vd8prod/".
        assertEquals(confProd + "vd8prod/", app.configUrlProvider.baseUrl)
    }

    @Test
    fun setAndPutLastResetsListAndSwapsOnlyHost() {
        val provider = app.configUrlProvider
        provider.urlList.add("https://other.example/")
        provider.baseUrl = "https://other.example/vd8prod/"
        provider.setAndPutLast(0)
        assertEquals(listOf(confProd), provider.urlList)
        assertEquals(confProd + "vd8prod/", provider.baseUrl)

        provider.baseUrl = "https://other.example/vd8prod/"
        provider.urlList.add("https://other.example/")
        // Here the added host is the last entry. Selecting it is expected to keep the list order
        // and swap only the host of baseUrl.
        provider.setAndPutLast(1)
        assertEquals(listOf(confProd, "https://other.example/"), provider.urlList)
        assertEquals("https://other.example/vd8prod/", provider.baseUrl)

        assertThrows(IndexOutOfBoundsException::class.java) { provider.setAndPutLast(-1) }
    }

    @Test
    fun unitLineIsProductionLineWithoutPath() {
        assertEquals("https://dwjt.first-line.example/", app.dwjtUrlProvider.baseUrl)
    }

    @Test
    fun fcmIsOffButHandsOnIssuedToken() {
        assertFalse(app.firebaseHelper.isNeedFcm())
        var token: String? = null
        app.firebaseHelper.waitForCompleteSuccessfulToken { token = it }
        // Running the main looper's queued work first lets any callback posted to it deliver the
        // token, even though isNeedFcm is false.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(token!!.isNotEmpty())
    }

    @Test
    fun jPushIsOffSoStartLeavesItUnregistered() {
        assertFalse(app.jPushHelper.isNeedJPush())
        // onCreate did call jPushHelper.init, so an empty ID means the test expects init to skip
        // registration.
        assertEquals("", app.jPushHelper.getJPushRegID(app))
    }
}
