/*
 * Hosts the contact list and links it to the presenter: constructor injection fills presenter,
 * attach hands this view to it, detach takes it back, and back press returns to checkout.
 */
package com.squareup.ui.tender;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.squareup.dagger.Components;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import shadow.com.squareup.workflow.ui.HandlesBack;

/** The customers to pick the card on file from, in the list that loads them page by page. */
public class ChooseCardOnFileCustomerViewV2 extends LinearLayout implements HandlesBack {
  ChooseCardOnFileCustomerScreenV2.Presenter presenter;

  public ChooseCardOnFileCustomerViewV2(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Done in the constructor so presenter is set before onAttachedToWindow uses it.
    Components.component(context, ChooseCardOnFileCustomerScreenV2.Component.class).inject(this);
  }

  ContactListViewV2 contactList() {
    return findViewById(R.id.crm_contact_list);
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    // The view is dropped before the superclass detaches, the reverse of the attach order.
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }

  /** Left with no customer picked, the checkout shows again. */
  @Override public boolean onBackPressed() {
    Components.component(getContext(), TenderScope.Component.class).scopeRunner().resumeCheckout();
    // Returning true marks the back press as handled.
    return true;
  }
}
