package com.squareup.cardreader.dipper;


// Generated from the component's calls (Dagger style).
public class ReaderIssueScreenRequestSink {
  public ReaderIssueScreenRequestSink(ReaderIssueNavigator readerIssueNavigator) {
  }
}
