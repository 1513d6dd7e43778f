package com.squareup.tmn

/** What an e-money (TMN) transaction does on the card. */
enum class TmnTransactionType { Payment, Refund, CheckBalance, Test, Miryo }
