/*
 * Supplies SelectMethodWorkflowScreenDataRenderer to Dagger, building a new one on each get() from
 * the label renderer its single provider yields.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SelectMethodWorkflowScreenDataRenderer_Factory implements Factory<SelectMethodWorkflowScreenDataRenderer> {
  /**
   * This provider is not called until get(), so the label renderer is fetched once per build.
   */
  private final Provider<SelectMethodWorkflowRenderer> selectMethodWorkflowRendererProvider;

  public SelectMethodWorkflowScreenDataRenderer_Factory(Provider<SelectMethodWorkflowRenderer> selectMethodWorkflowRendererProvider) {
    this.selectMethodWorkflowRendererProvider = selectMethodWorkflowRendererProvider;
  }

  @Override
  public SelectMethodWorkflowScreenDataRenderer get() {
    // Each call makes a new screen data renderer; whether the label renderer passed in is shared
    // depends on its binding.
    return newInstance(selectMethodWorkflowRendererProvider.get());
  }

  public static SelectMethodWorkflowScreenDataRenderer_Factory create(Provider<SelectMethodWorkflowRenderer> selectMethodWorkflowRendererProvider) {
    return new SelectMethodWorkflowScreenDataRenderer_Factory(selectMethodWorkflowRendererProvider);
  }

  /**
   * Constructs the renderer directly, for callers that already hold the label renderer.
   */
  public static SelectMethodWorkflowScreenDataRenderer newInstance(SelectMethodWorkflowRenderer selectMethodWorkflowRenderer) {
    return new SelectMethodWorkflowScreenDataRenderer(selectMethodWorkflowRenderer);
  }
}
