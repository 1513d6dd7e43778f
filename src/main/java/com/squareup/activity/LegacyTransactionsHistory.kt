package com.squareup.activity

import javax.inject.Inject

/** The list of past transactions that the legacy activity screens page through. */
class LegacyTransactionsHistory @Inject constructor()
