/*
 * Declares a HEAD request to the felica-proxy speed-test endpoint, which yields a bodiless
 * response inside an Rx Single.
 */
package com.squareup.cardreader.felica

import io.reactivex.Single
import shadow.retrofit2.Response
import shadow.retrofit2.http.HEAD

interface FelicaSpeedTestService {

  /**
   * Pings the felica-proxy speed-test endpoint.
   */
  @HEAD("/1.0/felica-proxy/speed-test")
  fun ping(): Single<Response<Void>>
}
