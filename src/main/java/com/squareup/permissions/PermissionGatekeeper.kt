/*
 * Each check reads the passcode-signed-in employee synchronously through currentEmployee. Both
 * employeeToken and hasAnyPermission call it afresh every time, so no employee is cached between
 * checks.
 */
package com.squareup.permissions

/** Lets an action run once the current employee has its permission. */
class PermissionGatekeeper(
  private val passcodeEmployeeManagement: PasscodeEmployeeManagement
) {
  /** The token of the employee signed in with a passcode; null while nobody is. */
  val employeeToken: String?
    get() = currentEmployee()?.token

  /**
   * Whether the current employee holds one of [permissions]. Without passcodes every permission is
   * granted; with passcodes, nobody signed in holds none.
   */
  fun hasAnyPermission(permissions: Set<Permission>): Boolean =
    !passcodeEmployeeManagement.isEnabled ||
      currentEmployee()?.permissions.orEmpty().any { it in permissions }

  /**
   * blockingFirst blocks the caller until the stream emits, and throws if the stream completes
   * without emitting; an empty Optional yields null.
   */
  private fun currentEmployee(): Employee? =
    passcodeEmployeeManagement.currentEmployee().blockingFirst().valueOrNull
}
