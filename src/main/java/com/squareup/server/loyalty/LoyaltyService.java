package com.squareup.server.loyalty;


// Generated from the component's calls (Dagger style).
public interface LoyaltyService {
}
