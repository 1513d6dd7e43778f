/*
 * Fills the dependencies of a queued task by matching its concrete class and calling the
 * component's inject overload for that type. A task of any other class falls through to Unit and
 * its injected fields stay unset, so a new task type needs its own branch here. The component is
 * the only dependency source this method uses.
 */
package com.squareup.queue

import com.squareup.CommonLoggedInComponent
import com.squareup.queue.bills.AddAndCaptureTendersTask
import com.squareup.queue.bills.AddTendersAndCompleteBillTask
import com.squareup.queue.bills.CancelBill
import com.squareup.queue.bills.CaptureTendersTask
import com.squareup.queue.bills.CompleteBill
import com.squareup.queue.bills.RemoveTendersTask
import com.squareup.queue.retrofit.RetrofitTask
import shadow.com.squareup.tape.TaskInjector
import shadow.mortar.MortarScope

/** The retry queue's injector: each task takes its services from the logged-in graph of [scope]. */
class RetrofitTaskInjector(
  private val component: CommonLoggedInComponent,
  private val scope: MortarScope
) : TaskInjector<RetrofitTask<*>> {
  /**
   * Each branch smart-casts the task, so Kotlin picks the inject overload for that class at
   * compile time. The first matching branch wins, which matters only where one listed class
   * extends another.
   */
  override fun injectMembers(task: RetrofitTask<*>) = when (task) {
    is AddTendersAndCompleteBillTask -> component.inject(task)
    is CompleteBill -> component.inject(task)
    is CancelBill -> component.inject(task)
    is CaptureTendersTask -> component.inject(task)
    is AddAndCaptureTendersTask -> component.inject(task)
    is RemoveTendersTask -> component.inject(task)
    is EnqueueEmailReceipt -> component.inject(task)
    is EmailReceipt -> component.inject(task)
    is EnqueueSmsReceipt -> component.inject(task)
    is SmsReceipt -> component.inject(task)
    is EnqueueDeclineReceipt -> component.inject(task)
    is DeclineReceipt -> component.inject(task)
    else -> Unit
  }
}
