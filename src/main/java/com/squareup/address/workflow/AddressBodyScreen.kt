package com.squareup.address.workflow

import shadow.com.squareup.workflow.legacy.V2Screen

/** The address form of an [AddressScreen]. */
class AddressBodyScreen : V2Screen
