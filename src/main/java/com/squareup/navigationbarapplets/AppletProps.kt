package com.squareup.navigationbarapplets

import com.squareup.permissions.EmployeeManagementPasscodeState

/**
 * Props passed to an [AppletWorkflow].
 */
data class AppletProps(
  val employeeManagementPasscodeState: EmployeeManagementPasscodeState
)
