package com.squareup.permissions

/** Lets an action run once the current employee has its permission. */
class PermissionGatekeeper
