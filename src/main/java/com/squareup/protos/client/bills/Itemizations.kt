@file:JvmName("Itemizations")

package com.squareup.protos.client.bills

/** An appointment's service is sold with the appointment's details. */
fun Itemization.isAppointmentService(): Boolean = feature_details?.appointments_service_details != null

/** The service needs resources (a room, a staff member) booked for it. */
fun Itemization.requiresResources(): Boolean =
  feature_details?.appointments_service_details?.requires_resources == true

/** No resource is booked for the service yet. */
fun Itemization.resourcesMissing(): Boolean =
  feature_details?.appointments_service_details?.resources.orEmpty().none { it.resource_token != null }
