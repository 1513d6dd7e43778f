/*
 * Shows the merchant's customers during tender and, when one is clicked, makes them the sale's
 * customer and moves on to ChooseCardOnFileScreen. The screen holds no state beyond the shared
 * TenderScope, so CREATOR rebuilds it without reading the parcel. The Presenter sets the contact
 * list's click handler and then starts the list with the two loaders it keeps.
 */
package com.squareup.ui.tender;

import android.os.Bundle;
import android.os.Parcelable;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.container.LayoutScreen;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.sdk.reader.api.R;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.WithComponent;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.util.Res;
import shadow.flow.Flow;
import shadow.mortar.ViewPresenter;

/** In the tender flow, the customer whose card on file pays: the merchant's customers to pick from. */
@WithComponent(ChooseCardOnFileCustomerScreenV2.Component.class)
public final class ChooseCardOnFileCustomerScreenV2 extends InTenderScope implements LayoutScreen {
  /**
   * The parcel is not read; every restored screen gets TenderScope.INSTANCE.
   */
  public static final Parcelable.Creator<ChooseCardOnFileCustomerScreenV2> CREATOR =
      PathCreator.fromParcel(parcel -> new ChooseCardOnFileCustomerScreenV2(TenderScope.INSTANCE));

  public ChooseCardOnFileCustomerScreenV2(TenderScope tenderPath) {
    super(tenderPath);
  }

  @Override public int screenLayout() {
    return R.layout.crm_choose_card_on_file_customer_view;
  }

  /** A customer picked pays this sale: their cards on file show next. */
  public static class Presenter extends ViewPresenter<ChooseCardOnFileCustomerViewV2> {
    private final RolodexContactLoader contactLoader;
    private final RealRolodexGroupLoader groupLoader;
    private final Flow flow;
    private final Transaction transaction;
    private final TenderInEdit tenderInEdit;

    public Presenter(RolodexContactLoader rolodexContactLoader, Flow flow, Transaction transaction,
        Res res, RealRolodexServiceHelper realRolodexServiceHelper,
        RealRolodexGroupLoader realRolodexGroupLoader, TenderInEdit tenderInEdit,
        EventStreamAnalytics eventStreamAnalytics, Object hodorScreenRunner,
        MoneyFormatter moneyFormatter, ThreadEnforcer threadEnforcer) {
      this.contactLoader = rolodexContactLoader;
      this.groupLoader = realRolodexGroupLoader;
      this.flow = flow;
      this.transaction = transaction;
      this.tenderInEdit = tenderInEdit;
    }

    @Override protected void onLoad(Bundle savedInstanceState) {
      super.onLoad(savedInstanceState);
      getView().contactList().setOnContactClicked(contact -> {
        // The customer is set first because ChooseCardOnFileScreen lists the cards of the
        // transaction's customer when it loads; the tender in edit is cleared so none carries over
        // to the newly picked customer.
        transaction.setCustomer(contact);
        tenderInEdit.clearTender();
        flow.set(new ChooseCardOnFileScreen(TenderScope.INSTANCE));
      });
      // The click handler is set before init, so it is already in place for any row the list
      // loads.
      getView().contactList().init(contactLoader, groupLoader, 0, false);
    }
  }

  /**
   * Extends ContactListViewV2.Component so the contact list inside this layout can be injected
   * from this screen's component.
   */
  public interface Component extends ContactListViewV2.Component {
    void inject(CustomerLookupView customerLookupView);

    void inject(ContactListViewV2 contactListViewV2);

    void inject(ChooseCardOnFileCustomerViewV2 chooseCardOnFileCustomerViewV2);
  }
}
