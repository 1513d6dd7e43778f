package com.squareup.hudtoaster;


// Generated from the component's calls (Dagger style).
public interface HudToaster {
}
