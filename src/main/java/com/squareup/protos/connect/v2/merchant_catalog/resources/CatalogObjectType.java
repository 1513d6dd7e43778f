/*
 * Lists catalog object kinds as a protobuf enum, tying each constant to a fixed wire number that
 * getValue returns for encoding. fromValue maps a number back to its constant, and the nested
 * adapter decodes through it.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import shadow.com.squareup.wire.EnumAdapter;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.WireEnum;

public enum CatalogObjectType implements WireEnum {
  ITEM(1),

  IMAGE(2),

  CATEGORY(4),

  ITEM_VARIATION(5),

  TAX(6),

  DISCOUNT(8),

  MODIFIER_LIST(10),

  MODIFIER(12),

  DINING_OPTION(18),

  TAX_EXEMPTION(19),

  SERVICE_CHARGE(32),

  PRICING_RULE(33),

  PRODUCT_SET(34),

  TIME_PERIOD(35),

  MEASUREMENT_UNIT(37),

  SUBSCRIPTION_PLAN(38),

  ITEM_OPTION(39),

  ITEM_OPTION_VAL(40),

  CUSTOM_ATTRIBUTE_DEFINITION(41),

  QUICK_AMOUNTS_SETTINGS(45),

  COMPONENT(47),

  COMPOSITION(48),

  RESOURCE(49),

  CHECKOUT_LINK(52);

  public static final ProtoAdapter<CatalogObjectType> ADAPTER = new ProtoAdapter_CatalogObjectType();

  private final int value;

  CatalogObjectType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static CatalogObjectType fromValue(int value) {
    // The numbers are sparse, so gaps such as 3, 7 or 50 fall to the default and return null. A
    // constant added above needs a matching case here, or a value carrying its number will decode
    // as null.
    switch (value) {
      case 1: return ITEM;
      case 2: return IMAGE;
      case 4: return CATEGORY;
      case 5: return ITEM_VARIATION;
      case 6: return TAX;
      case 8: return DISCOUNT;
      case 10: return MODIFIER_LIST;
      case 12: return MODIFIER;
      case 18: return DINING_OPTION;
      case 19: return TAX_EXEMPTION;
      case 32: return SERVICE_CHARGE;
      case 33: return PRICING_RULE;
      case 34: return PRODUCT_SET;
      case 35: return TIME_PERIOD;
      case 37: return MEASUREMENT_UNIT;
      case 38: return SUBSCRIPTION_PLAN;
      case 39: return ITEM_OPTION;
      case 40: return ITEM_OPTION_VAL;
      case 41: return CUSTOM_ATTRIBUTE_DEFINITION;
      case 45: return QUICK_AMOUNTS_SETTINGS;
      case 47: return COMPONENT;
      case 48: return COMPOSITION;
      case 49: return RESOURCE;
      case 52: return CHECKOUT_LINK;
      default: return null;
    }
  }

  private static final class ProtoAdapter_CatalogObjectType extends EnumAdapter<CatalogObjectType> {
    ProtoAdapter_CatalogObjectType() {
      super(CatalogObjectType.class);
    }

    @Override
    protected CatalogObjectType fromValue(int value) {
      // Delegating means decoding and the public lookup share one table, and a null result means
      // no constant has that number.
      return CatalogObjectType.fromValue(value);
    }
  }
}
