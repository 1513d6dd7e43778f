package com.squareup.money;


// Generated from the component's calls (Dagger style).
public interface MoneyDigitsKeyListenerFactory {
}
