package com.squareup.ui.crm.edit

import dagger.Module

/** The edit-customer screens' bindings, made where the main activity's component asks for them. */
@Module
object EditCustomerModule
