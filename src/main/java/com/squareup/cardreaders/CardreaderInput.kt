/*
 * Carries only the identifier of the cardreader it refers to.
 */
package com.squareup.cardreaders

data class CardreaderInput(val identifier: CardreaderIdentifier)
