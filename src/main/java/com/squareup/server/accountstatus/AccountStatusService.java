package com.squareup.server.accountstatus;


// Generated from the component's calls (Dagger style).
public interface AccountStatusService {
}
