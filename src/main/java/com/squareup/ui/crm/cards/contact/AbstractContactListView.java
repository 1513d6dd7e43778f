/*
 * Renders the list as a RecyclerView whose adapter asks the subclass for the count, the header ids
 * and the row binding. Positions 0 to getContactCount()-1 are contact items, and while
 * bottomRowBinder is set one more slot follows them. Each contact item is a vertical LinearLayout
 * holding a header and a CustomerUnitRow. Scrolling down near the end emits through
 * onNearEndOfList so that a subscriber can load the next page.
 */
package com.squareup.ui.crm.cards.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.sdk.reader.api.R;
import com.squareup.ui.crm.rows.CustomerUnitRow;

import io.reactivex.Observable;

import java.util.function.Consumer;

import kotlin.Unit;

/**
 * The paged contact list: one row a loaded contact under a header for each first letter, and a
 * bottom row while more can be loaded. A subclass hands its rows to its presenter.
 */
abstract class AbstractContactListView extends RecyclerView {
  /**
   * View types. A position at or past getContactCount() is BOTTOM_ROW, and that can only be the
   * single trailing slot.
   */
  private static final int CONTACT_ROW = 0;
  private static final int BOTTOM_ROW = 1;

  private final ContactAdapter adapter = new ContactAdapter();
  /** How close to the end of the list a scroll asks for more. */
  private final int nearEndOfList;
  /** Binds the bottom row; null while the list shows none. */
  private Consumer<View> bottomRowBinder;
  /** Told the position of a contact row clicked outside multi-select; null while nothing listens. */
  Consumer<Integer> onContactClicked;
  /**
   * Read at bind time: when true, a row click toggles its check instead of going to
   * onContactClicked. Rows already on screen change behavior only after a rebind.
   */
  boolean inMultiSelectMode;

  AbstractContactListView(Context context, AttributeSet attrs, int nearEndOfList) {
    super(context, attrs);
    this.nearEndOfList = nearEndOfList;
    // onNearEndOfList casts the layout manager to LinearLayoutManager, so switching to another
    // manager type breaks that cast.
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(adapter);
  }

  abstract int getContactCount();

  abstract long getHeaderId(int position);

  abstract void bindHeader(View header, int position);

  abstract void bindContact(CustomerUnitRow row, int position);

  abstract void toggleChecked(int position);

  /** Adds the bottom row, bound by {@code binder}. False when it was there already. */
  boolean showBottomRow(Consumer<View> binder) {
    // The binder is replaced even when a bottom row is already shown, so a new binder takes effect
    // on the next bind; only the change from none to one refreshes the list.
    boolean shown = bottomRowBinder != null;
    bottomRowBinder = binder;
    if (shown) return false;
    adapter.notifyDataSetChanged();
    return true;
  }

  /** Removes the bottom row. False when there was none. */
  boolean hideBottomRow() {
    if (bottomRowBinder == null) return false;
    bottomRowBinder = null;
    adapter.notifyDataSetChanged();
    return true;
  }

  void notifyDataSetChanged() {
    adapter.notifyDataSetChanged();
  }

  void scrollToTop() {
    scrollToPosition(0);
  }

  /** Emits when a scroll down brings the last visible row near the end of the list. */
  Observable<Unit> onNearEndOfList() {
    return Observable.create(emitter -> {
      OnScrollListener listener = new OnScrollListener() {
        @Override public void onScrolled(RecyclerView view, int dx, int dy) {
          // Example with nearEndOfList 5 and 40 items: a downward scroll emits once the last
          // visible position is 35 or more. Every such scroll callback emits again, so subscribers
          // receive repeats.
          int lastVisible = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
          // A dy of zero or less means an upward scroll or a layout pass with no movement, and
          // neither emits.
          if (dy > 0
              && lastVisible >= adapter.getItemCount() - nearEndOfList) {
            emitter.onNext(Unit.INSTANCE);
          }
        }
      };
      addOnScrollListener(listener);
      // On dispose the listener is removed, which stops emissions and releases the emitter.
      emitter.setCancellable(() -> removeOnScrollListener(listener));
    });
  }

  private class ContactAdapter extends Adapter<ViewHolder> {
    @Override public int getItemCount() {
      // Example: 12 contacts with a binder set gives 13 items, and position 12 is the bottom row.
      return getContactCount() + (bottomRowBinder == null ? 0 : 1);
    }

    @Override public int getItemViewType(int position) {
      return position < getContactCount() ? CONTACT_ROW : BOTTOM_ROW;
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      if (viewType == BOTTOM_ROW) {
        return new ViewHolder(
            inflater.inflate(R.layout.crm_contact_list_bottom_row, parent, false)) {
        };
      }
      // A header above each contact row, shown where the first letter changes.
      LinearLayout item = new LinearLayout(parent.getContext());
      item.setOrientation(LinearLayout.VERTICAL);
      item.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      // Attaching in this order makes the header child 0 and the row child 1; onBindViewHolder
      // reads them by those indexes.
      inflater.inflate(R.layout.crm_list_header_row, item, true);
      inflater.inflate(R.layout.crm_customer_unit_row, item, true);
      return new ViewHolder(item) {
      };
    }

    @Override public void onBindViewHolder(ViewHolder holder, int position) {
      if (getItemViewType(position) == BOTTOM_ROW) {
        bottomRowBinder.accept(holder.itemView);
        return;
      }
      ViewGroup item = (ViewGroup) holder.itemView;
      View header = item.getChildAt(0);
      CustomerUnitRow row = (CustomerUnitRow) item.getChildAt(1);
      // Example: header ids A, A, B at positions 0 to 2 show a header at 0 and 2. GONE at 1 means
      // the hidden header takes no space.
      boolean startsGroup =
          position == 0 || getHeaderId(position) != getHeaderId(position - 1);
      header.setVisibility(startsGroup ? VISIBLE : GONE);
      if (startsGroup) bindHeader(header, position);
      bindContact(row, position);
      // The listener is set again on every bind, so a recycled row never keeps the previous mode's
      // listener. The position is read when the click happens, not captured at bind time, so it
      // follows later moves. In normal mode with nobody listening, the listener is cleared.
      row.setOnClickListener(inMultiSelectMode
          ? v -> toggleChecked(holder.getAdapterPosition())
          : onContactClicked == null ? null : v -> onContactClicked.accept(holder.getAdapterPosition()));
    }
  }
}
