/*
 * Has one method, getLocale(), which returns an RxJava Observable of Locale values.
 */
package com.squareup.locale

import io.reactivex.Observable
import java.util.Locale

/** The device's locale: the current one first, then each change. */
interface LocaleChangedNotifier {
  fun getLocale(): Observable<Locale>
}
