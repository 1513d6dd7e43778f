package com.squareup.ui.crm.cards.contact;


// Generated from the component's calls (Dagger style).
public class ContactListViewV2 {
  Object presenter;
}
