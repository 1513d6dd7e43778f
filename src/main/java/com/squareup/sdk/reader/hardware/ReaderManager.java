package com.squareup.sdk.reader.hardware;


// Generated from the component's calls (Dagger style).
public interface ReaderManager {
}
