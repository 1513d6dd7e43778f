/*
 * Models the checkout settings for tipping, receipts and buyer language as sealed types. Each type
 * has a disabled singleton and, for tips and receipts, an enabled case that carries settings. Tip
 * and receipt configurations implement Parcelable by hand: each writeToParcel writes its fields in
 * a fixed order, and the matching CREATOR reads them back in that same order, so the two must
 * change together. Booleans travel as ints, 1 for true and 0 for false, and any nonzero value
 * decodes as true. Buyer language configuration has no payload and is not parcelable.
 */
package com.squareup.checkoutflow.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption

class CheckoutSettingConfigurations {
  sealed class TipConfiguration : Parcelable {
    object TipDisabled : TipConfiguration() {
      override fun describeContents() = 0

      override fun writeToParcel(
        parcel: Parcel,
        flags: Int
      ) {
        // The singleton carries no data. This marker int is what the creator checks: it returns
        // null when it reads 0 and the shared instance otherwise.
        parcel.writeInt(1)
      }

      @JvmField final val CREATOR: Parcelable.Creator<TipDisabled> = object : Parcelable.Creator<TipDisabled> {
        override fun createFromParcel(parcel: Parcel): TipDisabled? { if (parcel.readInt() == 0) return null; return TipDisabled }

        override fun newArray(size: Int) = arrayOfNulls<TipDisabled>(size)
      }
    }

    data class TipEnabled(
      val autoGratuity: PaymentTypeInfo.AutoGratuity,
      val isUsingCustomAmounts: Boolean,
      val tipOptions: List<TipOption>,
      val customTipMaxMoney: Money,
      val preAuthPreferred: Boolean,
      val preAuthRequired: Boolean,
      val separateTipAndSigScreenSetting: Boolean,
      val tipOnReceiptSetting: Boolean
    ) : TipConfiguration() {

      // A positive custom tip maximum always asks for tips; otherwise preset options are needed.
      val asksForTips = if (isUsingCustomAmounts && (customTipMaxMoney.amount!!.toLong() > 0)) {
        // The amount is dereferenced with !!, so a Money without an amount throws here at
        // construction. With custom amounts on and a maximum of 500, the result is true even if
        // tipOptions is empty. With custom amounts off, it depends only on whether preset options
        // exist.
        true
      } else {
        tipOptions.isNotEmpty()
      }

      override fun describeContents() = 0

      override fun writeToParcel(
        parcel: Parcel,
        flags: Int
      ) {
        parcel.writeParcelable(autoGratuity, flags)
        parcel.writeInt(if (isUsingCustomAmounts) 1 else 0)
        // The count is written before the list so the reader knows how many serialized options
        // follow.
        parcel.writeInt(tipOptions.size)
        for (option in tipOptions) {
          // TipOption and Money are written with Java serialization rather than as Parcelable, so
          // they must be Serializable.
          parcel.writeSerializable(option)
        }
        parcel.writeSerializable(customTipMaxMoney)
        parcel.writeInt(if (preAuthPreferred) 1 else 0)
        parcel.writeInt(if (preAuthRequired) 1 else 0)
        parcel.writeInt(if (separateTipAndSigScreenSetting) 1 else 0)
        parcel.writeInt(if (tipOnReceiptSetting) 1 else 0)
      }

      companion object {
        @JvmField final val CREATOR: Parcelable.Creator<TipEnabled> = object : Parcelable.Creator<TipEnabled> {
          override fun createFromParcel(parcel: Parcel): TipEnabled {
            // These reads must mirror writeToParcel exactly: gratuity, custom flag, option count,
            // options, maximum money, then the four remaining flags.
            val gratuity = parcel.readParcelable<PaymentTypeInfo.AutoGratuity>(
                TipEnabled::class.java.classLoader
            ) as PaymentTypeInfo.AutoGratuity
            val usingCustom = parcel.readInt() != 0
            val tipOptions = ArrayList<TipOption>()
            repeat(parcel.readInt()) {
              tipOptions.add(parcel.readSerializable() as TipOption)
            }
            val maxTip = parcel.readSerializable() as Money
            val pre = parcel.readInt() != 0
            val preAuthRequired = parcel.readInt() != 0
            val sep = parcel.readInt() != 0
            val tip = parcel.readInt() != 0
            return TipEnabled(gratuity, usingCustom, tipOptions, maxTip, pre, preAuthRequired, sep, tip)
          }

          override fun newArray(size: Int) = arrayOfNulls<TipEnabled>(size)
        }
      }
    }

    /**
     * Collapses any tip configuration to an auto-gratuity, so callers need not branch on enabled
     * versus disabled.
     */
    fun toAutoGratuity(): PaymentTypeInfo.AutoGratuity {
      val tipConfiguration = this

      // Any configuration other than TipEnabled, which here means TipDisabled, maps to
      // NoAutoGratuity.
      return when (tipConfiguration) {
        is TipEnabled -> return tipConfiguration.autoGratuity
        else -> PaymentTypeInfo.AutoGratuity.NoAutoGratuity
      }
    }
  }

  sealed class ReceiptConfiguration : Parcelable {
    object ReceiptDisabled : ReceiptConfiguration() {
      override fun describeContents() = 0

      override fun writeToParcel(
        parcel: Parcel,
        flags: Int
      ) {
        // Uses the same marker scheme as TipDisabled, where reading back 0 yields null.
        parcel.writeInt(1)
      }

      @JvmField final val CREATOR: Parcelable.Creator<ReceiptDisabled> = object : Parcelable.Creator<ReceiptDisabled> {
        override fun createFromParcel(parcel: Parcel): ReceiptDisabled? { if (parcel.readInt() == 0) return null; return ReceiptDisabled }

        override fun newArray(size: Int) = arrayOfNulls<ReceiptDisabled>(size)
      }
    }

    data class ReceiptEnabled(
      val supportsSms: Boolean
    ) : ReceiptConfiguration() {
      override fun describeContents() = 0

      override fun writeToParcel(
        parcel: Parcel,
        flags: Int
      ) {
        // This single flag is the entire payload, so the creator rebuilds the object from one int.
        parcel.writeInt(if (supportsSms) 1 else 0)
      }

      companion object {
        @JvmField final val CREATOR: Parcelable.Creator<ReceiptEnabled> = object : Parcelable.Creator<ReceiptEnabled> {
          override fun createFromParcel(parcel: Parcel): ReceiptEnabled {
            return ReceiptEnabled(parcel.readInt() != 0)
          }
          override fun newArray(size: Int) = arrayOfNulls<ReceiptEnabled>(size)
        }
      }
    }
  }

  /**
   * Only two payload-free states.
   */
  sealed class BuyerLanguageConfiguration {
    object BuyerLanguageDisabled : BuyerLanguageConfiguration()
    object BuyerLanguageEnabled : BuyerLanguageConfiguration()
  }
}
