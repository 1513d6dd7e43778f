package com.squareup.cogs;


// Generated from the component's calls (Dagger style).
public interface CogsServiceCommonModule {
}
