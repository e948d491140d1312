/*
 * Runs ExerciseActivity through its full lifecycle and advances the main looper's clock to check
 * the step countdown. Each step lasts 30 s, and the timer text and progress bar show whole seconds
 * left. When a step ends it turns finished and the next one becomes current. After the last step
 * the activity finishes and starts FinishActivity.
 */
package fi.ta.ppa.activities

import android.os.Looper
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import app.R
import model.ExerciseStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExerciseStepsTest {
    private lateinit var activity: ExerciseActivity

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(ExerciseActivity::class.java).setup().get()
    }

    /**
     * idleFor moves the paused main looper's clock forward and runs every timer callback that
     * falls due.
     */
    private fun runFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun step(position: Int) =
        activity.findViewById<ListView>(R.id.stepList).adapter.getItem(position) as ExerciseStep

    @Test
    fun countdownShowsWholeSecondsLeft() {
        // The first tick comes as the step starts, so 10 s in, 19 whole seconds are left.
        runFor(10)
        assertEquals("19", activity.findViewById<TextView>(R.id.timerText).text.toString())
        assertEquals(19, activity.findViewById<ProgressBar>(R.id.progressBar).progress)
    }

    @Test
    fun endedStepIsFinishedAndNextIsCurrent() {
        runFor(30)
        assertTrue(step(0).isFinished)
        assertFalse(step(0).isCurrent)
        assertTrue(step(1).isCurrent)
        assertFalse(step(1).isFinished)
        // At the 30 s boundary the second step has just begun and already shows 29, by the same
        // first-tick rule as the test above.
        assertEquals("29", activity.findViewById<TextView>(R.id.timerText).text.toString())
    }

    @Test
    fun lastStepOpensFinishScreen() {
        // Finishing after 89 s but by 91 s fits three steps of 30 s each, 90 s in all.
        runFor(89)
        assertFalse(activity.isFinishing)
        runFor(2)
        assertTrue(activity.isFinishing)
        // nextStartedActivity returns the intent the activity started, and its component names the
        // finish screen.
        assertEquals(FinishActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
