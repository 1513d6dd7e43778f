package com.squareup.shared.catalog.models;


// Generated from the component's calls (Dagger style).
public interface CatalogDiscount {
}
