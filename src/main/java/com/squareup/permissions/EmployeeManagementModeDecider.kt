package com.squareup.permissions

/** Decides which employee-management mode the session runs in. */
interface EmployeeManagementModeDecider
