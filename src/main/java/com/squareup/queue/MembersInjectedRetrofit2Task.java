package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class MembersInjectedRetrofit2Task extends com.squareup.queue.Retrofit2Task {
}
