/*
 * Builds a ReaderHudConnectionEventHandler from five collaborators, in this order: the
 * authenticator, the feature flags, a FirmwareUpdateDispatcher, a ReaderHudManager and the shared
 * ReaderIssueScreenRequestSink.
 */
package com.squareup.cardreader.dipper;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class ReaderHudConnectionEventHandler {
  public ReaderHudConnectionEventHandler(FileBackedAuthenticator fileBackedAuthenticator, FeatureFlagFeatures featureFlagFeatures, FirmwareUpdateDispatcher firmwareUpdateDispatcher, ReaderHudManager readerHudManager, ReaderIssueScreenRequestSink readerIssueScreenRequestSink) {
  }
}
