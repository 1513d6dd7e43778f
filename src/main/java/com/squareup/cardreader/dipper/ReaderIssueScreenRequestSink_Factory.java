/*
 * Builds a ReaderIssueScreenRequestSink from a single navigator provider, which is asked once per
 * get call.
 */
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderIssueScreenRequestSink_Factory implements Factory<ReaderIssueScreenRequestSink> {
  private final Provider<ReaderIssueNavigator> readerIssueNavigatorProvider;

  public ReaderIssueScreenRequestSink_Factory(Provider<ReaderIssueNavigator> readerIssueNavigatorProvider) {
    this.readerIssueNavigatorProvider = readerIssueNavigatorProvider;
  }

  @Override
  public ReaderIssueScreenRequestSink get() {
    // Each call builds a new sink with its own empty handler slot; whether callers share one sink
    // depends on how the graph caches this result.
    return newInstance(readerIssueNavigatorProvider.get());
  }

  public static ReaderIssueScreenRequestSink_Factory create(Provider<ReaderIssueNavigator> readerIssueNavigatorProvider) {
    return new ReaderIssueScreenRequestSink_Factory(readerIssueNavigatorProvider);
  }

  /**
   * Builds from a ready navigator, bypassing the provider.
   */
  public static ReaderIssueScreenRequestSink newInstance(ReaderIssueNavigator readerIssueNavigator) {
    return new ReaderIssueScreenRequestSink(readerIssueNavigator);
  }
}
