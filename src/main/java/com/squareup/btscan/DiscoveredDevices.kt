package com.squareup.btscan

/** All the devices that one search found so far, in the order found. */
data class DiscoveredDevices(val discoveredDevices: List<DiscoveredDevice>)
