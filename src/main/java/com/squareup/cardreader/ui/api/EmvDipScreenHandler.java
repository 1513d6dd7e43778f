package com.squareup.cardreader.ui.api;


// Generated from the component's calls (Dagger style).
public interface EmvDipScreenHandler {
}
