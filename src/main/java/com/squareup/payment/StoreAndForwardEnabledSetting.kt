package com.squareup.payment

import javax.inject.Inject

/** The app's own switch for taking payments offline to forward them later. */
interface StoreAndForwardEnabledSetting {
  /** This app offers no switch of its own: the account status alone decides (AccountStatusSettings). */
  class Disabled @Inject constructor() : StoreAndForwardEnabledSetting
}
