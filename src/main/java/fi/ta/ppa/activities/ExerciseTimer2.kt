package fi.ta.ppa.activities

import android.content.Intent
import android.os.CountDownTimer
import android.widget.ProgressBar
import android.widget.TextView
import app.R

/**
 * Ticks every 1000 ms, so onTick fires about once per second of the given time; ExerciseActivity
 * supplies the step list, position and progress counters.
 */
class ExerciseTimer2 (private val activity: ExerciseActivity, time: Long) : CountDownTimer(time, 1000) {


    override fun onFinish() {
        val i = ExerciseActivity.getCurrentPosition(activity)
        // A null list throws here, so onFinish needs a loaded list.
        val size = ExerciseActivity.getExerciseList(activity)!!.size

        // The last index is size - 1, so only earlier positions start another step; the last one
        // leaves for FinishActivity.
        if(i < size -1) {
            ExerciseActivity.getExerciseList(activity)!![ExerciseActivity.getCurrentPosition(activity)].setFinished(true)
            ExerciseActivity.getExerciseList(activity)!![ExerciseActivity.getCurrentPosition(activity)].setCurrent(false) //the ending step is no longer current
            ExerciseActivity.getStepAdapter(activity)!!.refresh()
            ExerciseActivity.startNextStep(activity)
        } else {
            // Finishing first keeps this screen off the back stack.
            activity.finish()
            val intent = Intent(activity, FinishActivity::class.java)
            activity.startActivity(intent) // Go to FinishActivity
        }
    }

    override fun onTick(time: Long) {
        // counts elapsed seconds and shows the remaining ones out of 30
        ExerciseActivity.setTimerProgress(activity, ExerciseActivity.getTimerProgress(activity) + 1)
        // A tick adds one to the stored progress, so after 10 ticks the bar and text show 30 - 10
        // = 20.
        activity.findViewById<ProgressBar>(R.id.progressBar).progress = 30 - ExerciseActivity.getTimerProgress(activity)
        activity.findViewById<TextView>(R.id.timerText).text = (30 - ExerciseActivity.getTimerProgress(activity)).toString()
    }
}
