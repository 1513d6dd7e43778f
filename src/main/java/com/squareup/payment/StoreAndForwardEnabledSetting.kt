package com.squareup.payment

import javax.inject.Inject

/** Whether this app may take payments offline to forward them later. */
interface StoreAndForwardEnabledSetting {
  /** This app takes no offline payments. */
  class Disabled @Inject constructor() : StoreAndForwardEnabledSetting
}
