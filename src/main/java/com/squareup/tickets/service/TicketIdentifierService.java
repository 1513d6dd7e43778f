package com.squareup.tickets.service;


// Generated from the component's calls (Dagger style).
public interface TicketIdentifierService {
}
