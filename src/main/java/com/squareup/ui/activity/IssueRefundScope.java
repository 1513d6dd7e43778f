/*
 * The refund scope's component contract. Its accessors hand out the refund runner, the
 * card-present and secure-touch workflow runners, the buyer locale override, and coordinators or
 * their factories. Its inject methods perform members injection on the views and coordinators
 * passed to them.
 */
package com.squareup.ui.activity;

import com.squareup.activity.refund.IssueRefundCoordinator;
import com.squareup.activity.refund.RefundDoneCoordinator;
import com.squareup.activity.refund.RefundErrorCoordinator;
import com.squareup.activity.refund.RefundItemizationCoordinator;
import com.squareup.activity.refund.RestockOnItemizedRefundCoordinator;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.refund.CardPresentRefundWorkflowRunner;
import com.squareup.refund.RefundCardPresenceCoordinator;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.buyer.emv.pinpad.PinView;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessageView;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class IssueRefundScope {
  public interface Component {
    SecureTouchWorkflowRunner secureTouchWorkflowRunner();

    BuyerLocaleOverride buyerLocaleOverride();

    CardPresentRefundWorkflowRunner cardPresentRefundWorkflowRunner();

    IssueRefundScopeRunner issueRefundScopeRunner();

    /**
     * Unlike the other coordinators, this one comes back as an instance rather than through a
     * nested Factory.
     */
    RefundCardPresenceCoordinator refundCardPresenceCoordinator();

    RefundItemizationCoordinator.Factory refundItemizationsCoordinator();

    IssueRefundCoordinator.Factory issueRefundCoordinator();

    RefundDoneCoordinator.Factory refundDoneCoordinator();

    RefundErrorCoordinator.Factory refundErrorCoordinator();

    RestockOnItemizedRefundCoordinator.Factory restockOnItemizedRefundCoordinator();

    /**
     * These overloads resolve on the argument's static type, so each must be called with a
     * reference typed exactly as declared; a supertype reference matches none of them and does not
     * compile.
     */
    void inject(RefundItemizationCoordinator refundItemizationCoordinator);

    void inject(RefundDoneCoordinator refundDoneCoordinator);

    void inject(PinView pinView);

    void inject(StarGroupMessageView starGroupMessageView);

    void inject(ErrorsBarView errorsBarView);

    void inject(IssueRefundCoordinator issueRefundCoordinator);
  }
}
