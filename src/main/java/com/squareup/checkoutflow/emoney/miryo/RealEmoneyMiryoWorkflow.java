/*
 * Declares the Miryo workflow, built from RealTmnObservablesHelper alone. The payment-processing
 * workflow takes it as a constructor argument.
 */
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.tmn.RealTmnObservablesHelper;

// Generated from the component's calls (Dagger style).
public class RealEmoneyMiryoWorkflow {
  public RealEmoneyMiryoWorkflow(RealTmnObservablesHelper realTmnObservablesHelper) {
  }
}
