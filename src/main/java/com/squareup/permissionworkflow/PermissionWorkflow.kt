package com.squareup.permissionworkflow

/** Asks the employee for the permissions of a [PermissionRequestInput] before a guarded action. */
interface PermissionWorkflow
