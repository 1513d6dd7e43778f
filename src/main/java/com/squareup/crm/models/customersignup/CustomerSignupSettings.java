package com.squareup.crm.models.customersignup;


// Generated from the component's calls (Dagger style).
public interface CustomerSignupSettings {
}
