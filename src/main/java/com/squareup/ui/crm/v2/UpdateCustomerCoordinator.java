/*
 * UpdateCustomerScreenV2.Component.coordinator() hands out this class. Its constructor takes the
 * UpdateCustomerScopeRunner, which ChooseEnumAttributeScreenV2.Presenter also receives, along with
 * resources and the errors-bar presenter.
 */
package com.squareup.ui.crm.v2;

import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class UpdateCustomerCoordinator {
  public UpdateCustomerCoordinator(UpdateCustomerScopeRunner updateCustomerScopeRunner, Res res, ErrorsBarPresenter errorsBarPresenter, Object object) {
  }
}
