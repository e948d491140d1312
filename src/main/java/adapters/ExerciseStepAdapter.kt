package adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.R
import model.ExerciseStep

/**
 * Shows each step's name on a background that tells the current, finished and upcoming steps
 * apart.
 */
class ExerciseStepAdapter(context: Context, private val steps: List<ExerciseStep>) :
    ArrayAdapter<ExerciseStep>(context, android.R.layout.simple_list_item_1, steps) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast holds because simple_list_item_1 is a single TextView; super reuses convertView
        // when one is given.
        val row = super.getView(position, convertView, parent) as TextView
        val step = steps[position]
        row.text = step.name
        // Current is checked first, so a step flagged both current and finished shows the current
        // colour.
        val color = when {
            step.isCurrent -> R.color.step_current
            step.isFinished -> R.color.step_finished
            else -> R.color.step_upcoming
        }
        row.setBackgroundColor(context.getColor(color))
        return row
    }

    /** Redraws the rows after a step's state has changed. */
    fun refresh() = notifyDataSetChanged()
}
