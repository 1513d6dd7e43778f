/*
 * Built from Res, a Formatter and the issue-refund scope runner; it holds no fields and offers no
 * methods.
 */
package com.squareup.refund;

import com.squareup.text.Formatter;
import com.squareup.ui.activity.IssueRefundScopeRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RefundCardPresenceCoordinator {
  public RefundCardPresenceCoordinator(Res res, Formatter formatter, IssueRefundScopeRunner issueRefundScopeRunner) {
  }
}
