/*
 * Marks a classic Bluetooth scanner as a WirelessSearcher with no added members.
 */
package com.squareup.btscan

interface BtClassicScanner : WirelessSearcher
