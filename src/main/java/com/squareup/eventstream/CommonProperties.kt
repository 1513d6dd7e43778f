package com.squareup.eventstream

/** The user and device state sent with every event. */
interface CommonProperties
