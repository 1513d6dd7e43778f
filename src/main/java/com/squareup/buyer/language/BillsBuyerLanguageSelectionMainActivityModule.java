package com.squareup.buyer.language;

// Included by the app graph's modules; the component provides its bindings itself.
@dagger.Module
public abstract class BillsBuyerLanguageSelectionMainActivityModule {
}
