package com.squareup.encryption;


// Generated from the component's calls (Dagger style).
public interface KeystoreEncryptor {
}
