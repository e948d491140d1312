/*
 * Shows the finish layout and keeps no state; it reads nothing from its intent.
 */
package fi.ta.ppa.activities

import android.app.Activity
import android.os.Bundle
import app.R

/** Tells that the exercise is finished. */
class FinishActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_finish)
    }
}
