package com.squareup.navigationbarapplets

import shadow.com.squareup.workflow.Workflow

/**
 * Workflow that runs an applet from [AppletProps] and emits [AppletOutput].
 */
interface AppletWorkflow : Workflow<AppletProps, AppletOutput, Any>
