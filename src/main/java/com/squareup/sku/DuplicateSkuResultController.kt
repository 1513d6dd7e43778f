package com.squareup.sku

import javax.inject.Inject

/** Shows the items that share a scanned SKU. */
interface DuplicateSkuResultController {
  /** No item catalogue screens in this SDK. */
  class NoDuplicateSkuResultController @Inject constructor() : DuplicateSkuResultController
}
