package com.squareup.server.tenders;


// Generated from the component's calls (Dagger style).
public interface CaptureTenderService {
}
