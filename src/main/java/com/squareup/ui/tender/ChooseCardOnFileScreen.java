package com.squareup.ui.tender;

import com.squareup.card.ExpirationHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.util.Res;
import java.util.Locale;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ChooseCardOnFileScreen {
  public static class Presenter {
    public Presenter(Res res, Flow flow, Transaction transaction, Locale locale, ExpirationHelper expirationHelper, PermissionGatekeeper permissionGatekeeper, CnpFeesMessageHelper cnpFeesMessageHelper, RealTenderScopeRunner realTenderScopeRunner) {
    }
  }

  public interface Component {
    void inject(ChooseCardOnFileRowView chooseCardOnFileRowView);

    void inject(ChooseCardOnFileView chooseCardOnFileView);
  }
}
