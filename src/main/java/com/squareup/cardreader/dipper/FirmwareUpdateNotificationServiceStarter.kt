package com.squareup.cardreader.dipper

import javax.inject.Inject

/** Starts the notification that shows a reader's firmware update. */
interface FirmwareUpdateNotificationServiceStarter {
  /** Shows none. */
  class NoServiceStarter @Inject constructor() : FirmwareUpdateNotificationServiceStarter
}
