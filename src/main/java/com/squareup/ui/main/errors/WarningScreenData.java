package com.squareup.ui.main.errors;


// Generated from the component's calls (Dagger style).
public interface WarningScreenData {
}
