/*
 * Eight constants; their declaration order fixes each ordinal and the order of values().
 */
package com.squareup

/** The countries, by ISO 3166 code, that sellers' accounts are registered in. */
enum class CountryCode {
  US,
  CA,
  GB,
  AU,
  JP,
  IE,
  FR,
  ES,
}
