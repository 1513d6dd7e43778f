/*
 * Declares one inject overload for each queue task type, covering bill tasks and receipt tasks
 * alike. Overloads are resolved on the argument's compile-time type, so a task held only as a
 * common supertype matches none of them and the call does not compile. Adding a new task type
 * means adding an overload here.
 */
package com.squareup

import com.squareup.queue.DeclineReceipt
import com.squareup.queue.EmailReceipt
import com.squareup.queue.EnqueueDeclineReceipt
import com.squareup.queue.EnqueueEmailReceipt
import com.squareup.queue.EnqueueSmsReceipt
import com.squareup.queue.SmsReceipt
import com.squareup.queue.bills.AddAndCaptureTendersTask
import com.squareup.queue.bills.AddTendersAndCompleteBillTask
import com.squareup.queue.bills.CancelBill
import com.squareup.queue.bills.CaptureTendersTask
import com.squareup.queue.bills.CompleteBill
import com.squareup.queue.bills.RemoveTendersTask

/** The logged-in graph, as the logged-in Mortar scope carries it; it injects the queue's tasks. */
interface CommonLoggedInComponent {
  /**
   * Each overload takes exactly one concrete task class; its subclasses would also match.
   */
  fun inject(task: AddTendersAndCompleteBillTask)
  fun inject(task: CancelBill)
  fun inject(task: CompleteBill)
  fun inject(task: CaptureTendersTask)
  fun inject(task: AddAndCaptureTendersTask)
  fun inject(task: RemoveTendersTask)
  fun inject(task: EnqueueEmailReceipt)
  fun inject(task: EmailReceipt)
  fun inject(task: EnqueueSmsReceipt)
  fun inject(task: SmsReceipt)
  fun inject(task: EnqueueDeclineReceipt)
  fun inject(task: DeclineReceipt)
}
