package com.squareup.account;


// Generated from the component's calls (Dagger style).
public interface LoggedInStatusProvider {
}
