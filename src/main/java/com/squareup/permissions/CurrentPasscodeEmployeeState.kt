package com.squareup.permissions

/** Who is signed in with a passcode. */
object CurrentPasscodeEmployeeState {
  /** Stands for someone signed in as a guest rather than as an employee. */
  @JvmField val GUEST_EMPLOYEE = Employee("guest")
}
