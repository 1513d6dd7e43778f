/*
 * The component contract for the receipt screen. It exposes the runner, the coordinator factory
 * and the buyer locale override, and performs members injection on an IssueReceiptCoordinator
 * passed to it.
 */
package com.squareup.ui.activity;

import com.squareup.activity.ui.IssueReceiptCoordinator;
import com.squareup.buyer.language.BuyerLocaleOverride;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class IssueReceiptScreen {
  public interface Component {
    IssueReceiptScreenRunner issueReceiptScreenRunner();

    IssueReceiptCoordinator.Factory issueReceiptCoordinatorFactory();

    BuyerLocaleOverride customLocale();

    void inject(IssueReceiptCoordinator issueReceiptCoordinator);
  }
}
