/*
 * Adapts a Retrofit instance to ServiceCreator by handing each service interface to
 * Retrofit.create.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import shadow.retrofit2.Retrofit

public class RetrofitServiceCreator(
  private val retrofit: Retrofit
) : ServiceCreator {
  public override fun <T> create(service: Class<T>): T = retrofit.create(service)
}
