package com.squareup.settings.server;


// Generated from the component's calls (Dagger style).
public interface TipSettings {
}
