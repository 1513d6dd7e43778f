package com.squareup.tenders;


// Generated from the component's calls (Dagger style).
public interface RemoveTenderService {
}
