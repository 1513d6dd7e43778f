package com.squareup.queue.retrofit;


// Generated from the component's calls (Dagger style).
public interface QueueCache<T> {
}
