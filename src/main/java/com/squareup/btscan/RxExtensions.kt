package com.squareup.btscan

import io.reactivex.Observable

/**
 * Devices A then B emit [A], then [A, B]. No devices emits nothing.
 */
fun Observable<DiscoveredDevice>.accumulateDevices(): Observable<DiscoveredDevices> =
    map { listOf(it) } // Map devices to List<DiscoveredDevice>
        .scan(listOf<DiscoveredDevice>()) { l1, l2 -> l1 + l2 } // Fold all new devices into a list
        .skip(1) // Skip the empty seed list that scan() emits first
        .map { DiscoveredDevices(it) }
