package com.squareup.pinpad.dialog

import com.squareup.sdk.reader.api.R
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the PIN pad's view. */
class RealPinPadViewFactory : AbstractWorkflowViewFactory(
    bindLayout(PinPadDialogScreen::class, R.layout.pin_pad_view, constructor = ::PinPadLayoutRunner)
)
