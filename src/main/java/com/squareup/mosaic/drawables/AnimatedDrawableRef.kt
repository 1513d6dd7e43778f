/*
 * Builds an AnimatedVectorDrawableCompat from an AnimatedDrawableModel, starts it at creation and,
 * if looping, restarts it each time it ends. createDrawable makes the callback that doBind later
 * re-registers, so it must run first. canUpdateTo reuses the drawable only while the resource ID
 * is unchanged.
 */
package com.squareup.mosaic.drawables

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.squareup.ui.mosaic.core.DrawableRef

class AnimatedDrawableRef(val context: Context) : DrawableRef<
  AnimatedDrawableModel,
  AnimatedVectorDrawableCompat
  >() {

  private lateinit var animationCallback: AnimationCallbackLooper

  internal class AnimationCallbackLooper(val mainLooper: Looper) :
    Animatable2Compat.AnimationCallback() {

      override fun onAnimationEnd(drawable: Drawable) {
        super.onAnimationEnd(drawable)
        // Posting to the main looper defers the restart until after this end callback returns,
        // instead of starting again from inside it.
        Handler(mainLooper).post {
          (drawable as Animatable).start()
        }
      }
    }

  override fun createDrawable(model: AnimatedDrawableModel): AnimatedVectorDrawableCompat {
    animationCallback = AnimationCallbackLooper(context.mainLooper)
    // create returns null when the resource cannot be loaded, and checkNotNull turns that into an
    // IllegalStateException.
    return checkNotNull(AnimatedVectorDrawableCompat.create(context, model.drawableId)).apply {
      if (model.loopAnimation) {
        registerAnimationCallback(animationCallback)
      }
      start()
    }
  }

  override fun doBind(
    oldModel: AnimatedDrawableModel?,
    newModel: AnimatedDrawableModel
  ) {
    super.doBind(oldModel, newModel)
    with(drawable) {
      // Must clear any existing callbacks in case we've reconfigured to not looping.
      clearAnimationCallbacks()
      if (newModel.loopAnimation) {
        registerAnimationCallback(animationCallback)
      }
    }
  }

  override fun canUpdateTo(
    currentModel: AnimatedDrawableModel,
    newModel: AnimatedDrawableModel
  ): Boolean = currentModel.drawableId == newModel.drawableId
}
