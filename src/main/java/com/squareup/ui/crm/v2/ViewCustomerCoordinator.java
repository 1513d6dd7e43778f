/*
 * ViewCustomerCoordinator drives a customer profile and is handed out by both the card and detail
 * screen components. Each of those components also exposes a Runner. Its constructor brings
 * together that Runner, device information, customer-management and loyalty settings, feature
 * flags, a clock, analytics and the errors-bar presenter. It also takes renderers that shape data
 * for the personal information, card on file, notes, invoices, buyer summary and frequent items
 * sections.
 */
package com.squareup.ui.crm.v2;

import com.squareup.analytics.Analytics;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.crm.util.DirectoryPermissionChecker;
import com.squareup.crm.viewcustomerconfiguration.api.DefaultViewCustomerConfiguration;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.settings.server.Features;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.v2.profile.BuyerSummaryDataRenderer;
import com.squareup.ui.crm.v2.profile.CardOnFileViewDataRenderer;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.InvoicesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ViewCustomerCoordinator {
  /**
   * The clock parameter is written as com.squareup.util.Clock because the simple name Clock in
   * this file refers to the imported org.threeten.bp.Clock.
   */
  public ViewCustomerCoordinator(ViewCustomerCoordinator.Runner runner, RealDevice realDevice, RealCustomerManagementSettings realCustomerManagementSettings, Res res, Features features, com.squareup.util.Clock clock, NoLoyaltySettings noLoyaltySettings, Analytics analytics, ErrorsBarPresenter errorsBarPresenter, PersonalInformationViewDataRenderer personalInformationViewDataRenderer, CardOnFileViewDataRenderer cardOnFileViewDataRenderer, NotesSectionDataRenderer notesSectionDataRenderer, DefaultViewCustomerConfiguration defaultViewCustomerConfiguration, InvoicesSectionDataRenderer invoicesSectionDataRenderer, BuyerSummaryDataRenderer buyerSummaryDataRenderer, FrequentItemsSectionDataRenderer frequentItemsSectionDataRenderer, ViewCustomerWrapperWorkflowEventNotifier viewCustomerWrapperWorkflowEventNotifier, DirectoryPermissionChecker directoryPermissionChecker) {
  }

  /**
   * Both screen components return this type from runner(), so the coordinator depends on this
   * contract rather than on a concrete flow class.
   */
  public interface Runner {
  }
}
