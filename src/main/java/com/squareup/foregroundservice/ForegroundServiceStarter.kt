package com.squareup.foregroundservice

/** Starts the app's foreground service. */
interface ForegroundServiceStarter
