/*
 * Feeds AppsFlyer attribution callbacks into an ExerciseActivity whose fields and methods it reads
 * and mutates directly. Every callback cancels the activity's firstTimer and secondTimer and sets
 * their status fields to 0. Only a successful conversion payload can change attributionParams,
 * from its "campaign" entry; it then posts a decision step to the UI thread that either calls
 * showExercise or onAttributionDone. The two failure-style callbacks differ: conversion-data
 * failure ends the flow via onAttributionDone, while app-open attribution and attribution failure
 * only log and cancel timers.
 */
package fi.ta.ppa.activities

import android.util.Log
import com.appsflyer.AppsFlyerConversionListener

class AttributionListener(private val activity: ExerciseActivity) : AppsFlyerConversionListener {
    /**
     * Runs on the UI thread. The branches are checked in order: a non-empty baseUrl wins even if
     * savedParams is set, and only when both baseUrl and savedParams are empty does it fall
     * through to onAttributionDone.
     */
    private fun applyAttribution(activity: ExerciseActivity) {
        if (activity.firstTimer != null) {
            activity.firstTimer!!.cancel()
            activity.firstTimerStatus = 0
        }
        if (activity.secondTimer != null) {
            activity.secondTimer!!.cancel()
            activity.secondTimerStatus = 0
        }
        if (activity.baseUrl != "") {
            activity.showExercise()
        } else if (activity.baseUrl == "" && activity.savedParams != "") {
            activity.attributionParams = activity.savedParams
            activity.showExercise()
            if (activity.firstTimer != null) {
                activity.firstTimer!!.cancel()
                activity.firstTimerStatus = 0
            }
            if (activity.secondTimer != null) {
                activity.secondTimer!!.cancel()
                activity.secondTimerStatus = 0
            }
        } else {
            activity.onAttributionDone()
        }
    }

    /**
     * Only logs the deep-link data and cancels timers; it neither shows the exercise nor calls
     * onAttributionDone.
     */
    override fun onAppOpenAttribution(map: Map<String, String>?) {
        if (map != null) {
            for ((key1, value) in map) {
                Log.d("LOG_TAG", "onAppOpen_attribute: " + key1 + " = " + value)
            }
        }
        if (activity.firstTimer != null) {
            activity.firstTimer!!.cancel()
            activity.firstTimerStatus = 0
        }
        if (activity.secondTimer != null) {
            activity.secondTimer!!.cancel()
            activity.secondTimerStatus = 0
        }
    }

    /**
     * Like onAppOpenAttribution, this ends no flow by itself; it logs and cancels timers.
     */
    override fun onAttributionFailure(error: String?) {
        Log.e("LOG_TAG", "error onAttributionFailure :  $error")
        if (activity.firstTimer != null) {
            activity.firstTimer!!.cancel()
            activity.firstTimerStatus = 0
        }
        if (activity.secondTimer != null) {
            activity.secondTimer!!.cancel()
            activity.secondTimerStatus = 0
        }
    }

    /**
     * Unlike onAttributionFailure, this calls onAttributionDone directly on the callback thread,
     * and only afterwards cancels the timers.
     */
    override fun onConversionDataFail(error: String?) {
        Log.e("LOG_TAG", "error onAttributionFailure :  $error")
        activity.onAttributionDone()
        if (activity.firstTimer != null) {
            activity.firstTimer!!.cancel()
            activity.firstTimerStatus = 0
        }
        if (activity.secondTimer != null) {
            activity.secondTimer!!.cancel()
            activity.secondTimerStatus = 0
        }
    }

    override fun onConversionDataSuccess(map: Map<String, Any>?) {
        if (map != null) {
            for ((key1, value) in map) {
                if (activity.firstTimer != null) {
                    activity.firstTimer!!.cancel()
                    activity.firstTimerStatus = 0
                }
                if (activity.secondTimer != null) {
                    activity.secondTimer!!.cancel()
                    activity.secondTimerStatus = 0
                }
                Log.d("LOG_TAG", "Conversion attribute:  " + key1 + " = " + value)
                if (activity.firstTimer != null) {
                    activity.firstTimer!!.cancel()
                    activity.firstTimerStatus = 0
                }
                if (activity.secondTimer != null) {
                    activity.secondTimer!!.cancel()
                    activity.secondTimerStatus = 0
                }
                // Map keys are unique, so at most one entry sets attributionParams here.
                if (key1 == "campaign") {
                    // Each '_'-separated part of the campaign becomes a sub1, sub2, ... parameter
                    val arrOfStr = value.toString().split('_').toTypedArray()
                    var result = ""
                    // Example: campaign "a_b_c" yields "&sub1=a&sub2=b&sub3=c"; an empty campaign
                    // string splits into one empty part, giving "&sub1=".
                    for (i in arrOfStr.indices) {
                        result += "&sub" + (i + 1) + "=" + arrOfStr[i]
                    }
                    activity.attributionParams = result
                    if (activity.firstTimer != null) {
                        activity.firstTimer!!.cancel()
                        activity.firstTimerStatus = 0
                    }
                    if (activity.secondTimer != null) {
                        activity.secondTimer!!.cancel()
                        activity.secondTimerStatus = 0
                    }
                }
                if (activity.firstTimer != null) {
                    activity.firstTimer!!.cancel()
                    activity.firstTimerStatus = 0
                }
                if (activity.secondTimer != null) {
                    activity.secondTimer!!.cancel()
                    activity.secondTimerStatus = 0
                }
            }
        }
        // attributionParams is assigned before this post, so applyAttribution sees it. With a null
        // map or no "campaign" key, the earlier attributionParams value stays and the decision
        // still runs.
        activity.runOnUiThread { applyAttribution(activity) }
        // This cancels on the callback thread right after posting, so the timers may stop before
        // applyAttribution runs.
        if (activity.firstTimer != null) {
            activity.firstTimer!!.cancel()
            activity.firstTimerStatus = 0
        }
        if (activity.secondTimer != null) {
            activity.secondTimer!!.cancel()
            activity.secondTimerStatus = 0
        }
    }


}
