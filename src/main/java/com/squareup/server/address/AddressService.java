package com.squareup.server.address;


// Generated from the component's calls (Dagger style).
public interface AddressService {
}
