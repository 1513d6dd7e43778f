package com.squareup.api

/** Follows the transaction that an API request started. */
class ApiTransactionController
