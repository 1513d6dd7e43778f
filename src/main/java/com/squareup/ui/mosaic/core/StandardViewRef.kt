/*
 * Creates the Android view lazily on the first bind and reuses it afterwards, refusing model
 * updates whose styleRes differs. Saved state is the view hierarchy's SparseArray wrapped in the
 * private State parcelable.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

import com.squareup.sdk.reader.api.R

/**
 * A [ViewRef] with an [androidView] property that is available after the view is created.
 */
abstract class StandardViewRef<M : StandardUiModel<in V, *>, V : View>(
  val context: Context
) : ViewRef<M, V>() {
  /**
   * Null until the first doBind; reading androidView before then throws.
   */
  private var _android: V? = null
  override val androidView: V
    get() = _android!!

  override fun canUpdateTo(currentModel: M, newModel: M): Boolean {
    return super.canUpdateTo(currentModel, newModel)
        && currentModel.styleRes == newModel.styleRes
  }

  override fun doBind(oldModel: M?, newModel: M) {
    if (_android == null) {
      _android = createView(context, newModel)
      // customOnceBlock runs only on the bind that creates the view, while customBlock runs on
      // every bind.
      newModel.customOnceBlock?.invoke(androidView)
    }
    newModel.customBlock?.invoke(androidView)
  }

  override fun saveInstanceState(): Parcelable {
    val originalId = androidView.id
    val array = SparseArray<Parcelable>()
    // Android saves a view's own state only when it has an id, so the view briefly takes the fixed
    // models_adhoc_id, the same one used on restore so the keys match, and gets its original id
    // back afterwards.
    androidView.id = R.id.models_adhoc_id
    androidView.saveHierarchyState(array)
    androidView.id = originalId
    return State(array)
  }

  override fun restoreInstanceState(parcelable: Parcelable) {
    // Parcelables not produced by this class are ignored.
    if (parcelable is State) {
      val originalId = androidView.id
      androidView.id = R.id.models_adhoc_id
      androidView.restoreHierarchyState(parcelable.items)
      androidView.id = originalId
    }
  }

  abstract fun createView(context: Context, model: M): V

  /**
   * Holds the saved hierarchy state of the view, keyed by view id.
   */
  private class State(val items: SparseArray<Parcelable>) :
    Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
      dest: Parcel,
      flags: Int
    ) {
      // Layout is the count, then a key and value per entry; two entries write 2, k0, v0, k1, v1,
      // which createFromParcel reads back in the same order.
      val size = items.size()
      dest.writeInt(size)
      for (i in 0 until size) {
        dest.writeInt(items.keyAt(i))
        dest.writeParcelable(items.valueAt(i), flags)
      }
    }

    class Creator : Parcelable.Creator<State> {
      override fun createFromParcel(source: Parcel): State {
        var count = source.readInt()
        val array = SparseArray<Parcelable>(count)
        while (count > 0) {
          array.put(source.readInt(), source.readParcelable(State::class.java.classLoader))
          count--
        }
        return State(array)
      }

      override fun newArray(size: Int): Array<State?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<State> = Creator()
    }
  }
}
