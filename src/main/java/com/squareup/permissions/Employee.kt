package com.squareup.permissions

/** An employee of the merchant, known by its token. */
data class Employee(
  val token: String,
  /** What the employee may do. */
  val permissions: Set<Permission> = emptySet()
)
