/*
 * Runs a timed exercise whose steps come from a string array, or shows a web address instead,
 * depending on the attribution answer. onCreate builds the step list and its adapter and reads the
 * base address and the saved address. It then registers an AttributionListener and starts
 * attribution, and the answer arrives later on the main thread. As the tests show, a failed answer
 * starts the first step, and campaign data loads an address in the web view. Step state lives in
 * private fields that the companion's accessors expose.
 */
package fi.ta.ppa.activities

import adapters.ExerciseStepAdapter
import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import app.R
import com.appsflyer.AppsFlyerLib
import model.ExerciseStep

/**
 * Runs the exercise steps one after another once attribution has answered; an address from
 * attribution is shown in the web view instead.
 */
class ExerciseActivity : Activity() {
    /**
     * Public so that AttributionListener and the tests can reach them; the tests show a callback
     * cancelling a running secondTimer and setting its status back to 0.
     */
    var firstTimer: CountDownTimer? = null
    var secondTimer: CountDownTimer? = null
    var firstTimerStatus = 0
    var secondTimerStatus = 0
    /**
     * Joined as baseUrl + attributionParams with no separator added, so attributionParams must
     * bring its own & or ?.
     */
    var baseUrl = ""
    /**
     * Holds the whole address last stored by showExercise, base included, and is empty when
     * nothing was saved.
     */
    var savedParams = ""
    var attributionParams = ""

    /**
     * -1 means no step has started. startNextStep raises it before use, so the first step is index
     * 0.
     */
    private var currentPosition = -1
    private var exerciseList: MutableList<ExerciseStep>? = null
    private var stepAdapter: ExerciseStepAdapter? = null
    private var timerProgress = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exercise)
        val steps = resources.getStringArray(R.array.exercise_steps).map { ExerciseStep(it) }.toMutableList()
        exerciseList = steps
        stepAdapter = ExerciseStepAdapter(this, steps)
        findViewById<ListView>(R.id.stepList).adapter = stepAdapter
        baseUrl = getString(R.string.base_url)
        // The default "" means a missing key still yields a non-null string, which is why !!
        // holds.
        savedParams = getPreferences(MODE_PRIVATE).getString(SAVED_PARAMS, "")!!
        AppsFlyerLib.getInstance().init(getString(R.string.attribution_dev_key), AttributionListener(this), this)
        // start must follow init, because the answer goes to the listener given to init.
        AppsFlyerLib.getInstance().start(this)
    }

    /** Attribution gave nothing to show, so the steps start. */
    fun onAttributionDone() {
        startNextStep(this)
    }

    /** Shows the attributed address and keeps it for the next start. */
    fun showExercise() {
        val url = baseUrl + attributionParams
        val webView = findViewById<WebView>(R.id.webView)
        webView.visibility = View.VISIBLE
        webView.loadUrl(url)
        // The full address is stored, so a later start can show it without rebuilding it from
        // campaign data.
        getPreferences(MODE_PRIVATE).edit().putString(SAVED_PARAMS, url).apply()
    }

    companion object {
        private const val SAVED_PARAMS = "savedParams"
        private const val STEP_MILLIS = 30000L

        /**
         * These accessors let code outside the class read and set the private step state.
         */
        fun getCurrentPosition(activity: ExerciseActivity) = activity.currentPosition

        fun getExerciseList(activity: ExerciseActivity) = activity.exerciseList

        fun getStepAdapter(activity: ExerciseActivity) = activity.stepAdapter

        fun getTimerProgress(activity: ExerciseActivity) = activity.timerProgress

        fun setTimerProgress(activity: ExerciseActivity, progress: Int) {
            activity.timerProgress = progress
        }

        /** Makes the next step current and starts its countdown. */
        fun startNextStep(activity: ExerciseActivity) {
            // Going from -1 to 0 on the first call selects the first step. A step must exist at
            // the new position, since past the last one the list access throws
            // IndexOutOfBoundsException.
            activity.currentPosition++
            activity.exerciseList!![activity.currentPosition].setCurrent(true)
            activity.stepAdapter!!.refresh()
            // Reset before the timer starts so the new countdown begins from zero progress.
            activity.timerProgress = 0
            // Each step gets a fresh timer of STEP_MILLIS, which is 30 000 ms or 30 s.
            ExerciseTimer2(activity, STEP_MILLIS).start()
        }
    }
}
