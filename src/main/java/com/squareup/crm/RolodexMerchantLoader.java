package com.squareup.crm;


// Generated from the component's calls (Dagger style).
public interface RolodexMerchantLoader {
}
