package com.squareup.payment

/** The sale being rung up. */
class Transaction
