/*
 * Cart extension helpers that find itemizations needing resources that are missing, or that
 * rebuild a cart with one itemization's resources replaced. JvmName exposes them to Java as static
 * methods of Carts.
 */
@file:JvmName("Carts")

package com.squareup.protos.client.bills

fun Cart.containsItemizationRequiringResources() =
  line_items.itemization.any { it.requiresResources() }

fun Cart.checkForMissingResources(): Map<Int, Boolean> {
  // The map is keyed by itemization position; for example, three items where only the second is an
  // appointment service lacking required resources give {0=false, 1=true, 2=false}.
  return line_items.itemization.mapIndexed { index, item ->
    index to (item.isAppointmentService() && item.requiresResources() && item.resourcesMissing())
  }.toMap()
}

fun Cart.replaceItemizationResource(
  index: Int,
  resourceName: String,
  resourceToken: String
): Cart = newBuilder().apply {
  line_items = line_items.newBuilder().apply {
    // get(index) throws for an index outside the itemization list.
    itemization = itemization.toMutableList().apply {
      set(index,
        get(index).newBuilder().apply {
          feature_details = feature_details.newBuilder().apply {
            appointments_service_details = appointments_service_details.newBuilder().apply {
              // A one-element list replaces any resources the itemization had before.
              resources = listOf(
                Itemization.FeatureDetails.AppointmentsServiceDetails.ResourceDetails.Builder()
                  .name(resourceName)
                  .resource_token(resourceToken)
                  .build()
              )
            }.build()
          }.build()
        }.build())
    }
  }.build()
}.build()

fun Cart.lastItemizationIsMissingAResource(): ItemizationResourceMissingResult {
  val lastItemization = line_items.itemization.lastOrNull()

  return ItemizationResourceMissingResult(
    line_items.itemization.lastIndex,
    lastItemization?.requiresResources() ?: false && lastItemization?.resourcesMissing() ?: false
  )
}
