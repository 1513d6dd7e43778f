/*
 * Declares that the internal view factory is built from the edit-customer and contact-book layout
 * runners' Factory classes, in that order.
 */
package com.squareup.ui.crm.edit;

import com.squareup.ui.crm.edit.contactbook.ContactBookLayoutRunner;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class EditCustomerInternalViewFactory {
  public EditCustomerInternalViewFactory(EditCustomerLayoutRunner.Factory factory, ContactBookLayoutRunner.Factory factory2) {
  }
}
