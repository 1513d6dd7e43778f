package com.squareup.ui.items

import javax.inject.Inject

/** Opens the item editor. */
interface EditItemGateway {
  /** No item editor in this SDK. */
  class NoEditItemGateway @Inject constructor() : EditItemGateway
}
