package com.squareup.core.location.monitors;


// Generated from the component's calls (Dagger style).
public interface ContinuousLocationMonitor {
}
