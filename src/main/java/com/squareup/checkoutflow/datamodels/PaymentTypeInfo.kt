/*
 * Models a checkout payment's extra data. AutoGratuity crosses Android parcels by hand: each case
 * writes an int tag, either 1 followed by the encoded Money bytes or 0 alone. CREATOR reads the
 * tag and decodes the bytes back.
 */
package com.squareup.checkoutflow.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.squareup.protos.common.Money

/** What a payment in checkout carries besides its amount: the tip chosen and any auto gratuity. */
sealed class PaymentTypeInfo {
  sealed class PaymentInfo : PaymentTypeInfo() {
    sealed class TipSelection {
      data class HasTip(val tip: Money) : TipSelection()

      object NoTip : TipSelection()
    }
  }

  sealed class AutoGratuity : Parcelable {
    data class HasAutoGratuity(val autoGratuityAmountDue: Money) : AutoGratuity() {
      override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
        parcel.writeByteArray(autoGratuityAmountDue.encode())
      }
    }

    object NoAutoGratuity : AutoGratuity() {
      override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(0)
    }

    /**
     * No file descriptors are written, hence 0.
     */
    override fun describeContents() = 0

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<AutoGratuity> {
        // Any tag other than 0 is read as HasAutoGratuity, so writer and reader must keep this
        // tag-then-bytes order.
        override fun createFromParcel(parcel: Parcel): AutoGratuity =
          if (parcel.readInt() == 0) NoAutoGratuity
          else HasAutoGratuity(Money.ADAPTER.decode(parcel.createByteArray()!!))

        override fun newArray(size: Int) = arrayOfNulls<AutoGratuity>(size)
      }
    }
  }
}
