package com.squareup.server

import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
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

/** Stops the stand-in and points the SDK's servers back at the hosts in the code. */
fun PaymentServers.stopAndForget() {
  System.clearProperty(Server.URL_PROPERTY)
  stop()
}
