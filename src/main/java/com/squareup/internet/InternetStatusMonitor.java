package com.squareup.internet;


// Generated from the component's calls (Dagger style).
public interface InternetStatusMonitor {
}
