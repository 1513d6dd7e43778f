package com.squareup.jailkeeper;


// Generated from the component's calls (Dagger style).
public interface JailKeeper {
}
