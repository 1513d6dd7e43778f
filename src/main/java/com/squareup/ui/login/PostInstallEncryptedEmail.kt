package com.squareup.ui.login

/** The seller's email as the install link handed it over, encrypted. */
interface PostInstallEncryptedEmail
