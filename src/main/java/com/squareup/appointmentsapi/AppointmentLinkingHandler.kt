/*
 * Pairs a one-method handler with a target type that declares no members of its own.
 */
package com.squareup.appointmentsapi

/** Opens what an appointment link points at. */
interface AppointmentLinkingHandler {
  fun handle(target: AppointmentLinkingTarget)
}

/** Where an appointment link leads. */
interface AppointmentLinkingTarget
