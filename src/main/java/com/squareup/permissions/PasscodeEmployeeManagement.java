package com.squareup.permissions;


// Generated from the component's calls (Dagger style).
public interface PasscodeEmployeeManagement {
}
