package com.squareup.queue.bills;


// Generated from the component's calls (Dagger style).
public class CashBillTask extends com.squareup.queue.bills.LocalBillTask {
}
