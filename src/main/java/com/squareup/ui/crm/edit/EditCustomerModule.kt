package com.squareup.ui.crm.edit

import dagger.Module

/** The edit-customer screens' bindings: the generated component makes them itself, so none are left here. */
@Module
object EditCustomerModule
