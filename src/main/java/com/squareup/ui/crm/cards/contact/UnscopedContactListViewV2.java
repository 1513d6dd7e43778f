package com.squareup.ui.crm.cards.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.RolodexGroupLoader;
import com.squareup.dagger.Components;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.crm.rows.CustomerUnitRow;

import io.reactivex.Observable;

import java.util.function.Consumer;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * The paged contact list that {@link UnscopedContactListPresenterV2} fills: one row a loaded
 * contact under a header for each first letter, and a bottom row while more can be loaded.
 */
public class UnscopedContactListViewV2 extends RecyclerView {
  public interface Component {
    void inject(UnscopedContactListViewV2 view);
  }

  private static final int CONTACT_ROW = 0;
  private static final int BOTTOM_ROW = 1;

  @Inject UnscopedContactListPresenterV2 presenter;

  private final ContactAdapter adapter = new ContactAdapter();
  /** Binds the bottom row; null while the list shows none. */
  private Consumer<View> bottomRowBinder;
  private boolean inMultiSelectMode;

  public UnscopedContactListViewV2(Context context, AttributeSet attrs) {
    super(context, attrs);
    Components.component(context, Component.class).inject(this);
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(adapter);
  }

  /** Shows the contacts of {@code loader}, from {@code scrollPosition}; rows toggle in multi-select. */
  public void init(RolodexContactLoader loader, RolodexGroupLoader groupLoader, int scrollPosition,
      boolean inMultiSelectMode) {
    this.inMultiSelectMode = inMultiSelectMode;
    presenter.init(this, loader, groupLoader, scrollPosition, inMultiSelectMode);
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }

  /** Adds the bottom row, bound by {@code binder}. False when it was there already. */
  boolean showBottomRow(Consumer<View> binder) {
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
          int lastVisible = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
          if (dy > 0
              && lastVisible >= adapter.getItemCount() - UnscopedContactListPresenterV2.NEAR_END_OF_LIST) {
            emitter.onNext(Unit.INSTANCE);
          }
        }
      };
      addOnScrollListener(listener);
      emitter.setCancellable(() -> removeOnScrollListener(listener));
    });
  }

  private class ContactAdapter extends Adapter<ViewHolder> {
    @Override public int getItemCount() {
      return presenter.getContactCount() + (bottomRowBinder == null ? 0 : 1);
    }

    @Override public int getItemViewType(int position) {
      return position < presenter.getContactCount() ? CONTACT_ROW : BOTTOM_ROW;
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
      boolean startsGroup =
          position == 0 || presenter.getHeaderId(position) != presenter.getHeaderId(position - 1);
      header.setVisibility(startsGroup ? VISIBLE : GONE);
      if (startsGroup) presenter.bindHeader(header, position);
      presenter.bindContact(row, position);
      row.setOnClickListener(inMultiSelectMode
          ? v -> presenter.toggleChecked(holder.getAdapterPosition())
          : null);
    }
  }
}
