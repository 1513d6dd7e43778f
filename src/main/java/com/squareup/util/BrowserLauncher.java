package com.squareup.util;


// Generated from the component's calls (Dagger style).
public interface BrowserLauncher {
}
