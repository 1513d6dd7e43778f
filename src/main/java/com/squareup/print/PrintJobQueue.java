package com.squareup.print;


// Generated from the component's calls (Dagger style).
public interface PrintJobQueue {
}
