package com.squareup.ui.systempermissions

/** Asks for the Android permissions the app needs. */
class SystemPermissionsPresenter
