package com.squareup.permissions

/** The employee-management system of the logged-in session. */
interface EmployeeManagement
