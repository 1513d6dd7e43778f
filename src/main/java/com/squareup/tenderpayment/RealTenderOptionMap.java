package com.squareup.tenderpayment;

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import java.util.Set;

// Generated from the component's calls (Dagger style).
public class RealTenderOptionMap {
  public RealTenderOptionMap(Set<TenderOptionFactory> tenderOptionFactory) {
  }
}
