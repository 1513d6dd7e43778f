package com.squareup.account

/** Wraps this value so it is masked in logs and never parcelled. */
fun String.toSecretString(): SecretString = SecretString(this)
