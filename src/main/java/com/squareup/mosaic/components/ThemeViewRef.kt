/*
 * Builds the view for a ThemeUiModel's single inner model inside a context themed by its themeId.
 * The first doBind creates the themed context and the inner view, and later binds rebind that
 * view. The view, children and saved state all come from the inner view, so they need a prior
 * bind.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.os.Parcelable
import android.view.ContextThemeWrapper
import android.view.View
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView

internal class ThemeViewRef(
  val originalContext: Context
) : ViewRef<ThemeUiModel<*>, View>() {
  private var themedContext: Context? = null
  private var innerViewRef: ViewRef<*, *>? = null

  override val androidView: View get() = innerViewRef!!.androidView
  override val children: Sequence<ViewRef<*, *>> get() = sequenceOf(innerViewRef!!)

  override fun canUpdateTo(
    currentModel: ThemeUiModel<*>,
    newModel: ThemeUiModel<*>
  ): Boolean {
    // A changed themeId makes the update fail, because the themed context is never rebuilt after
    // it is first made.
    return currentModel.themeId == newModel.themeId &&
        innerViewRef!!.canAccept(newModel.innerModel!!)
  }

  override fun doBind(
    oldModel: ThemeUiModel<*>?,
    newModel: ThemeUiModel<*>
  ) {
    // The wrapper is cached, so it keeps the themeId of the first bound model.
    val context =
      themedContext ?: ContextThemeWrapper(originalContext, newModel.themeId).also { themedContext = it }

    // Rebind the existing inner view when there is one, otherwise create it in the themed context.
    innerViewRef = when (val existingViewRef = innerViewRef) {
      null -> newModel.innerModel!!.toView(context)
      else -> existingViewRef.apply { castAndBind(newModel.innerModel!!) }
    }
  }

  override fun saveInstanceState(): Parcelable = innerViewRef!!.saveInstanceState()

  override fun restoreInstanceState(parcelable: Parcelable) {
    innerViewRef!!.restoreInstanceState(parcelable)
  }
}
