package com.squareup.ui.component;

// Included by the app graph's modules; the component provides its bindings itself.
@dagger.Module
public abstract class PosComponentFactoryModule {
}
