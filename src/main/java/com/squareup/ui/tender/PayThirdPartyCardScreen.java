/*
 * Describes the card-layer payment screen where a third-party card tender is recorded. It carries
 * the tender type and an optional note, and it names the layout, analytics name and keyboard mode.
 * Its Dagger subcomponent binds the concrete presenter that the view injects.
 */
package com.squareup.ui.tender;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.analytics.RegisterViewName;
import com.squareup.container.ContainerTreeKey;
import com.squareup.container.HasSoftInputModeForPhone;
import com.squareup.container.LayoutScreen;
import com.squareup.container.layer.CardScreen;
import com.squareup.sdk.reader.api.R;
import com.squareup.server.account.status.OtherTenderType;
import com.squareup.ui.WithComponent;
import com.squareup.util.Parcels;

import dagger.Binds;
import dagger.Subcomponent;

import shadow.com.squareup.workflow.SoftInputMode;

@CardScreen
@WithComponent(PayThirdPartyCardScreen.Component.class)
public final class PayThirdPartyCardScreen extends InTenderScope
    implements LayoutScreen, HasSoftInputModeForPhone {

  /**
   * Rebuilds the screen from a parcel through readFromParcel.
   */
  public static final Parcelable.Creator<PayThirdPartyCardScreen> CREATOR =
      ContainerTreeKey.PathCreator.fromParcel(PayThirdPartyCardScreen::readFromParcel);

  final OtherTenderType type;
  final String note;

  public PayThirdPartyCardScreen(OtherTenderType type, String note) {
    super(TenderScope.INSTANCE);
    this.type = type;
    this.note = note;
  }

  @Override
  public void doWriteToParcel(Parcel dest, int flags) {
    super.doWriteToParcel(dest, flags);
    Parcels.writeProtoMessage(dest, type);
    dest.writeString(note);
  }

  @Subcomponent(modules = Module.class)
  public interface Component extends PayThirdPartyCardView.Component {
  }

  @dagger.Module
  public abstract static class Module {
    /**
     * Supplies PayThirdPartyCardPresenter wherever the view asks for
     * AbstractThirdPartyCardPresenter.
     */
    @Binds
    abstract AbstractThirdPartyCardPresenter providePresenter(PayThirdPartyCardPresenter presenter);
  }

  private static PayThirdPartyCardScreen readFromParcel(Parcel in) {
    return new PayThirdPartyCardScreen(Parcels.readProtoMessage(in, OtherTenderType.class),
        in.readString());
  }

  @Override
  public int screenLayout() {
    return R.layout.pay_third_party_card_view;
  }

  @Override public SoftInputMode getSoftInputMode() {
    // Keeps the soft keyboard showing and resizes the layout so the amount field stays visible.
    return SoftInputMode.ALWAYS_SHOW_RESIZE;
  }

  @Override
  public RegisterViewName getAnalyticsName() {
    return RegisterViewName.PAYMENT_FLOW_THIRD_PARTY_CARD;
  }
}
