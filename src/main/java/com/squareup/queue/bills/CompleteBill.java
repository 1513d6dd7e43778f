package com.squareup.queue.bills;


// Generated from the component's calls (Dagger style).
public class CompleteBill extends com.squareup.queue.bills.AbstractCompleteBillTask {
}
