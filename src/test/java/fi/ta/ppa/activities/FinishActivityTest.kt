/*
 * Checks that FinishActivity, set up through its full lifecycle without extras, shows "Exercise
 * finished!" in finishText.
 */
package fi.ta.ppa.activities

import android.widget.TextView
import app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FinishActivityTest {
    @Test
    fun showsFinishedText() {
        val activity = Robolectric.buildActivity(FinishActivity::class.java).setup().get()
        assertEquals("Exercise finished!", activity.findViewById<TextView>(R.id.finishText).text.toString())
    }
}
