package com.squareup.flowlegacy;


// Generated from the component's calls (Dagger style).
public interface ScreenChangeLedgerManager {
}
