/*
 * Dagger factory for EmployeeCacheUpdater. get pulls one value from each of five providers, in
 * constructor order, and hands them to newInstance. newInstance calls the constructor, so every
 * get yields a new updater.
 */
package com.squareup.permissions;

import com.squareup.server.employees.EmployeesService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EmployeeCacheUpdater_Factory implements Factory<EmployeeCacheUpdater> {
  private final Provider<EmployeeManagementModeDecider>
      employeeManagementModeDeciderProvider;

  private final Provider<Employees> employeesProvider;

  private final Provider<EmployeesService> serviceProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position separates
   * the main scheduler from the computation one. Swapping them in create or the constructor still
   * compiles but passes each scheduler in the other's role.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  public EmployeeCacheUpdater_Factory(
      Provider<EmployeeManagementModeDecider> employeeManagementModeDeciderProvider,
      Provider<Employees> employeesProvider,
      Provider<EmployeesService> serviceProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.employeeManagementModeDeciderProvider = employeeManagementModeDeciderProvider;
    this.employeesProvider = employeesProvider;
    this.serviceProvider = serviceProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  @Override
  public EmployeeCacheUpdater get() {
    return newInstance(
        employeeManagementModeDeciderProvider.get(),
        employeesProvider.get(),
        serviceProvider.get(),
        mainSchedulerProvider.get(),
        computationSchedulerProvider.get());
  }

  /**
   * Only wraps the five providers; nothing is fetched from them until get is called.
   */
  public static EmployeeCacheUpdater_Factory create(
      Provider<EmployeeManagementModeDecider> employeeManagementModeDeciderProvider,
      Provider<Employees> employeesProvider,
      Provider<EmployeesService> serviceProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new EmployeeCacheUpdater_Factory(
        employeeManagementModeDeciderProvider,
        employeesProvider,
        serviceProvider,
        mainSchedulerProvider,
        computationSchedulerProvider);
  }

  /**
   * Builds the updater directly from ready values, without providers, keeping the constructor's
   * argument order.
   */
  public static EmployeeCacheUpdater newInstance(
      EmployeeManagementModeDecider employeeManagementModeDecider, Employees employees,
      EmployeesService service, Scheduler mainScheduler, Scheduler computationScheduler) {
    return new EmployeeCacheUpdater(employeeManagementModeDecider, employees, service, mainScheduler, computationScheduler);
  }
}
