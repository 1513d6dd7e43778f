package com.squareup.permissions

/** The timecard settings of the session. */
interface TimeTrackingSettings
