package com.squareup.papersignature

/** Tenders awaiting a tip, by tender id. */
class TenderStatusCache {
  /** What is known of one tender awaiting a tip. */
  class CacheEntry
}
