/*
 * Defines the container keys that carry a workflow screen. All state lives in the abstract base,
 * and the subclasses add nothing but their type, so code that places screens tells them apart by
 * class. Two keys of the same class for the same runner and screen key get the same name.
 */
package com.squareup.container

import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.legacy.Screen

/**
 * The key of a screen that the workflow runner registered as [runnerServiceName] renders in one
 * layer; [snapshot] and [props] restore the runner's workflow.
 */
abstract class WorkflowTreeKey(
  val runnerServiceName: String,
  private val parent: ContainerTreeKey?,
  val screenKey: Screen.Key<*, *>,
  val snapshot: Snapshot,
  val props: Any,
  val hint: ScreenHint,
  private val persistent: Boolean = true
) : ContainerTreeKey() {
  /**
   * Null for a key that has no parent.
   */
  override fun getParentKey(): Any? = parent

  /**
   * For example, a WorkflowCardKey of runner "tips" gives "WorkflowCardKey:tips:" followed by the
   * screen key's string form.
   */
  override fun getName(): String = "${javaClass.simpleName}:$runnerServiceName:$screenKey"

  /**
   * Returns the constructor flag as given; it is true unless the caller passed false.
   */
  override fun isPersistent(): Boolean = persistent
}

/**
 * Differs from its sibling keys only by class; the caller chooses whether it is persistent.
 */
class WorkflowMasterKey(
  serviceName: String, parent: ContainerTreeKey?, screenKey: Screen.Key<*, *>, snapshot: Snapshot, props: Any,
  hint: ScreenHint, isPersistent: Boolean
) : WorkflowTreeKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)

/**
 * Open, unlike its siblings, so section keys are body keys too and pass any check for body keys.
 */
open class WorkflowBodyKey(
  serviceName: String, parent: ContainerTreeKey?, screenKey: Screen.Key<*, *>, snapshot: Snapshot, props: Any,
  hint: ScreenHint, isPersistent: Boolean
) : WorkflowTreeKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)

/** A body key for one section of a settings-like master detail screen. */
class WorkflowSectionKey(
  serviceName: String, parent: ContainerTreeKey?, screenKey: Screen.Key<*, *>, snapshot: Snapshot, props: Any,
  hint: ScreenHint, isPersistent: Boolean
) : WorkflowBodyKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)

/**
 * Like the master key, a plain type marker over the shared fields.
 */
class WorkflowCardKey(
  serviceName: String, parent: ContainerTreeKey?, screenKey: Screen.Key<*, *>, snapshot: Snapshot, props: Any,
  hint: ScreenHint, isPersistent: Boolean
) : WorkflowTreeKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)

class WorkflowCardOverSheetKey(
  serviceName: String, parent: ContainerTreeKey?, screenKey: Screen.Key<*, *>, snapshot: Snapshot, props: Any,
  hint: ScreenHint, isPersistent: Boolean
) : WorkflowTreeKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)

class WorkflowFullSheetKey(
  serviceName: String, parent: ContainerTreeKey?, screenKey: Screen.Key<*, *>, snapshot: Snapshot, props: Any,
  hint: ScreenHint, isPersistent: Boolean
) : WorkflowTreeKey(serviceName, parent, screenKey, snapshot, props, hint, isPersistent)

/**
 * Passes no flag, so it takes the default, and a dialog key is always persistent.
 */
class WorkflowDialogKey(
  serviceName: String, parent: ContainerTreeKey?, screenKey: Screen.Key<*, *>, snapshot: Snapshot, props: Any,
  hint: ScreenHint
) : WorkflowTreeKey(serviceName, parent, screenKey, snapshot, props, hint)
