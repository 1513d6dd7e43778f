/*
 * Maps each asset kind to its integer wire value. ADAPTER decodes integers through fromValue, so
 * any integer outside 0 to 3 makes decoding throw IllegalArgumentException rather than yield a
 * constant.
 */
package com.squareup.protos.addons.data

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "unused")
public enum class AssetType(
  override val `value`: Int,
) : WireEnum {
  DO_NOT_USE_ASSET_TYPE(0),
  HERO_IMAGE(1),
  DEMO_VIDEO(2),
  IMAGE(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AssetType> = object : EnumAdapter<AssetType>(AssetType::class) {
      // Delegating here keeps the adapter and direct callers on one mapping, so a new kind needs
      // only a new entry and a new when branch.
      override fun fromValue(`value`: Int): AssetType = AssetType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): AssetType = when (value) {
      0 -> DO_NOT_USE_ASSET_TYPE
      1 -> HERO_IMAGE
      2 -> DEMO_VIDEO
      3 -> IMAGE
      else -> throw IllegalArgumentException("Unexpected value: " + value)
    }
  }
}
