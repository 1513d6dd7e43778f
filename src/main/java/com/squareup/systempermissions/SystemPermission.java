package com.squareup.systempermissions;


// Generated from the component's calls (Dagger style).
public interface SystemPermission {
}
