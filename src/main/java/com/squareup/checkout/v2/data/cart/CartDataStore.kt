/*
 * Interface for a Scoped cart store: callers observe CartData as a stream, set and commit a keypad
 * item price, remove items by index, save the open ticket or clear the sale.
 */
package com.squareup.checkout.v2.data.cart

import com.squareup.checkout.v2.data.cart.model.CartData
import com.squareup.checkout.v2.data.cart.model.SaveOpenTicketResult
import io.reactivex.Observable
import io.reactivex.Single
import shadow.mortar.Scoped

interface CartDataStore : Scoped {
  fun getCartData(): Observable<CartData>

  fun setKeypadItemPrice(price: Long)

  fun hasEmptyKeypadItem(): Boolean

  fun commitKeypadItem()

  fun removeItem(index: Int)

  fun clearNewItemsFromOpenTicket()

  fun saveCurrentOpenTicket(): Single<SaveOpenTicketResult>

  fun clearSale()
}
