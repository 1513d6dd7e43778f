package com.squareup.container;


// Generated from the component's calls (Dagger style).
public interface GlassConfirmController {
}
