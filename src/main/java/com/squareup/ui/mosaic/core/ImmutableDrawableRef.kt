package com.squareup.ui.mosaic.core

import android.graphics.drawable.Drawable

/**
 * A convenience base class for constructing [DrawableRef] subclasses. Often a Drawable's model will
 * be immutable. This base class only reuses a ref for a model equal to its current one (using
 * [equals] to compare two models); otherwise the ref is replaced.
 *
 * @param M The type of [DrawableModel] used to create this [DrawableRef]
 * @param D The type of [Drawable] this [DrawableRef] creates
 */
public abstract class ImmutableDrawableRef<M : DrawableModel, D : Drawable> : DrawableRef<M, D>() {
  /**
   * Final, so subclasses never update a bound drawable. canUpdateTo means any model rebound here
   * equals the current one.
   */
  final override fun doBind(
    oldModel: M?,
    newModel: M
  ) {
    super.doBind(oldModel, newModel)
  }

  /**
   * A model that differs by equals fails canAccept, so updateOrReplace builds a new ref.
   */
  protected final override fun canUpdateTo(
    currentModel: M,
    newModel: M
  ): Boolean = currentModel == newModel
}
