package com.squareup.foregroundservice;


// Generated from the component's calls (Dagger style).
public interface ForegroundServiceStarter {
}
