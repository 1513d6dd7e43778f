/*
 * A Retrofit2Task subclass that adds a NoTickets field, which AbstractCompleteBillTask and its
 * subclasses inherit.
 */
package com.squareup.queue.bills;

import com.squareup.queue.Retrofit2Task;
import com.squareup.tickets.NoTickets;

// Generated from the component's calls (Dagger style).
public class BillTask extends com.squareup.queue.Retrofit2Task {
  NoTickets tickets;
}
