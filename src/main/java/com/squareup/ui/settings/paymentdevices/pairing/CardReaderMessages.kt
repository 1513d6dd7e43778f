package com.squareup.ui.settings.paymentdevices.pairing

import com.squareup.util.Res
import javax.inject.Inject

/** The texts shown about paired readers. */
class CardReaderMessages @Inject constructor(res: Res)
