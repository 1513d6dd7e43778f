package com.squareup.server.bills;


// Generated from the component's calls (Dagger style).
public interface BillCreationService {
}
