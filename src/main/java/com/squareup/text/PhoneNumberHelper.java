package com.squareup.text;


// Generated from the component's calls (Dagger style).
public interface PhoneNumberHelper {
}
