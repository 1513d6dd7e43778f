package com.squareup.instantdeposit;


// Generated from the component's calls (Dagger style).
public interface InstantDepositsServiceModule {
}
