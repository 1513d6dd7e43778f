package com.squareup.queue.bills;


// Generated from the component's calls (Dagger style).
public class NoSaleBillTask extends com.squareup.queue.bills.LocalBillTask {
}
