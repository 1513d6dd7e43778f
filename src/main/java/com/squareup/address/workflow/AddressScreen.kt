/*
 * Pairs the address body with an optional state-picker dialog, which is absent by default.
 */
package com.squareup.address.workflow

import shadow.com.squareup.workflow.legacy.V2Screen

data class AddressScreen(
  val body: AddressBodyScreen,
  val dialog: ChooseStateDialogScreen? = null
) : V2Screen
