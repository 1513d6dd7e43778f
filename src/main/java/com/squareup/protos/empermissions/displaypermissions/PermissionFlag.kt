/*
 * Declares a protobuf enum with one constant at wire number 0, plus its ADAPTER for encoding and
 * decoding.
 */
package com.squareup.protos.empermissions.displaypermissions

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class PermissionFlag(override val value: Int) : WireEnum {
  PERMISSION_DO_NOT_USE(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PermissionFlag> = object : EnumAdapter<PermissionFlag>(PermissionFlag::class) {
      override fun fromValue(value: Int): PermissionFlag? = PermissionFlag.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): PermissionFlag? = when (value) {
      0 -> PERMISSION_DO_NOT_USE
      else -> null
    }
  }
}
