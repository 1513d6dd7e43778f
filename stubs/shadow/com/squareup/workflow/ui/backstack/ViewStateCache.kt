// Stand-in for the maker's bundled workflow library: keeps the view state of back stack frames that are hidden, for when they return.
package shadow.com.squareup.workflow.ui.backstack

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import shadow.com.squareup.workflow.ui.Named
import shadow.com.squareup.workflow.ui.compatibilityKeyOf
import shadow.com.squareup.workflow.ui.getRendering

class ViewStateCache private constructor(
  private val viewStates: MutableMap<String, SparseArray<Parcelable>>
) : Parcelable {
  constructor() : this(mutableMapOf())

  /** Drops the saved state of every frame that is no longer in [retaining]. */
  fun prune(retaining: Collection<Named<*>>) {
    viewStates.keys.retainAll(retaining.map { it.compatibilityKey }.toSet())
  }

  /**
   * [newView] replaces [oldViewMaybe]: the new view gets back the state saved when it was last
   * hidden, and the old view's state is saved if its frame stays in [retainedRenderings].
   */
  fun update(retainedRenderings: Collection<Named<*>>, oldViewMaybe: View?, newView: View) {
    // A view that is not showing a Named rendering, new here or old below, is simply skipped in
    // this stub, unlike Square's Workflow ViewStateCache, which throws when a view it handles does
    // not show a Named rendering.
    newView.getRendering()?.let { viewStates.remove(compatibilityKeyOf(it)) }
        ?.let { newView.restoreHierarchyState(it) }
    // Retained renderings that share a compatibility key collapse into one here with no error,
    // while the library's cache rejects such duplicates.
    val retained = retainedRenderings.map { it.compatibilityKey }.toSet()
    val oldKey = oldViewMaybe?.getRendering()?.let { compatibilityKeyOf(it) }
    if (oldViewMaybe != null && oldKey != null && oldKey in retained) {
      viewStates[oldKey] = SparseArray<Parcelable>().also { oldViewMaybe.saveHierarchyState(it) }
    }
    viewStates.keys.retainAll(retained)
  }

  fun restore(from: ViewStateCache) {
    viewStates.clear()
    viewStates.putAll(from.viewStates)
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(viewStates.size)
    viewStates.forEach { (key, states) ->
      parcel.writeString(key)
      @Suppress("UNCHECKED_CAST")
      parcel.writeSparseArray(states as SparseArray<Any>)
    }
  }

  /** A container's saved state together with its cache. */
  class SavedState : View.BaseSavedState {
    val viewStateCache: ViewStateCache

    constructor(superState: Parcelable?, viewStateCache: ViewStateCache) : super(superState) {
      this.viewStateCache = viewStateCache
    }

    private constructor(source: Parcel) : super(source) {
      viewStateCache = ViewStateCache.CREATOR.createFromParcel(source)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      super.writeToParcel(out, flags)
      viewStateCache.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<SavedState> {
      override fun createFromParcel(source: Parcel) = SavedState(source)

      override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
    }
  }

  companion object CREATOR : Parcelable.Creator<ViewStateCache> {
    override fun createFromParcel(source: Parcel): ViewStateCache {
      val states = mutableMapOf<String, SparseArray<Parcelable>>()
      repeat(source.readInt()) {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        states[source.readString()!!] =
          source.readSparseArray<Any>(ViewStateCache::class.java.classLoader) as SparseArray<Parcelable>
      }
      return ViewStateCache(states)
    }

    override fun newArray(size: Int) = arrayOfNulls<ViewStateCache>(size)
  }
}
