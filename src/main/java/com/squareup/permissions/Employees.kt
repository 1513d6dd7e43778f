package com.squareup.permissions

import javax.inject.Inject

/** Every employee reader of the session goes through this one store. */
class Employees @Inject constructor(store: EmployeesStore)
