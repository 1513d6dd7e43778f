/*
 * Gives each of three default settings an interface with one empty implementation, so the graph
 * can inject each default as a distinct type.
 */
package com.squareup.settings.server.passcode

import javax.inject.Inject

/** The lock-mode default that the app graph hands the employee-management settings. */
interface TransactionLockModeDefault {
  /**
   * Has no state; its type alone carries the default.
   */
  class DoNotLockAfterEachSale @Inject constructor() : TransactionLockModeDefault
}

/** The passcode default that the app graph hands the employee-management settings. */
interface PasscodeEmployeeManagementDefault {
  class PasscodeEmployeeManagementEnabled @Inject constructor() : PasscodeEmployeeManagementDefault
}

/** The guest-mode default that the app graph hands the employee-management settings. */
interface GuestModeDefault {
  class GuestMode @Inject constructor() : GuestModeDefault
}
