// Stands in for the maker's bundled card type: the card brands.
package shadow.com.squareup

class Card private constructor() {
  enum class Brand {
    UNKNOWN,
    VISA,
    MASTER_CARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    INTERAC,
  }
}
