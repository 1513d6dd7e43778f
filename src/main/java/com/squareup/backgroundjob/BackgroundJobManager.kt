package com.squareup.backgroundjob

/** Schedules the app's background jobs. */
interface BackgroundJobManager
