package com.squareup.ui.settings

import javax.inject.Inject

/** Opens the settings applet. */
interface SettingsAppletGateway {
  /** No settings applet in this SDK; its reader settings open through the reader manager. */
  class NoSettingsAppletGateway @Inject constructor() : SettingsAppletGateway
}
