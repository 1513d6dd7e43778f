/*
 * Retrofit service interface for reporting a damaged reader; RetrofitModule adapts its
 * StandardResponse return type.
 */
package com.squareup.server

import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

/** Where a reader that found itself tampered with is reported. */
interface DamagedReaderService {
  /**
   * The leading slash resolves the path from the host root, not from the base URL's path.
   */
  @POST("/1.0/reader/report-damaged")
  fun report(@Body request: ReportDamagedReaderRequest): DamagedReaderStandardResponse

  class DamagedReaderStandardResponse(
    factory: StandardResponse.Factory<ReportDamagedReaderResponse>
  ) : StandardResponse<ReportDamagedReaderResponse>(factory) {
    /**
     * Any 2xx reply with a body counts as accepted.
     */
    override fun isSuccessful(response: ReportDamagedReaderResponse): Boolean = true
  }
}
