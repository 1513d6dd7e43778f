package com.squareup.container

import shadow.com.squareup.workflow.legacy.Screen

/** The key of a screen that the workflow runner registered as [runnerServiceName] renders. */
abstract class WorkflowTreeKey(
  val runnerServiceName: String,
  private val parent: ContainerTreeKey?,
  val screenKey: Screen.Key<*, *>,
  private val persistent: Boolean
) : ContainerTreeKey() {
  override fun getParentKey(): Any? = parent

  override fun getName(): String = "$runnerServiceName-$screenKey"

  override fun isPersistent(): Boolean = persistent
}
