package com.squareup.log

import javax.inject.Inject

/** Helps log the Bluetooth links of the readers. */
class AclConnectionLoggingHelper @Inject constructor()
