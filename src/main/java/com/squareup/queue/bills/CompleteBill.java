/*
 * A capture task that completes a bill. Because it is both an AbstractCompleteBillTask and a
 * CaptureTask, it can sit in the pending captures queue, whose monitor casts every task to
 * CaptureTask.
 */
package com.squareup.queue.bills;

import com.squareup.protos.client.bills.CompleteBillRequest;
import com.squareup.protos.client.bills.DiscountLineItem;
import com.squareup.protos.client.bills.Tender;
import com.squareup.protos.common.Money;
import com.squareup.queue.CaptureTask;
import java.util.List;
import shadow.com.squareup.wire.Message;

/** Completes a bill whose tenders were added and authorized before. */
public class CompleteBill extends com.squareup.queue.bills.AbstractCompleteBillTask
    implements CaptureTask {
  public CompleteBill(CompleteBillRequest completeBillRequest, List<Message<?, ?>> itemizations,
      List<DiscountLineItem> adjustments, List<Tender> tenders, String ticketId, String clientId,
      Money previousPayments) {
    // Forwards all seven arguments unchanged and in the same order; this class adds no state of
    // its own.
    super(completeBillRequest, itemizations, adjustments, tenders, ticketId, clientId,
        previousPayments);
  }
}
