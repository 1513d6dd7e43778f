package com.squareup.queue

import com.squareup.CommonLoggedInComponent
import com.squareup.queue.retrofit.RetrofitTask
import shadow.com.squareup.tape.TaskInjector
import shadow.mortar.MortarScope

/**
 * The retry queue's injector in the logged-in graph of [scope]. The queue's tasks take what they
 * need when they are built, so there is nothing to hand them here.
 */
class RetrofitTaskInjector(
  private val component: CommonLoggedInComponent,
  private val scope: MortarScope
) : TaskInjector<RetrofitTask<*>> {
  override fun injectMembers(task: RetrofitTask<*>) = Unit
}
