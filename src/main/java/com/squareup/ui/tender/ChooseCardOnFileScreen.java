/*
 * Lists the cards that transaction.getCustomerNonGiftCardInstrumentDetails returns for the sale's
 * current customer and starts payment with whichever one is clicked. The Presenter builds one row
 * per card on load, labelled from a string resource with the card's digits, and each row's action
 * calls RealTenderScopeRunner.payCardOnFile with that card. Like the customer screen, it carries
 * no state of its own, so CREATOR ignores the parcel.
 */
package com.squareup.ui.tender;

import android.os.Bundle;
import android.os.Parcelable;
import com.squareup.card.ExpirationHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.container.LayoutScreen;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.WithComponent;
import com.squareup.util.Res;
import java.util.Locale;
import shadow.com.squareup.Card;
import shadow.flow.Flow;
import shadow.mortar.ViewPresenter;

// Generated from the component's calls (Dagger style).
/** In the tender flow, the cards that the sale's customer keeps on file: the one picked pays. */
@WithComponent(ChooseCardOnFileScreen.Component.class)
public final class ChooseCardOnFileScreen extends InTenderScope implements LayoutScreen {
  public static final Parcelable.Creator<ChooseCardOnFileScreen> CREATOR =
      PathCreator.fromParcel(parcel -> new ChooseCardOnFileScreen(TenderScope.INSTANCE));

  public ChooseCardOnFileScreen(TenderScope tenderPath) {
    super(tenderPath);
  }

  @Override public int screenLayout() {
    return R.layout.choose_card_on_file_view;
  }

  public static class Presenter extends ViewPresenter<ChooseCardOnFileView> {
    private final Res res;
    private final Transaction transaction;
    private final RealTenderScopeRunner tenderScopeRunner;

    public Presenter(Res res, Flow flow, Transaction transaction, Locale locale, ExpirationHelper expirationHelper, PermissionGatekeeper permissionGatekeeper, CnpFeesMessageHelper cnpFeesMessageHelper, RealTenderScopeRunner realTenderScopeRunner) {
      this.res = res;
      this.transaction = transaction;
      this.tenderScopeRunner = realTenderScopeRunner;
    }

    /** Each card on file, named by its last digits. */
    @Override protected void onLoad(Bundle savedInstanceState) {
      super.onLoad(savedInstanceState);
      // With no cards returned, the loop adds nothing and the view stays empty.
      for (Card card : transaction.getCustomerNonGiftCardInstrumentDetails()) {
        // The lambda captures this iteration's card, so each row pays with its own card; the
        // phrase fills its last_four key with getUnmaskedDigits().
        getView().addCard(res.phrase(R.string.select_method_card_on_file)
            .put("last_four", card.getUnmaskedDigits()).format(), () -> tenderScopeRunner.payCardOnFile(card));
      }
    }
  }

  public interface Component {
    void inject(ChooseCardOnFileRowView chooseCardOnFileRowView);

    void inject(ChooseCardOnFileView chooseCardOnFileView);
  }
}
