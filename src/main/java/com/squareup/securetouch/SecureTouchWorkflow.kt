/*
 * Declares the secure touch workflow, which takes props, emits a SecureTouchResult and renders
 * screens keyed by POS layer.
 */
package com.squareup.securetouch

import com.squareup.container.PosLayering
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

internal interface SecureTouchWorkflow :
  Workflow<SecureTouchProps, SecureTouchResult, Map<PosLayering, Screen<*, *>>>
