/*
 * Calls AttributionListener's callbacks by hand on an activity that has only been created and
 * checks the outcome. Conversion data with a campaign loads an address in the web view and leaves
 * the steps unstarted at position -1. A failed conversion starts the first step at position 0. Any
 * callback also stops a running timer.
 */
package fi.ta.ppa.activities

import android.os.CountDownTimer
import android.os.Looper
import android.webkit.WebView
import app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AttributionListenerTest {
    /** Created, with the stand-in SDK's answer not yet delivered. */
    private fun created() = Robolectric.buildActivity(ExerciseActivity::class.java).create().get()

    private fun loadedUrl(activity: ExerciseActivity) =
        shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl

    private fun attributed(activity: ExerciseActivity) = activity.apply {
        baseUrl = "https://example.test/?id=1"
        // The campaign a_b_c is split into sub1=a, sub2=b and sub3=c after the base address, as
        // the expected address shows. media does not appear in it.
        AttributionListener(this).onConversionDataSuccess(mapOf("campaign" to "a_b_c", "media" to "x"))
    }

    @Test
    fun campaignPartsFollowBaseUrl() {
        val activity = attributed(created())
        assertEquals("https://example.test/?id=1&sub1=a&sub2=b&sub3=c", loadedUrl(activity))
        assertEquals(-1, ExerciseActivity.getCurrentPosition(activity))
    }

    @Test
    fun savedAddressIsShownAtNextStartWithoutBaseUrl() {
        // getPreferences is keyed by activity class, so the second instance reads the address the
        // first one saved.
        attributed(created())
        val next = created()
        // An empty map has no campaign and this instance keeps its resource base address, yet the
        // saved full address is loaded.
        AttributionListener(next).onConversionDataSuccess(emptyMap())
        assertEquals("https://example.test/?id=1&sub1=a&sub2=b&sub3=c", loadedUrl(next))
        assertEquals(-1, ExerciseActivity.getCurrentPosition(next))
    }

    @Test
    fun failedConversionStartsSteps() {
        val activity = created()
        AttributionListener(activity).onConversionDataFail("offline")
        // Position 0 means startNextStep ran exactly once from -1.
        assertEquals(0, ExerciseActivity.getCurrentPosition(activity))
    }

    @Test
    fun callbacksStopRunningTimer() {
        val activity = created()
        var finished = false
        // A 2 s timer ticking every second, started before the callback arrives.
        activity.secondTimer = object : CountDownTimer(2000, 1000) {
            override fun onTick(left: Long) {}
            override fun onFinish() { finished = true }
        }.start()
        activity.secondTimerStatus = 1
        AttributionListener(activity).onAttributionFailure("offline")
        // Three seconds pass, which is past the timer's end, so finished can only stay false if
        // the callback cancelled it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(finished)
        assertEquals(0, activity.secondTimerStatus)
    }
}
