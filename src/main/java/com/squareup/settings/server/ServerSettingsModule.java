package com.squareup.settings.server;

// Included by the app graph's modules; the component provides its bindings itself.
@dagger.Module
public abstract class ServerSettingsModule {
}
