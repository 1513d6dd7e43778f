package com.squareup.ui.cart;


// Generated from the component's calls (Dagger style).
public interface CartEntryViewModelFactory {
}
