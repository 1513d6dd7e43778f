/*
 * Extension helpers for building model trees: toView turns a model into a bound ViewRef, and the
 * UiModelContext extensions wrap plain values or resource ids in text, dimension and color models.
 * None of them reads the context receiver; it only scopes the helpers to model-building blocks.
 */
@file:JvmName("UiModelKt")

package com.squareup.ui.mosaic.core

import android.content.Context
import android.content.res.ColorStateList
import com.squareup.ui.resources.ColorModel
import com.squareup.ui.resources.DimenModel
import com.squareup.ui.resources.FixedColorListModel
import com.squareup.ui.resources.FixedColorModel
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.ResourceCharSequence
import com.squareup.ui.resources.ResourceColor
import com.squareup.ui.resources.ResourceDimen
import com.squareup.ui.resources.ResourceString
import com.squareup.ui.resources.TextModel

/**
 * Creates and binds a tree of [ViewRef] classes that matches
 * the current sequence of [UiModel].
 */
fun <M : UiModel<*>> M.toView(context: Context): ViewRef<M, *> {
  // This relies on createViewRef returning a ref typed for this model's own class, because the
  // cast is unchecked at runtime.
  @Suppress("UNCHECKED_CAST")
  val view: ViewRef<M, *> = createViewRef(context) as ViewRef<M, *>
  // This is the ref's first bind, so doBind receives a null old model.
  view.bind(this)
  return view
}

fun UiModelContext<*>.string(value: String) = FixedText(value)

fun <T : CharSequence> UiModelContext<*>.text(value: T) = FixedText(value)

fun UiModelContext<*>.string(id: Int): TextModel<String> = ResourceString(id)

fun UiModelContext<*>.charSequence(id: Int): TextModel<CharSequence> =
    ResourceCharSequence(id)

fun UiModelContext<*>.dimen(id: Int): DimenModel =
    ResourceDimen(id)

@Deprecated(
    message = "It's not clear if it's hardcodedColor or resourceColor.",
    replaceWith = ReplaceWith("hardcodedColor(color)", "com.squareup.ui.mosaic.core.hardcodedColor")
)
fun UiModelContext<*>.color(color: Int): ColorModel =
    FixedColorModel(color)

fun UiModelContext<*>.fixedColor(color: Int): ColorModel =
    FixedColorModel(color)

fun UiModelContext<*>.resourceColor(colorId: Int): ColorModel =
    ResourceColor(colorId)

fun UiModelContext<*>.color(colorList: ColorStateList): ColorModel =
    FixedColorListModel(colorList)

/**
 * Every emptyString access returns this one shared instance, so repeated uses are the same object
 * and allocate nothing.
 */
private val emptyStringValue = FixedText("")

val UiModelContext<*>.emptyString: FixedText<String>
  get() = emptyStringValue
