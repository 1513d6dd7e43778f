package com.squareup.ui.crm.edit;


// Generated from the component's calls (Dagger style).
public interface EditCustomerWorkflowRunner {
}
