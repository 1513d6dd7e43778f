package com.squareup.server.employees

/** The employees endpoints; the app graph creates it, nothing in this build calls it yet. */
interface EmployeesService
