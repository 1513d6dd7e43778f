/*
 * Converts between PosLayering values and WorkflowTreeKey subclasses, and orders keys by layer.
 * toTreeKey builds the key class for a layer. toLayering maps a key back to its layer. zIndex
 * gives a key's position in a fixed class list that follows PosLayering's declaration order.
 */
package com.squareup.container

import kotlin.reflect.KClass
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.legacy.Screen

fun PosLayering.toTreeKey(
  serviceName: String,
  parent: ContainerTreeKey?,
  screenKey: Screen.Key<*, *>,
  snapshot: Snapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean
): WorkflowTreeKey = when (this) {
  PosLayering.MASTER ->
    WorkflowMasterKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)
  PosLayering.BODY ->
    WorkflowBodyKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)
  PosLayering.CARD ->
    WorkflowCardKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)
  PosLayering.CARD_OVER_SHEET ->
    WorkflowCardOverSheetKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)
  PosLayering.SHEET ->
    WorkflowFullSheetKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)
  // The dialog key is the only one built without isPersistent.
  PosLayering.DIALOG ->
    WorkflowDialogKey(serviceName, parent, screenKey, snapshot, props, hint)
}

/**
 * Section keys fold into BODY, so converting one to a tree key and back yields a WorkflowBodyKey.
 * Key types not listed here throw IllegalArgumentException.
 */
val WorkflowTreeKey.toLayering
  get() = when (this) {
    is WorkflowMasterKey -> PosLayering.MASTER
    is WorkflowSectionKey, is WorkflowBodyKey -> PosLayering.BODY
    is WorkflowCardKey -> PosLayering.CARD
    is WorkflowFullSheetKey -> PosLayering.SHEET
    is WorkflowDialogKey -> PosLayering.DIALOG
    is WorkflowCardOverSheetKey -> PosLayering.CARD_OVER_SHEET
    else -> throw IllegalArgumentException("What's a $this")
  }

val WorkflowTreeKey.zIndex: Int
  get() = if (this is WorkflowSectionKey) {
    // Section keys share the BODY z-index.
    zOrdering.indexOf(WorkflowBodyKey::class)
  } else {
    // isInstance matches subclasses as well, and the first matching class wins; a key matching no
    // class gets -1. For example, a WorkflowCardKey gets 2 and a WorkflowDialogKey gets 5.
    zOrdering.indexOfFirst { it.java.isInstance(this) }
  }

private val zOrdering: List<KClass<out WorkflowTreeKey>> = listOf(
    WorkflowMasterKey::class,
    WorkflowBodyKey::class,
    WorkflowCardKey::class,
    WorkflowFullSheetKey::class,
    WorkflowCardOverSheetKey::class,
    WorkflowDialogKey::class
)
