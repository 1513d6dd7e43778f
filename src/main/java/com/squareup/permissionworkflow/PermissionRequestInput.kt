package com.squareup.permissionworkflow

import com.squareup.permissions.Permission

/**
 * A set of permissions to be requested is required in all cases. Based on the type, the request can
 * be for either explicit or implicit access.
 */
sealed class PermissionRequestInput {
  abstract val permissions: Set<Permission>

  /**
   * Request for explicit access to the [permissions].
   */
  data class ExplicitAccess(override val permissions: Set<Permission>): PermissionRequestInput() {
    // Same as passing a one-element set, so equality matches either form.
    constructor(permission: Permission) : this(setOf(permission))
  }

  /**
   * Request for implicit access to the [permissions].
   */
  data class ImplicitAccess(override val permissions: Set<Permission>): PermissionRequestInput() {
    constructor(permission: Permission) : this(setOf(permission))
  }
}
