package com.squareup.server.inventory;


// Generated from the component's calls (Dagger style).
public interface InventoryService {
}
