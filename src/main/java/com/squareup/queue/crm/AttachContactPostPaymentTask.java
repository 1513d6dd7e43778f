package com.squareup.queue.crm;

import com.squareup.queue.PostPaymentTask;

// Generated from the component's calls (Dagger style).
public class AttachContactPostPaymentTask extends com.squareup.queue.PostPaymentTask {
}
