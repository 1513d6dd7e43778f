package com.squareup.accessibility

/** Sets up the scrubbing of what the main activity's views tell accessibility services. */
interface AccessibilityScrubberSetup
