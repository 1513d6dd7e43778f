/*
 * Screen for choosing an enum attribute. Its Presenter is built on the shared
 * UpdateCustomerScopeRunner, which implements this screen's Runner. The component injects
 * ChooseEnumAttributeViewV2 and exposes that Runner.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ChooseEnumAttributeScreenV2 {
  public static class Presenter {
    public Presenter(UpdateCustomerScopeRunner updateCustomerScopeRunner, Res res) {
    }
  }

  public interface Component {
    void inject(ChooseEnumAttributeViewV2 chooseEnumAttributeViewV2);

    ChooseEnumAttributeScreenV2.Runner runner();
  }

  public interface Runner {
  }
}
