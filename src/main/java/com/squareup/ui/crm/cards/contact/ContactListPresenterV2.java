/*
 * Presents a paged contact list sorted by display name, with one-letter section headers and
 * optional multi-select. init subscribes to the loader's results, flattens the pages into list
 * positions, records every contact seen by token, shows or hides the bottom progress row, and arms
 * a one-shot near-end trigger that asks for the next 50 contacts. A selection is stored as a
 * checked-by-default flag plus a set of tokens whose state is flipped against that flag, so "all
 * selected" needs no token list. Each selection change is pushed through onCheckedChanged, which
 * rebinds visible rows and recomputes the selected count, and the flag and token set are written
 * to and restored from the Mortar bundle.
 */
package com.squareup.ui.crm.cards.contact;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.RolodexContactLoaderHelper;
import com.squareup.crm.RolodexGroupLoader;
import com.squareup.crm.util.RolodexContactHelper;
import com.squareup.datafetch.AbstractLoader;
import com.squareup.protos.client.rolodex.Contact;
import com.squareup.protos.client.rolodex.ContactSet;
import com.squareup.protos.client.rolodex.ContactSetType;
import com.squareup.protos.client.rolodex.ListContactsSortType;
import com.squareup.sdk.reader.api.R;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.rows.ContactListBottomRow;
import com.squareup.ui.crm.rows.CustomerUnitRow;
import com.squareup.util.Res;
import com.squareup.util.Strings;
import com.squareup.util.rx2.Rx2Views;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;

import shadow.mortar.MortarScope;
import shadow.mortar.ViewPresenter;

@Deprecated
class ContactListPresenterV2 extends ViewPresenter<ContactListViewV2> {

  static final int NEAR_END_OF_LIST = 50;
  private static final int DEFAULT_PAGE_SIZE = 50;

  private final Res res;
  private final Locale locale;
  private final PhoneNumberHelper phoneHelper;
  private final ThreadEnforcer threadEnforcer;

  /**
   * Carries one single-shot near-end stream per loaded page; switchOnNext in init follows only the
   * newest, so an older page's trigger cannot start a second load.
   */
  private final PublishRelay<Observable<Unit>> onNearEndOfLists = PublishRelay.create();

  private String bundleKey;

  /**
   * Pages in load order; getContact resolves a flat position by walking them, so it throws while
   * this is still empty.
   */
  private List<List<Contact>> contacts = Collections.emptyList();
  private int contactCount;
  /**
   * Every contact seen in any result, keyed by token; entries are added and never removed, so it
   * can hold contacts no longer in the current pages.
   */
  private Map<String, Contact> loadedContactMap = new LinkedHashMap<>();
  private boolean showGreyHeaderRows = false;
  // for multi select
  private boolean inMultiSelectMode;
  private final PublishRelay<Unit> onCheckedChanged = PublishRelay.create();
  /**
   * Stays a constant 0 unless init runs with a non-null group loader.
   */
  private Observable<Integer> selectedContactCount = Observable.just(0);
  private boolean checkedByDefault = false;
  /**
   * A contact is checked when checkedByDefault differs from its token's membership here: with the
   * flag true and {a}, all but a are checked; with it false and {a}, only a is.
   */
  private final Set<String> xoredContactTokens = new LinkedHashSet<>();
  private String groupToken;

  @Inject ContactListPresenterV2(Res res, Locale locale, PhoneNumberHelper phoneHelper,
      @Main ThreadEnforcer threadEnforcer) {
    this.res = res;
    this.locale = locale;
    this.phoneHelper = phoneHelper;
    this.threadEnforcer = threadEnforcer;
  }


  @Override protected void onEnterScope(MortarScope scope) {
    super.onEnterScope(scope);
    // The scope name is part of the key, so presenters in different scopes keep separate saved
    // state.
    bundleKey = scope.getName() + "/" + getClass().getName();
  }

  @Override protected String getMortarBundleKey() {
    return bundleKey;
  }

  @Override protected void onLoad(Bundle savedInstanceState) {
    super.onLoad(savedInstanceState);
    // With no saved state, the unselected defaults stay as they are.
    if (savedInstanceState == null) return;
    checkedByDefault = savedInstanceState.getBoolean("checkedByDefault");
    // addAll merges with any tokens already in the set rather than replacing them.
    xoredContactTokens.addAll(savedInstanceState.getStringArrayList("xoredContactTokens"));
    // Tells bound rows and the count streams about the restored selection.
    onCheckedChanged.accept(Unit.INSTANCE);
  }

  @Override protected void onSave(Bundle outState) {
    super.onSave(outState);
    outState.putBoolean("checkedByDefault", checkedByDefault);
    // Bundle stores an ArrayList, so the set is copied, keeping its insertion order.
    outState.putStringArrayList("xoredContactTokens", new ArrayList<>(xoredContactTokens));
  }

  void init(final ContactListViewV2 view, final RolodexContactLoader loader,
      RolodexGroupLoader groupLoader, int scrollPosition,
      boolean inMultiSelectMode) {
    // The sort is set before results are observed, so pages arrive in name order, which the
    // one-letter headers rely on.
    loader.setSortType(ListContactsSortType.DISPLAY_NAME_ASCENDING);
    this.inMultiSelectMode = inMultiSelectMode;

    Rx2Views.disposeOnDetach(view, () -> Observable.switchOnNext(onNearEndOfLists) //
        .subscribe(unit -> {
          threadEnforcer.confine();
          // Runs on the main thread only (confine checks this) and requests the next page once the
          // user nears the end.
          loader.loadMore(DEFAULT_PAGE_SIZE);
        }));

    // Holds the restored scroll position until the first result applies it, then becomes null so
    // later pages do not jump back there.
    AtomicReference<Integer> scrollTo = new AtomicReference<>(scrollPosition);

    Rx2Views.disposeOnDetach(view, () -> loader.results() //
        .subscribe(howManies -> {
          threadEnforcer.confine();

          contacts = howManies.getItems();
          contactCount = howManies.getItemCount();
          for (List<Contact> contactList : contacts) {
            for (Contact contact : contactList) {
              loadedContactMap.put(contact.contact_token, contact);
            }
          }
          // When the show or hide call returns false, the adapter is refreshed here so the new
          // contacts appear anyway.
          if (!howManies.getHasMore()) {
            if (!view.hideBottomRow()) {
              view.notifyDataSetChanged();
            }
          } else {
            if (!view.showBottomRow(row -> {
              bindBottomRow(((ContactListBottomRow) row), loader);
            })) {
              view.notifyDataSetChanged();
            }
          }

          // A pending restored position takes priority; otherwise only a first page scrolls to the
          // top, and appended pages keep the user's place.
          if (scrollTo.get() != null) {
            view.scrollToPosition(scrollTo.get());
            scrollTo.set(null);
          } else if (howManies.isFirstPage()) {
            view.scrollToTop();
          }

          if (howManies.getHasMore()) {
            // take(1) lets each page trigger at most one load; the next result re-arms it.
            onNearEndOfLists.accept(view.onNearEndOfList().take(1));
          }
        }));

    if (groupLoader != null) {
      CompositeDisposable disposables = new CompositeDisposable();
      Rx2Views.disposeOnDetach(view, () -> disposables);
      // When checked by default, the count is total found minus flipped tokens (120 found, 3
      // unchecked gives 117); otherwise it is the flipped set's size. switchMap drops the old
      // branch when the flag changes, and groupToken is read when a branch starts.
      // replay(1).autoConnect shares one upstream, replays the latest count to late subscribers
      // and registers the connection for disposal on detach.
      selectedContactCount = checkedByDefault() //
          .startWith(false)
          .switchMap(checkedByDefault -> {
            if (checkedByDefault) {
              return Observable.combineLatest( //
                  RolodexContactLoaderHelper.getTotalCountFound(loader, groupLoader, groupToken,
                      disposables::add),
                  xoredContactCount(),
                  (totalCount, contactsExcluded) -> totalCount - contactsExcluded);
            } else {
              return xoredContactCount();
            }
          }) //
          .distinctUntilChanged() //
          .replay(1) //
          .autoConnect(1, disposables::add);
    }
  }

  private void bindBottomRow(ContactListBottomRow row, RolodexContactLoader loader) {
    // Shows the spinner while not failed and the message on failure, updating only when the
    // failure state changes.
    Rx2Views.disposeOnDetach(row, () -> loader.state() //
        .map(s -> s instanceof AbstractLoader.LoaderState.Failure) //
        .distinctUntilChanged() //
        .subscribe(failure -> {
          row.showProgress(!failure);
          row.showMessage(failure);
        }));
  }

  /**
   * Subtracts page sizes until the position fits: with pages of 50 and 20, position 63 skips the
   * first (63 - 50 = 13) and returns index 13 of the second.
   */
  Contact getContact(int position) {
    for (List<Contact> contactList : contacts) {
      if (position < contactList.size()) {
        return contactList.get(position);
      }
      position -= contactList.size();
    }
    throw new IndexOutOfBoundsException();
  }

  int getContactCount() {
    return contactCount;
  }

  long getHeaderId(int position) {
    // Contacts with the same header letter share an id, which groups them under one header.
    return getHeaderValue(getContact(position)).codePointAt(0);
  }

  void bindHeader(View v, int position) {
    Contact contact = getContact(position);

    if (!showGreyHeaderRows) {
      // Resource 0 clears the background; when grey rows are on, the layout's background is kept.
      v.setBackgroundResource(0);
    }
    TextView headerText = v.findViewById(R.id.crm_list_header_row_text);
    headerText.setText(getHeaderValue(contact));
  }

  void bindContact(CustomerUnitRow row, int position) {
    Contact contact = getContact(position);
    // startWith binds the row at once, and every later selection change rebinds it; the
    // subscription ends when the row detaches.
    Rx2Views.disposeOnDetach(row, () -> onCheckedChanged.startWith(Unit.INSTANCE) //
        .subscribe(unit -> row.setViewData(
            CustomerUnitRow.getViewDataFromContact(contact, position, res, phoneHelper, locale,
                inMultiSelectMode, isChecked(contact.contact_token)))));
  }

  void setMultiSelect(boolean inMultiSelectMode, ContactSet contactSet) {
    this.inMultiSelectMode = inMultiSelectMode;
    // An INCLUDED set means unchecked by default with its included tokens flipped; any other type
    // means checked by default with its excluded tokens flipped.
    checkedByDefault = contactSet.type != ContactSetType.INCLUDED_CONTACTS;
    xoredContactTokens.clear();
    xoredContactTokens.addAll(contactSet.type == ContactSetType.INCLUDED_CONTACTS
        ? contactSet.contact_tokens_included : contactSet.contact_tokens_excluded);
    groupToken = contactSet.group_token;
    onCheckedChanged.accept(Unit.INSTANCE);
  }

  Observable<Integer> selectedContactCount() {
    return selectedContactCount;
  }

  Observable<Integer> xoredContactCount() {
    return onCheckedChanged //
        .startWith(Unit.INSTANCE) //
        .map(unit -> xoredContactTokens.size()) //
        .distinctUntilChanged();
  }

  Observable<Boolean> checkedByDefault() {
    return onCheckedChanged //
        .startWith(Unit.INSTANCE) //
        .map(unit -> checkedByDefault) //
        .distinctUntilChanged();
  }

  /**
   * Returns the {@link ContactSet} that defines the current selection (among the contacts
   * presented so far, anyway!) and the metadata about all of those contacts.
   *
   * <p>Warning: the number of objects being selected is not known in advance. This
   * {@link ContactSet} could represent thousands of objects!
   */
  public Observable<Pair<ContactSet, Map<String, Contact>>> getMultiSelectedContactSet() {
    // Builds the set from the current flag, group token and flipped tokens at each distinct count,
    // paired with the loaded-contact map.
    return selectedContactCount //
        .map(contactCount -> new Pair<>(
            RolodexContactHelper.buildContactSet(
                checkedByDefault, groupToken, contactCount, xoredContactTokens),
            loadedContactMap)) //
        .distinctUntilChanged();
  }

  void toggleChecked(int position) {
    Contact contact = getContact(position);
    String contactId = contact.contact_token;

    // If the token is already in the exception list, remove it. Otherwise, add it.
    if (xoredContactTokens.contains(contactId)) {
      xoredContactTokens.remove(contactId);
    } else {
      xoredContactTokens.add(contactId);
    }

    // Flipping membership inverts this contact's checked state whatever the default; the
    // notification rebinds rows and updates counts.
    onCheckedChanged.accept(Unit.INSTANCE);
  }

  private boolean isChecked(String contactId) {
    return checkedByDefault ^ xoredContactTokens.contains(contactId);
  }

  String getHeaderValue(Contact contact) {
    String firstLetter = CustomerUnitRow.getInitials(contact, locale);
    // Contacts with empty initials fall under a shared default header label.
    if (Strings.isEmpty(firstLetter)) {
      return res.getString(R.string.crm_contact_default_display_header_label);
    }
    // Only the first character is kept, so initials starting with J give the header "J".
    return firstLetter.substring(0, 1);
  }

  /**
   * Affects only headers bound after this call.
   */
  void setShowGreyHeaderRows(boolean showGreyHeaderRows) {
    this.showGreyHeaderRows = showGreyHeaderRows;
  }
}
