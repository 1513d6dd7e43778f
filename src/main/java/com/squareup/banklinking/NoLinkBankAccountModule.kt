package com.squareup.banklinking

import dagger.Module

/** Bank accounts are not linked from this SDK. */
@Module
object NoLinkBankAccountModule
