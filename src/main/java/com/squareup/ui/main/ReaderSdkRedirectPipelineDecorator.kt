/*
 * Acts as PosContainer's RedirectPipelineDecorator. updatePipeline returns Unit without reading or
 * changing the list, so the pipeline keeps only the steps that other code adds.
 */
package com.squareup.ui.main

import com.squareup.container.RedirectStep
import javax.inject.Inject

/** Reader SDK adds no redirects of its own. */
class ReaderSdkRedirectPipelineDecorator @Inject constructor() : PosContainer.RedirectPipelineDecorator {
  override fun updatePipeline(pipeline: List<RedirectStep>) = Unit
}
