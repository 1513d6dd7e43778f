package com.squareup.address.workflow

import shadow.com.squareup.workflow.legacy.V2Screen

/** The state picker that an [AddressScreen] shows over its body. */
class ChooseStateDialogScreen : V2Screen
