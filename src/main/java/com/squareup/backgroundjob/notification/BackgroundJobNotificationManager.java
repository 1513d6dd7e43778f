package com.squareup.backgroundjob.notification;


// Generated from the component's calls (Dagger style).
public interface BackgroundJobNotificationManager {
}
