package com.squareup.ui.mosaic.core

import android.graphics.drawable.Drawable

/**
 * A reference to a Drawable.
 *
 * Similar to [ViewRef], this gives the ability to update an existing Drawable to match a model,
 * rather than having to completely replace the old one.
 *
 * @param M The type of [DrawableModel] used to create this [DrawableRef]
 * @param D The type of [Drawable] this [DrawableRef] creates
 */
public abstract class DrawableRef<M : DrawableModel, D : Drawable> {

  /**
   * Assigned only by the first bind; reading it earlier throws.
   */
  lateinit var drawable: D
    private set

  private var model: M? = null

  /**
   * doBind sees the previous model before it is replaced, so oldModel is null exactly on the first
   * bind.
   */
  fun bind(newModel: M) {
    doBind(model, newModel)
    model = newModel
  }

  /**
   * Assigns a [DrawableModel] to this [DrawableRef], enabling it to be changed to reflect the model.
   *
   * If [oldModel] is null, this is the first model provided to this ref, and [drawable] will be
   * uninitialized prior to the call.
   *
   * @param oldModel The previous model, or null if this is the first time it has been bound
   * @param newModel The new model, which should be reflected in this drawable
   */
  open fun doBind(
    oldModel: M?,
    newModel: M
  ) {
    // The drawable is created only once. Overrides must call super so the first bind still creates
    // it; later binds keep the same instance.
    if (oldModel == null) {
      drawable = createDrawable(newModel)
    }
  }

  /**
   * Creates a [Drawable] that is then managed by this ref.
   *
   * Called once during [doBind], when no previous [DrawableModel] has been assigned.
   *
   * @param model The [DrawableModel] that [drawable] should reflect
   */
  abstract fun createDrawable(model: M): D

  /**
   * Optional method that filters whether or not this ref can be rebound to [newModel].
   *
   * Defaults to returning true.
   *
   * @param currentModel The model currently bound to this ref.
   * @param newModel The model replacing [currentModel], and which this ref may or may not be updated
   *   or replaced to specify.
   */
  protected open fun canUpdateTo(
    currentModel: M,
    newModel: M
  ): Boolean = true

  /**
   * Returns true if the [newModel] is compatible as a replacement for this ref's [DrawableModel].
   *
   * Calls [canUpdateTo], which implementing classes can specify to fine-tune circumstances in
   * which this drawable should or shouldn't be replaced.
   *
   * @param newModel The DrawableModel to populate the drawable
   */
  fun canAccept(newModel: DrawableModel): Boolean {
    // The local copy allows the smart cast of the mutable property. The class must match exactly,
    // so a subclass of the current model is rejected. The unchecked cast to M is made only after
    // that check passes.
    val model = model
    // This drawable has no model yet, so any model is acceptable for it
    return model == null || (
        newModel.javaClass == model.javaClass &&
            canUpdateTo(model, newModel as M)
        )
  }
}
