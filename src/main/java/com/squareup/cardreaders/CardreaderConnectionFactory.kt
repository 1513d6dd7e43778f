/*
 * Builds, for a given cardreader identifier, a workflow that emits that reader's connection
 * status.
 */
package com.squareup.cardreaders

import shadow.com.squareup.workflow.Workflow

interface CardreaderConnectionFactory {
  fun create(
    cardreaderIdentifier: CardreaderIdentifier
  ): Workflow<CardreaderIdentifier, CardreaderConnectionStatus, Unit>
}
