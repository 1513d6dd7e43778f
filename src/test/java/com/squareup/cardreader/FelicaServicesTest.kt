package com.squareup.cardreader

import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.server.RetrofitModule
import com.squareup.server.RetrofitServiceCreator
import com.squareup.server.SessionExpiredHandler
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import server.PaymentServers
import shadow.com.google.gson.Gson
import shadow.okhttp3.OkHttpClient

/** The felica proxy's services, as the module builds them, against the stand-in server. */
class FelicaServicesTest {
  private val server = PaymentServers(0).start()

  @After fun stop() {
    System.clearProperty(Server.URL_PROPERTY)
    server.stop()
  }

  @Test fun transactionStatusReachesTheProxy() {
    System.setProperty(Server.URL_PROPERTY, server.url)
    val retrofit = RetrofitModule.provideFelicaMediumTimeoutAuthenticatedRetrofit(
      Server("https://api-global.squareup.com/"),
      OkHttpClient.Builder().addInterceptor(AuthHttpInterceptor { "session-1" }).build(),
      Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Gson(), SessionExpiredHandler()
    )
    val service = FelicaServiceReleaseModule.provideFelicaMediumTimeoutService(RetrofitServiceCreator(retrofit))

    val status = service.setTransactionStatus(SetTransactionStatusRequest(), "txn-1").successOrFailure().blockingGet()
    assertTrue(status is HandleSuccess)
  }
}
