package com.squareup.server.account;


// Generated from the component's calls (Dagger style).
public interface AccountService {
}
