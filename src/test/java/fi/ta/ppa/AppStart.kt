/*
 * Launches ExerciseActivity the way the launcher does and advances the main looper one second per
 * round. Each round it prints the timer text, the progress bar and every step's state. It stops
 * once the exercise starts another activity, and then shows the finish screen's text.
 */
package fi.ta.ppa

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import app.R
import fi.ta.ppa.activities.ExerciseActivity
import fi.ta.ppa.activities.FinishActivity
import model.ExerciseStep
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as the launcher does and prints what its screens show, one second at a time.
 * Run it with `mvn -q test -Dtest=AppStart`; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // ACTION_MAIN with CATEGORY_LAUNCHER and an explicit class name matches a launcher start.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("fi.ta.ppa", ExerciseActivity::class.java.name)
        val exercise = Robolectric.buildActivity(ExerciseActivity::class.java, launch).setup().get()
        val steps = exercise.findViewById<ListView>(R.id.stepList).adapter
        var second = 0
        while (true) {
            // isCurrent is checked before isFinished, so a step with both flags prints as current.
            val states = (0 until steps.count).joinToString("  ") {
                val step = steps.getItem(it) as ExerciseStep
                step.name + when {
                    step.isCurrent -> " [current]"
                    step.isFinished -> " [finished]"
                    else -> " [upcoming]"
                }
            }
            println(
                "%3ds  timer %s  bar %d  %s".format(
                    second, exercise.findViewById<TextView>(R.id.timerText).text,
                    exercise.findViewById<ProgressBar>(R.id.progressBar).progress, states
                )
            )
            // This is the loop's only exit, so the run ends only when the exercise starts an
            // activity.
            if (shadowOf(exercise).nextStartedActivity != null) break
            // Moves the main looper's clock on by one second and runs what falls due, which lets
            // the timers tick.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            second++
        }
        println("ExerciseActivity closed and started FinishActivity")
        // Built without the started intent, which works because FinishActivity reads nothing from
        // its intent.
        val finish = Robolectric.buildActivity(FinishActivity::class.java).setup().get()
        println("FinishActivity: " + finish.findViewById<TextView>(R.id.finishText).text)
    }
}
