package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public interface ActivityAppletStarter {
}
