/*
 * A static setter for BillTask's tickets; because it takes a BillTask, it also serves subclasses
 * such as AbstractCompleteBillTask.
 */
package com.squareup.queue.bills;

import com.squareup.tickets.NoTickets;

// Generated from the component's calls (Dagger style).
public final class BillTask_MembersInjector {
  private BillTask_MembersInjector() {
  }

  public static void injectTickets(BillTask instance, NoTickets tickets) {
    instance.tickets = tickets;
  }
}
