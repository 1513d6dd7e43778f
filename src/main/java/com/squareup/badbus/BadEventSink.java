package com.squareup.badbus;


// Generated from the component's calls (Dagger style).
public interface BadEventSink {
}
