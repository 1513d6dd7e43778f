/*
 * Defines a card screen keyed under an EmvScope. The scope is its parent key, its whole parcel
 * form and the only basis of its equality. Its Component lets a Presenter, built from the runner,
 * NFC, tender, dip-handler and amount-text dependencies, be injected into EmvProgressView.
 */
package com.squareup.ui.buyer.emv.authorizing;

import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.container.LayoutScreen;
import com.squareup.container.layer.CardScreen;
import com.squareup.payment.TenderInEdit;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.WithComponent;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.progress.EmvProgressView;
import com.squareup.ui.main.RegisterTreeKey;

// Generated from the component's calls (Dagger style).
/** Shows that the card in a reader is being authorized, while its payment runs in the reader's EMV scope. */
@CardScreen
@WithComponent(EmvAuthorizingScreen.Component.class)
public final class EmvAuthorizingScreen extends RegisterTreeKey implements LayoutScreen {
  /**
   * Reads back exactly what doWriteToParcel writes, which is one EmvScope, and wraps it in a new
   * screen.
   */
  public static final Parcelable.Creator<EmvAuthorizingScreen> CREATOR =
      PathCreator.fromParcel(parcel -> new EmvAuthorizingScreen(EmvScope.CREATOR.createFromParcel(parcel)));

  private final EmvScope emvScope;

  public EmvAuthorizingScreen(EmvScope emvScope) {
    this.emvScope = emvScope;
  }

  @Override public Object getParentKey() {
    return emvScope;
  }

  /**
   * Writes only the scope, so the parcel layout is the same as EmvScope's own and CREATOR can
   * rebuild the screen from it.
   */
  @Override public void doWriteToParcel(Parcel parcel, int flags) {
    emvScope.doWriteToParcel(parcel, flags);
  }

  /**
   * Two screens are equal whenever their scopes are equal, and hashCode uses the same scope hash,
   * so the two methods stay consistent.
   */
  @Override public boolean equals(Object o) {
    return o instanceof EmvAuthorizingScreen && ((EmvAuthorizingScreen) o).emvScope.equals(emvScope);
  }

  @Override public int hashCode() {
    return emvScope.hashCode();
  }

  @Override public int screenLayout() {
    return R.layout.emv_authorizing_view;
  }

  public static class Presenter implements com.squareup.ui.buyer.emv.progress.EmvProgressView.Presenter {
    public Presenter(EmvScope.Runner runner, NfcProcessor nfcProcessor, TenderInEdit tenderInEdit, RealEmvDipScreenHandler realEmvDipScreenHandler, BuyerAmountTextProvider buyerAmountTextProvider) {
    }
  }

  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
}
