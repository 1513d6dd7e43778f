/*
 * Exposes one read-only flag, which an implementation may compute on every read.
 */
package com.squareup.http

/** Whether requests to the API server may go to another URL of its list (see ApiUrlSelector). */
interface UrlRedirectSetting {
  val isUrlRedirectEnabled: Boolean
}
