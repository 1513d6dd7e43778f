package com.squareup.ui.main

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import androidx.fragment.app.FragmentActivity
import com.squareup.container.ContainerTreeKey
import com.squareup.container.RedirectStep
import com.squareup.sdk.reader.api.R
import io.reactivex.Observable
import shadow.flow.Direction
import shadow.flow.History
import shadow.mortar.MortarScope

interface PosContainer {
  fun setContent(activity: FragmentActivity, savedInstanceState: Bundle?)

  /**
   * Returns true if a screen of the given type is in the current path.
   */
  @Deprecated("There is no good reason to ask \"what is showing right now.\"")
  fun currentPathIncludes(pathType: Class<out Any>): Boolean

  fun hasViewNow(): Observable<Boolean>

  /**
   * Emits the top entry left by a completed traversal.
   */
  fun topOfTraversalCompleting(): Observable<ContainerTreeKey>


  /**
   * Clear the history stack and set it to the specified value.
   */
  fun resetHistory(temporaryStartHistory: HistoryFactory, direction: Direction)

  /** Clear the history stack and reset it. */
  fun resetHistory()

  /** Enqueue a new screen list. */
  fun pushStack(newTop: List<ContainerTreeKey>)

  fun getWorkflowScope(): MortarScope

  /** Go back past any instances of the workflow runner with the given service name. */
  fun goBackPastWorkflow(runnerServiceName: String)

  /**
   * Go back past any instances of the specified screen types.
   */
  fun goBackPast(vararg screenTypes: Class<*>)

  fun onActivityBackPressed()

  fun onActivityDestroyed(activity: FragmentActivity)

  fun onActivityFinish()

  fun onActivityNewIntent(intent: Intent)

  fun onActivitySave(outState: Bundle)

  fun nextHistory(): Observable<History>

  /**
   * Allowed to modify the RedirectPipeline produced for this Activity.
   */
  interface RedirectPipelineDecorator {
    fun updatePipeline(pipeline: List<RedirectStep>)
  }

  companion object {
    /**
     * Resource id 0 never names a real resource, so it marks an attribute with no drawable behind
     * it.
     */
    private const val NULL_DRAWABLE = 0

    /** Card background drawable from the current theme.  */
    fun getThemeCardBackgroundDrawable(context: Context): Drawable? {
      return getThemeDrawable(context, R.attr.marinCardBackground)
    }

    /** Window background drawable from the current theme.  */
    fun getThemeWindowBackgroundDrawable(context: Context): Drawable? {
      return getThemeDrawable(context, R.attr.marinWindowBackground)
    }

    /**
     * Returns null when the attribute is neither a color nor a resource reference.
     */
    private fun getThemeDrawable(
      context: Context,
      themeAttr: Int
    ): Drawable? {
      val typedValue = TypedValue()
      val theme = context.theme
      // Passing true follows attribute and resource references, so the checks below see the final
      // value.
      theme.resolveAttribute(themeAttr, typedValue, true)
      // Color attributes carry the ARGB value inline in data with no resource id, so they are
      // wrapped in a ColorDrawable directly.
      return if (typedValue.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
        ColorDrawable(typedValue.data)
      } else if (typedValue.resourceId != NULL_DRAWABLE) {
        context.resources.getDrawable(typedValue.resourceId)
      } else {
        null
      }
    }
  }
}
