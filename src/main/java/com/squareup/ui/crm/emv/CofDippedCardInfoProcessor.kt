package com.squareup.ui.crm.emv

/** Reads the card a buyer dips to save it on file. */
interface CofDippedCardInfoProcessor
