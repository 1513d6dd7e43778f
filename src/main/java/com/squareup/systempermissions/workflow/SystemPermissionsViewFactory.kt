package com.squareup.systempermissions.workflow

/** Builds the views that ask for Android permissions. */
interface SystemPermissionsViewFactory
