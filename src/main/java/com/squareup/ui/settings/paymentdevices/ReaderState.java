package com.squareup.ui.settings.paymentdevices;


// Generated from the component's calls (Dagger style).
public interface ReaderState {
}
