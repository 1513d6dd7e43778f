package com.squareup.server;


// Generated from the component's calls (Dagger style).
public interface ImageService {
}
