/*
 * Connects the paged list to ContactListPresenterV2. Each abstract hook forwards to the presenter,
 * which takes the view on attach and drops it on detach. The presenter is injected in the
 * constructor, so init can run before attachment; init records the multi-select mode and then
 * hands the loaders and scroll position to the presenter.
 */
package com.squareup.ui.crm.cards.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.RolodexGroupLoader;
import com.squareup.dagger.Components;
import com.squareup.protos.client.rolodex.Contact;
import com.squareup.ui.crm.rows.CustomerUnitRow;

import java.util.function.Consumer;
import javax.inject.Inject;

/** The paged contact list that {@link ContactListPresenterV2} fills. */
public class ContactListViewV2 extends AbstractContactListView {
  public interface Component {
    void inject(ContactListViewV2 view);
  }

  @Inject ContactListPresenterV2 presenter;

  public ContactListViewV2(Context context, AttributeSet attrs) {
    // The nearEndOfList threshold for this list is fixed by the presenter's constant.
    super(context, attrs, ContactListPresenterV2.NEAR_END_OF_LIST);
    // Injection runs inside the constructor, so presenter is set before any init or click-listener
    // call.
    Components.component(context, Component.class).inject(this);
  }

  /** Shows the contacts of {@code loader}, from {@code scrollPosition}; rows toggle in multi-select. */
  public void init(RolodexContactLoader loader, RolodexGroupLoader groupLoader, int scrollPosition,
      boolean inMultiSelectMode) {
    this.inMultiSelectMode = inMultiSelectMode;
    presenter.init(this, loader, groupLoader, scrollPosition, inMultiSelectMode);
  }

  /** Tells {@code listener} the contact of a row clicked outside multi-select. */
  public void setOnContactClicked(Consumer<Contact> listener) {
    // The position is turned into its Contact through the presenter when the click happens.
    onContactClicked = position -> listener.accept(presenter.getContact(position));
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    // dropView runs before super, mirroring takeView after super on attach.
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }

  @Override int getContactCount() {
    return presenter.getContactCount();
  }

  @Override long getHeaderId(int position) {
    return presenter.getHeaderId(position);
  }

  @Override void bindHeader(View header, int position) {
    presenter.bindHeader(header, position);
  }

  @Override void bindContact(CustomerUnitRow row, int position) {
    presenter.bindContact(row, position);
  }

  @Override void toggleChecked(int position) {
    presenter.toggleChecked(position);
  }
}
