/*
 * Sign-up settings. Through @JvmStatic, Java callers can call the companion's defaultSettings as a
 * static method.
 */
package com.squareup.crm.models.customersignup

import com.squareup.util.Res

/** How customers sign up at checkout; kept on the device as JSON. */
class CustomerSignupSettings {
  companion object {
    /** What a device that has stored nothing yet reads. */
    @JvmStatic fun defaultSettings(res: Res) = CustomerSignupSettings()
  }
}
