package com.squareup.securetouch;


// Generated from the component's calls (Dagger style).
public interface TouchReporting {
}
