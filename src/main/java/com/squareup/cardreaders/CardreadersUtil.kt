package com.squareup.cardreaders

import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState

import io.reactivex.Observable

/**
 * Get a cardreader based on its identifier from latest cardreaders state.
 */
fun Observable<CardreadersState>.getCardreader(
    cardreaderIdentifier: CardreaderIdentifier
): Cardreader? {
    // Blocks the calling thread until the stream emits; returns null when no reader matches, and
    // throws if the stream completes without emitting.
    return this.blockingFirst()
        .allCardreaders
        .firstOrNull { it.identifier == cardreaderIdentifier }
}

/**
 * Convert WirelessConnection to BleCardreaderIdentifier
 */
fun WirelessConnection.asCardreaderIdentifier(): BleCardreaderIdentifier =
    BleCardreaderIdentifier(
        address,
        name ?: "Square Reader"
    )
