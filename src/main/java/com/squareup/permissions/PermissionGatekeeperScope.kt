package com.squareup.permissions

import javax.inject.Scope

/** One instance per component that guards actions behind a permission (the main activity's). */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PermissionGatekeeperScope
