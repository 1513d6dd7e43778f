package com.squareup.permissions;

import com.squareup.server.employees.EmployeesService;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class EmployeeCacheUpdater {
  public EmployeeCacheUpdater(RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, Employees employees, EmployeesService employeesService, Scheduler scheduler, Scheduler scheduler2) {
  }
}
