package com.squareup.crm

import dagger.Module

/** Customer management settings, made where the main activity's component asks for them. */
@Module
object RealCustomerManagementModule
