package com.squareup.recycler;

import kotlinx.coroutines.CoroutineDispatcher;

// Generated from the component's calls (Dagger style).
public class RecyclerFactory {
  public RecyclerFactory(CoroutineDispatcher coroutineDispatcher, Object object) {
  }
}
