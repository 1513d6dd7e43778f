/*
 * Wraps a DetailSearchableListDataType in a Parcelable so it can go into Android parcels. The
 * private constructor is used only for one shared constant per supported type and by CREATOR.
 * ofDataType maps a type to its constant. Parcelling writes only the enum ordinal, and CREATOR
 * reads it back into a new instance, not the shared constant.
 */
package com.squareup.ui.items

import android.os.Parcel
import android.os.Parcelable
import com.squareup.ui.items.DetailSearchableListDataType.Discounts
import com.squareup.ui.items.DetailSearchableListDataType.Items
import com.squareup.ui.items.DetailSearchableListDataType.Options
import com.squareup.ui.items.DetailSearchableListDataType.Resources
import com.squareup.ui.items.DetailSearchableListDataType.Services
import com.squareup.ui.items.DetailSearchableListDataType.Units

class DetailSearchableListConfiguration private constructor(
  val dataType: DetailSearchableListDataType
) : Parcelable {
  companion object {
    val DISCOUNTS = DetailSearchableListConfiguration(Discounts)
    val ITEMS = DetailSearchableListConfiguration(Items)
    val OPTIONS = DetailSearchableListConfiguration(Options)
    val RESOURCES = DetailSearchableListConfiguration(Resources)
    val SERVICES = DetailSearchableListConfiguration(Services)
    val UNITS = DetailSearchableListConfiguration(Units)

    @JvmField
    val CREATOR = object : Parcelable.Creator<DetailSearchableListConfiguration> {
      override fun createFromParcel(parcel: Parcel): DetailSearchableListConfiguration {
        // The ordinal indexes values(), so an out-of-range value throws. Reordering the enum
        // between writing and reading yields a different type. The class does not override equals,
        // so a restored instance is never equal to DISCOUNTS or the other constants.
        return DetailSearchableListConfiguration(
            DetailSearchableListDataType.values()[parcel.readInt()]
        )
      }

      override fun newArray(size: Int): Array<DetailSearchableListConfiguration?> = arrayOfNulls(
          size
      )
    }

    fun ofDataType(dataType: DetailSearchableListDataType): DetailSearchableListConfiguration =
      when (dataType) {
        Discounts -> DISCOUNTS
        Items -> ITEMS
        Options -> OPTIONS
        Resources -> RESOURCES
        Services -> SERVICES
        Units -> UNITS
        else -> TODO("CATALOG-8676: refactor old lists to use the workflow")
      }
  }

  /**
   * Zero means the parcel holds no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeInt(dataType.ordinal)
  }
}
