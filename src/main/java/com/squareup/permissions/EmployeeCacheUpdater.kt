package com.squareup.permissions

import com.squareup.server.employees.EmployeesService
import com.squareup.thread.Computation
import com.squareup.thread.Main
import io.reactivex.Scheduler
import javax.inject.Inject

/** Refreshes the employees store from the server; nothing in this build starts it yet. */
class EmployeeCacheUpdater @Inject constructor(
  employeeManagementModeDecider: EmployeeManagementModeDecider,
  employees: Employees,
  service: EmployeesService,
  @Main mainScheduler: Scheduler,
  @Computation computationScheduler: Scheduler
)
