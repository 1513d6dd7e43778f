package com.squareup.backgroundjob.notification

/** Posts no notifications for background jobs. */
class NoOpBackgroundJobNotificationManager : BackgroundJobNotificationManager
