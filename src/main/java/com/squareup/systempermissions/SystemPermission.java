package com.squareup.systempermissions;

/** A permission the app asks the user for; the screens that ask for one name it here. */
public enum SystemPermission {
}
