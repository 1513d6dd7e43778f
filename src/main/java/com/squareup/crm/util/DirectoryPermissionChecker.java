package com.squareup.crm.util;


// Generated from the component's calls (Dagger style).
public interface DirectoryPermissionChecker {
}
