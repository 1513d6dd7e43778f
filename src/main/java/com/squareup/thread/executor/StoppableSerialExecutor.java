package com.squareup.thread.executor;


// Generated from the component's calls (Dagger style).
public interface StoppableSerialExecutor {
}
