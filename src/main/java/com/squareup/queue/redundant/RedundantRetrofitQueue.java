package com.squareup.queue.redundant;


// Generated from the component's calls (Dagger style).
public interface RedundantRetrofitQueue {
}
