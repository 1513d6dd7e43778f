/*
 * A single data-less screen key. INSTANCE is the only object, and restoring from a parcel returns
 * it too. buildScope fills the scope with services taken from the parent scope. screenLayout and
 * getSpot fix the view's layout and place, Module supplies the tender the presenter works on, and
 * Component is the injector the view looks up for itself.
 */
package com.squareup.ui.buyer.partialauth;

import android.content.Context;
import android.os.Parcelable;
import com.squareup.api.ApiTransactionBootstrapScreen;
import com.squareup.container.LayoutScreen;
import com.squareup.container.spot.HasSpot;
import com.squareup.container.spot.Spot;
import com.squareup.dagger.Components;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.BaseTender;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.BuyerSpots;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.RegisterTreeKey;
import java.util.List;
import shadow.mortar.MortarScope;

// Generated from the component's calls (Dagger style).
/**
 * The buyer screen that warns that the card paid less than due, at the buyer spot. Its scope is a
 * buyer scope: its component comes from a buyer scope's, whose runner's steps the buyer flow
 * carries out while the scope lives.
 */
public final class PartialAuthWarningScreen extends RegisterTreeKey implements LayoutScreen, HasSpot {
  /**
   * The constructor is private, so this is the one instance navigation uses.
   */
  public static final PartialAuthWarningScreen INSTANCE = new PartialAuthWarningScreen();

  /**
   * Restoring reads nothing from the parcel and returns INSTANCE, because the screen carries no
   * fields.
   */
  public static final Parcelable.Creator<PartialAuthWarningScreen> CREATOR =
      PathCreator.fromParcel(parcel -> INSTANCE);

  private PartialAuthWarningScreen() {
  }

  @Override public MortarScope.Builder buildScope(MortarScope parentScope) {
    // The base builder comes first, so services added below are registered before the scope is
    // created.
    MortarScope.Builder builder = super.buildScope(parentScope);
    // This requires the parent scope to expose BuyerScopeComponent.ParentComponent; the same buyer
    // component also supplies the runner used below.
    BuyerScopeComponent buyer =
        Components.component(parentScope, BuyerScopeComponent.ParentComponent.class).buyerFlowComponent();
    // Adds the partial-auth warning component as a scope service, which is what lets the view's
    // Component lookup succeed inside this scope.
    Components.addAsScopeService(builder, buyer.partialAuthWarning());
    // The cast requires the buyer flow starter to be a RealBuyerFlowStarter; any other
    // implementation throws ClassCastException here.
    RealBuyerFlowStarter buyerFlow = (RealBuyerFlowStarter)
        Components.component(parentScope, ApiTransactionBootstrapScreen.ParentComponent.class).buyerFlowStarter();
    // Registered under the Step class's name as the key, so lookups in this scope must use that
    // exact string.
    builder.withService(BuyerScopeRunner.Step.class.getName(), buyerFlow.carryOutSteps(buyer.scopeRunner()));
    return builder;
  }

  /** The component is the buyer scope's, added by {@link #buildScope}. */
  @Override protected Object createComponent(MortarScope scope) {
    return null;
  }

  @Override public int screenLayout() {
    return R.layout.partial_auth_warning_view;
  }

  @Override public Spot getSpot(Context context) {
    // Fixed spot, independent of the context passed in.
    return BuyerSpots.BUYER_RIGHT;
  }

  @dagger.Module
  public static class Module {
    /** The card tender the bill took last: the one only partly authorized. */
    public static BaseCardTender provideLastAddedTender(Transaction transaction) {
      // The list must be non-empty: with no tenders, size minus one is -1 and get throws
      // IndexOutOfBoundsException.
      List<BaseTender> tenders = transaction.requireBillPayment().getTenders();
      // With tenders [cash, card], the size is 2 and index 1 picks the card. If the last tender is
      // not a BaseCardTender, the cast throws ClassCastException.
      return (BaseCardTender) tenders.get(tenders.size() - 1);
    }
  }

  /** The view finds it as its own injector. */
  public interface Component extends PartialAuthWarningView.Component {
    void inject(PartialAuthWarningView partialAuthWarningView);
  }
}
