package com.squareup.debitcard;


// Generated from the component's calls (Dagger style).
public interface LinkDebitCardServiceMainModule {
}
