package com.squareup.server.employees;


// Generated from the component's calls (Dagger style).
public interface EmployeesService {
}
