/*
 * Test helpers that point the SDK at a local PaymentServers instance through the
 * Server.URL_PROPERTY system property and run authorization against it. The property is global to
 * the JVM. A test that calls startPointedServer or signedInRetrofit should therefore end with
 * stopAndForget, or later code keeps the URL of a stopped server.
 */
package com.squareup.server

import android.os.Looper
import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import ralleren.regencycab.RegencyCabApplication
import server.PaymentServers
import shadow.com.google.gson.Gson
import shadow.okhttp3.OkHttpClient
import shadow.retrofit2.Retrofit

/** Points the SDK's servers at this stand-in and builds the signed-in Retrofit the app uses, on the calling thread. */
fun PaymentServers.signedInRetrofit(): Retrofit {
  System.setProperty(Server.URL_PROPERTY, url)
  return RetrofitModule.provideAuthenticatedRetrofit(
    Server("https://api-global.squareup.com/"),
    OkHttpClient.Builder().addInterceptor(AuthHttpInterceptor { "session-1" }).build(),
    Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Gson(), SessionExpiredHandler()
  )
}

/** Starts the stand-in on a free port and points the SDK's servers at it. */
fun startPointedServer(): PaymentServers =
  PaymentServers(0).start().also { System.setProperty(Server.URL_PROPERTY, it.url) }

/** Stops the stand-in and points the SDK's servers back at the hosts in the code. */
fun PaymentServers.stopAndForget() {
  // Cleared before stopping, so nothing built afterwards is pointed at a port that is closing.
  System.clearProperty(Server.URL_PROPERTY)
  stop()
}

/**
 * Authorizes a location of the started program against this stand-in, as the host does, which logs
 * it in with the account [status]; the result that the host's callback got.
 */
fun PaymentServers.authorizeTheProgram(
  status: AccountStatusResponse = AccountStatusResponse(
      user = User(id = "u1", token = "L1", merchant_token = "m1", currency_code = CurrencyCode.USD))
): Any {
  // Thread-safe, since the callback may add to it from a thread other than the polling one.
  val authorized = CopyOnWriteArrayList<Any>()
  ReaderSdk2Factory.sdkFactory.authorizationManager.apply {
    addAuthorizeCallback { authorized += it }
    // The code is issued by this server for the app's reader SDK application id and carries
    // status, which becomes the logged-in account.
    authorize(issueAuthorizationCode(RegencyCabApplication.READER_SDK_APPLICATION_ID, status))
  }
  // Polls for up to 10 seconds. Each pass idles the Robolectric main looper so that work posted to
  // the main thread runs; without this, the callback would not fire and the loop would time out.
  val deadline = System.currentTimeMillis() + 10_000
  while (authorized.isEmpty()) {
    check(System.currentTimeMillis() < deadline) { "Timed out" }
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(10)
  }
  // single fails if the callback fired more than once.
  return authorized.single()
}
