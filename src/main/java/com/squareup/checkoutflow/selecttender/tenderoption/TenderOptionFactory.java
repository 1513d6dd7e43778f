package com.squareup.checkoutflow.selecttender.tenderoption;


// Generated from the component's calls (Dagger style).
public interface TenderOptionFactory {
}
