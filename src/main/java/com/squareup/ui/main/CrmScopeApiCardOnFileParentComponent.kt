/*
 * Dagger parent-component contract: an implementer returns the ApiCardOnFileBootstrapComponent for
 * the module passed to apiCrmScope.
 */
package com.squareup.ui.main

import com.squareup.ui.crm.flow.CrmScope

/** Builds the customer scope that saves a card on file for an API request. */
interface CrmScopeApiCardOnFileParentComponent {
  fun apiCrmScope(module: CrmScope.ApiCardOnFileBootstrapModule): CrmScope.ApiCardOnFileBootstrapComponent
}
