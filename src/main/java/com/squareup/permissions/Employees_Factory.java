/*
 * Builds Employees for the component: each get draws a SqliteEmployeesStore from the provider and
 * wraps it in a new Employees.
 */
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class Employees_Factory implements Factory<Employees> {
  private final Provider<SqliteEmployeesStore> sqliteEmployeesStoreProvider;

  public Employees_Factory(Provider<SqliteEmployeesStore> sqliteEmployeesStoreProvider) {
    this.sqliteEmployeesStoreProvider = sqliteEmployeesStoreProvider;
  }

  @Override
  public Employees get() {
    return newInstance(sqliteEmployeesStoreProvider.get());
  }

  public static Employees_Factory create(Provider<SqliteEmployeesStore> sqliteEmployeesStoreProvider) {
    return new Employees_Factory(sqliteEmployeesStoreProvider);
  }

  /**
   * Takes SqliteEmployeesStore, so Employees built here always sit on that store and never on
   * another EmployeesStore.
   */
  public static Employees newInstance(SqliteEmployeesStore sqliteEmployeesStore) {
    return new Employees(sqliteEmployeesStore);
  }
}
