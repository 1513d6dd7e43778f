/*
 * The order of the constants fixes ordinal() and values(), which here are alphabetical.
 */
package com.squareup.ui.items

/** The kinds of catalog object that a detail searchable list shows. */
enum class DetailSearchableListDataType {
  Discounts,
  Items,
  Options,
  Resources,
  Services,
  Units
}
