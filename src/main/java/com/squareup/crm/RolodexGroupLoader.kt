package com.squareup.crm

import io.reactivex.Observable

/** The merchant's customer groups in the directory. */
interface RolodexGroupLoader {
  /** How many contacts the group [groupToken] holds, as the directory counts them. */
  fun contactCount(groupToken: String): Observable<Int>
}
