/*
 * Satisfies the AppointmentLinkingHandler binding without any linking support, because every call
 * is forwarded to a delegate built by allMethodsThrowUnsupportedOperation.
 */
package com.squareup.appointmentsapi

import com.squareup.util.allMethodsThrowUnsupportedOperation
import javax.inject.Inject

public class NoAppointmentLinkingHandler @Inject constructor() : AppointmentLinkingHandler {
  private val delegate: AppointmentLinkingHandler =
      allMethodsThrowUnsupportedOperation(AppointmentLinkingHandler::class.java, null)

  override fun handle(target: AppointmentLinkingTarget): Unit = delegate.handle(target)
}
