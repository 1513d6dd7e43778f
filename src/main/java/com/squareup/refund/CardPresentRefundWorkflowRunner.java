package com.squareup.refund;


// Generated from the component's calls (Dagger style).
public interface CardPresentRefundWorkflowRunner {
}
