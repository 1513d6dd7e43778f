/*
 * Maps the two wire numbers for a contact-set kind to enum constants, and back through value.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class ContactSetType(override val value: Int) : WireEnum {
  INCLUDED_CONTACTS(0),
  ALL_CONTACTS_EXCLUDING(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ContactSetType> = object : EnumAdapter<ContactSetType>(ContactSetType::class) {
      override fun fromValue(value: Int): ContactSetType? = ContactSetType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ContactSetType? = when (value) {
      0 -> INCLUDED_CONTACTS
      1 -> ALL_CONTACTS_EXCLUDING
      else -> null
    }
  }
}
