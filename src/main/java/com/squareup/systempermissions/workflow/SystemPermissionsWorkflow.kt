package com.squareup.systempermissions.workflow

/** Asks for the Android permissions that a job needs. */
interface SystemPermissionsWorkflow
