package com.squareup.permissions;


// Generated from the component's calls (Dagger style).
public class Employees {
  public Employees(SqliteEmployeesStore sqliteEmployeesStore) {
  }
}
