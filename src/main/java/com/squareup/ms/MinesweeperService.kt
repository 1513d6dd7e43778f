/*
 * Retrofit definition of the ticket endpoint that MinesweeperHelper posts frames to.
 */
package com.squareup.ms

import shadow.okhttp3.RequestBody
import shadow.okhttp3.ResponseBody
import shadow.retrofit2.Call
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

/**
 * Returns a Call that the caller runs itself, either synchronously or asynchronously.
 */
interface MinesweeperService {
  /** Sends a frame of the anti-fraud checks; the answer's body is the ticket. */
  @POST("/1.0/minesweeper/ticket")
  fun ticket(@Body frame: RequestBody): Call<ResponseBody>
}
