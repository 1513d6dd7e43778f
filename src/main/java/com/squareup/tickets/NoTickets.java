/*
 * Holds nothing and is built with no arguments by NoTickets_Factory.
 */
package com.squareup.tickets;


// Generated from the component's calls (Dagger style).
public class NoTickets {
  public NoTickets() {
  }
}
