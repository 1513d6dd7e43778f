package com.squareup.permissions

/** Where the merchant's employees are kept on the device. */
interface EmployeesStore
