package com.squareup.safetynet;


// Generated from the component's calls (Dagger style).
public interface SafetyNetService {
}
