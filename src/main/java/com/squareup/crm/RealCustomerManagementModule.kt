package com.squareup.crm

import dagger.Module

/** Customer management settings: the generated component makes them itself, so none are left here. */
@Module
object RealCustomerManagementModule
