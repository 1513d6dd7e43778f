/*
 * Bundles a base rendering with at most one Mortar dialog screen per layer. The init block
 * rejects, with IllegalArgumentException, any screen whose key lacks the annotation for its slot.
 * maybeOneDialog takes a single optional dialog and places it in the slot that its key's
 * annotation selects.
 */
package com.squareup.container.inversion

import com.squareup.container.layer.DialogCardScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.util.Objects.isAnnotated

/** Renders Mortar-style dialogs on top of [baseScreen]. */
data class MortarDialogContainerScreen<B : Any> constructor(
  val baseScreen: B,
  val dialogCardScreen: MortarDialogScreen? = null,
  val dialogScreen: MortarDialogScreen? = null,
  val workflowDialogScreen: MortarDialogScreen? = null
) {
  init {
    require(
      dialogCardScreen == null || isAnnotated(
        dialogCardScreen.key, DialogCardScreen::class.java
      )
    )
    require(
      dialogScreen == null || isAnnotated(
        dialogScreen.key,
        DialogScreen::class.java
      )
    )
    require(
      workflowDialogScreen == null || isAnnotated(
        workflowDialogScreen.key, WorkflowDialogScreen::class.java
      )
    )
  }

  companion object {
    fun <B : Any> maybeOneDialog(
      baseScreen: B,
      dialogScreen: MortarDialogScreen?
    ): MortarDialogContainerScreen<B> =
      when {
        // Annotations are tested in order card, dialog, workflow dialog, and the first match wins.
        // For example, a key annotated only with DialogScreen fills dialogScreen and leaves the
        // other two slots null. A key with none of the three throws IllegalStateException.
        dialogScreen == null -> {
          MortarDialogContainerScreen(baseScreen)
        }
        isAnnotated(dialogScreen.key, DialogCardScreen::class.java) -> {
          MortarDialogContainerScreen(
            baseScreen,
            dialogCardScreen = dialogScreen
          )
        }
        isAnnotated(dialogScreen.key, DialogScreen::class.java) -> {
          MortarDialogContainerScreen(
            baseScreen,
            dialogScreen = dialogScreen
          )
        }
        isAnnotated(dialogScreen.key, WorkflowDialogScreen::class.java) -> {
          MortarDialogContainerScreen(
            baseScreen,
            workflowDialogScreen = dialogScreen
          )
        }
        else -> throw IllegalStateException(
          "${dialogScreen.key} must have a dialog annotation"
        )
      }
  }
}
