package com.squareup.server.cashmanagement;


// Generated from the component's calls (Dagger style).
public interface CashManagementService {
}
