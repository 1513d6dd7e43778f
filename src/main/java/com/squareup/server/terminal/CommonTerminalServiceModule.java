package com.squareup.server.terminal;


// Generated from the component's calls (Dagger style).
public interface CommonTerminalServiceModule {
}
