package com.squareup.updatecustomerapi;


// Generated from the component's calls (Dagger style).
public interface UpdateCustomerFlow {
}
