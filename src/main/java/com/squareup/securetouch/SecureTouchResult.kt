package com.squareup.securetouch

/** What the secure-touch PIN flow reports to its parent. */
sealed class SecureTouchResult
