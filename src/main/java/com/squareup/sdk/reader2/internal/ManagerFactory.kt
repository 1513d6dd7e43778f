package com.squareup.sdk.reader2.internal

/** Hands the host app the managers of the started SDK. */
interface ManagerFactory
