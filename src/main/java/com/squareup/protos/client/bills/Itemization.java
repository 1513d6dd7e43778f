/*
 * Describes a sold item's feature details as three levels of nested protobuf messages. Itemization
 * holds an optional FeatureDetails, which holds an optional AppointmentsServiceDetails, which
 * holds a list of ResourceDetails and an optional flag. Every level has an immutable message, a
 * Builder, and a private adapter exposed as ADAPTER that sizes, writes, reads and redacts it by
 * handing each nested field to the next level's ADAPTER. Decoding fills a Builder between
 * beginMessage and endMessageAndGetUnknownFields so unknown tags are captured and reattached.
 * Redaction recurses down the levels and drops unknown bytes at each one.
 */
package com.squareup.protos.client.bills;

import java.io.IOException;
import java.util.List;
import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

/** An item sold on a bill. */
public final class Itemization extends Message<Itemization, Itemization.Builder> {
  /**
   * One adapter is created at class initialization and shared by every instance; the constructor
   * passes it to the Message superclass.
   */
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  /**
   * This field is optional. When it is null the message carries no tag 1 and encodes to only its
   * unknown bytes.
   */
  @WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails#ADAPTER")
  public final FeatureDetails feature_details;

  public Itemization(FeatureDetails feature_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.feature_details = feature_details;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.feature_details = feature_details;
    // The unknown bytes are carried over so a message rebuilt from this builder still writes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Itemization)) return false;
    Itemization o = (Itemization) other;
    // Unknown bytes take part in equality, so two messages with the same feature details but
    // different unknown fields are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(feature_details, o.feature_details);
  }

  @Override public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed yet, so a hash that
    // really comes to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (feature_details != null ? feature_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (feature_details != null) builder.append(", feature_details=").append(feature_details);
    // Each field is appended with a leading comma, and then the first two characters are replaced
    // by the prefix. For example, ", feature_details=X" becomes "Itemization{feature_details=X}".
    // With nothing appended, min(2, 0) = 0 just inserts the prefix, giving "Itemization{}".
    return builder.replace(0, Math.min(2, builder.length()), "Itemization{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Itemization, Builder> {
    public FeatureDetails feature_details;

    /**
     * Setters return the builder so calls can be chained before build().
     */
    public Builder feature_details(FeatureDetails feature_details) {
      this.feature_details = feature_details;
      return this;
    }

    @Override public Itemization build() {
      return new Itemization(feature_details, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Itemization extends ProtoAdapter<Itemization> {
    ProtoAdapter_Itemization() {
      super(FieldEncoding.LENGTH_DELIMITED, Itemization.class);
    }

    @Override public int encodedSize(Itemization value) {
      // This must equal the bytes encode writes: the tagged feature details (nothing when they are
      // null) plus the unknown bytes appended at the end.
      return FeatureDetails.ADAPTER.encodedSizeWithTag(1, value.feature_details)
          + value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, Itemization value) throws IOException {
      FeatureDetails.ADAPTER.encodeWithTag(writer, 1, value.feature_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override public Itemization decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A repeated tag 1 overwrites the
      // earlier value, and any other tag is read into the unknown-field buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.feature_details(FeatureDetails.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      // The token from beginMessage must be passed back here to close this nested message and
      // collect the unknown bytes read inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override public Itemization redact(Itemization value) {
      Builder builder = value.newBuilder();
      // Redaction works on a builder taken from the message rather than on the message itself.
      // Nested details are redacted only when present, and unknown bytes are removed.
      if (builder.feature_details != null) builder.feature_details = FeatureDetails.ADAPTER.redact(builder.feature_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /** What features of the app the item was sold with. */
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    @WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$AppointmentsServiceDetails#ADAPTER")
    public final AppointmentsServiceDetails appointments_service_details;

    public FeatureDetails(AppointmentsServiceDetails appointments_service_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appointments_service_details = appointments_service_details;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.appointments_service_details = appointments_service_details;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(appointments_service_details, o.appointments_service_details);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (appointments_service_details != null ? appointments_service_details.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (appointments_service_details != null) builder.append(", appointments_service_details=").append(appointments_service_details);
      // This prints FeatureDetails{} when the service details are absent, using the same prefix
      // replacement as Itemization.toString.
      return builder.replace(0, Math.min(2, builder.length()), "FeatureDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      public AppointmentsServiceDetails appointments_service_details;

      public Builder appointments_service_details(AppointmentsServiceDetails appointments_service_details) {
        this.appointments_service_details = appointments_service_details;
        return this;
      }

      @Override public FeatureDetails build() {
        return new FeatureDetails(appointments_service_details, buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_FeatureDetails extends ProtoAdapter<FeatureDetails> {
      ProtoAdapter_FeatureDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FeatureDetails.class);
      }

      @Override public int encodedSize(FeatureDetails value) {
        // This is the size of the tagged service details (0 when they are absent) plus the unknown
        // bytes, matching what encode writes.
        return AppointmentsServiceDetails.ADAPTER.encodedSizeWithTag(1, value.appointments_service_details)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, FeatureDetails value) throws IOException {
        AppointmentsServiceDetails.ADAPTER.encodeWithTag(writer, 1, value.appointments_service_details);
        writer.writeBytes(value.unknownFields());
      }

      @Override public FeatureDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag-1 record replaces the service details read before it.
            case 1: builder.appointments_service_details(AppointmentsServiceDetails.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override public FeatureDetails redact(FeatureDetails value) {
        Builder builder = value.newBuilder();
        // Redaction recurses into the service details, whose adapter in turn redacts each
        // resource.
        if (builder.appointments_service_details != null) builder.appointments_service_details = AppointmentsServiceDetails.ADAPTER.redact(builder.appointments_service_details);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /** An appointment's service: whether it needs resources and those booked for it. */
    public static final class AppointmentsServiceDetails extends Message<AppointmentsServiceDetails, AppointmentsServiceDetails.Builder> {
      public static final ProtoAdapter<AppointmentsServiceDetails> ADAPTER = new ProtoAdapter_AppointmentsServiceDetails();

      @WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$AppointmentsServiceDetails$ResourceDetails#ADAPTER", label = WireField.Label.REPEATED)
      public final List<ResourceDetails> resources;

      /**
       * This is a boxed Boolean, so null (unset) is distinct from false, and an unset value is
       * neither written nor printed.
       */
      @WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
      public final Boolean requires_resources;

      public AppointmentsServiceDetails(List<ResourceDetails> resources, Boolean requires_resources, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.resources = Internal.immutableCopyOf("resources", resources);
        this.requires_resources = requires_resources;
      }

      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.resources = Internal.copyOf(resources);
        builder.requires_resources = requires_resources;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppointmentsServiceDetails)) return false;
        AppointmentsServiceDetails o = (AppointmentsServiceDetails) other;
        return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(resources, o.resources)
            && Internal.equals(requires_resources, o.requires_resources);
      }

      @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // Each field folds in as result * 37 + hash: with an unknown-fields hash of 1, a
          // resources hash of 3 and requires_resources null, the result is (1 * 37 + 3) * 37 + 0 =
          // 1480.
          result = result * 37 + (resources != null ? resources.hashCode() : 0);
          result = result * 37 + (requires_resources != null ? requires_resources.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty resource list is omitted, like an unset flag, so only fields with content
        // appear.
        if (!resources.isEmpty()) builder.append(", resources=").append(resources);
        if (requires_resources != null) builder.append(", requires_resources=").append(requires_resources);
        return builder.replace(0, Math.min(2, builder.length()), "AppointmentsServiceDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<AppointmentsServiceDetails, Builder> {
        /**
         * The list starts as an empty mutable list so the decoder can append to it directly.
         */
        public List<ResourceDetails> resources = Internal.newMutableList();
        public Boolean requires_resources;

        public Builder resources(List<ResourceDetails> resources) {
          // Null elements are rejected when the list is set. The list reference is then stored as
          // given.
          Internal.checkElementsNotNull(resources);
          this.resources = resources;
          return this;
        }

        public Builder requires_resources(Boolean requires_resources) {
          this.requires_resources = requires_resources;
          return this;
        }

        @Override public AppointmentsServiceDetails build() {
          return new AppointmentsServiceDetails(resources, requires_resources, buildUnknownFields());
        }
      }

      private static final class ProtoAdapter_AppointmentsServiceDetails extends ProtoAdapter<AppointmentsServiceDetails> {
        ProtoAdapter_AppointmentsServiceDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, AppointmentsServiceDetails.class);
        }

        @Override public int encodedSize(AppointmentsServiceDetails value) {
          // The repeated adapter counts one tag-1 record per resource, so an empty list adds 0,
          // and a null flag adds nothing for tag 2.
          return ResourceDetails.ADAPTER.asRepeated().encodedSizeWithTag(1, value.resources)
              + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.requires_resources)
              + value.unknownFields().size();
        }

        @Override public void encode(ProtoWriter writer, AppointmentsServiceDetails value) throws IOException {
          // Resources are written before the flag, in tag order, and the unknown bytes always come
          // last.
          ResourceDetails.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resources);
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.requires_resources);
          writer.writeBytes(value.unknownFields());
        }

        @Override public AppointmentsServiceDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // This appends straight to the builder's list, one element per tag-1 record in wire
              // order, bypassing the resources() setter and its null-element check.
              case 1: builder.resources.add(ResourceDetails.ADAPTER.decode(reader)); break;
              // If tag 2 repeats, the last value read is kept.
              case 2: builder.requires_resources(ProtoAdapter.BOOL.decode(reader)); break;
              default: reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override public AppointmentsServiceDetails redact(AppointmentsServiceDetails value) {
          Builder builder = value.newBuilder();
          // Every resource is redacted through ResourceDetails.ADAPTER, while requires_resources
          // is left as it was.
          builder.resources = Internal.redactElements(builder.resources, ResourceDetails.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /** A resource (a room, a staff member) booked for the service. */
      public static final class ResourceDetails extends Message<ResourceDetails, ResourceDetails.Builder> {
        public static final ProtoAdapter<ResourceDetails> ADAPTER = new ProtoAdapter_ResourceDetails();

        @WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
        public final String name;

        @WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
        public final String resource_token;

        public ResourceDetails(String name, String resource_token, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.name = name;
          this.resource_token = resource_token;
        }

        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.name = name;
          builder.resource_token = resource_token;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ResourceDetails)) return false;
          ResourceDetails o = (ResourceDetails) other;
          return Internal.equals(unknownFields(), o.unknownFields())
              && Internal.equals(name, o.name)
              && Internal.equals(resource_token, o.resource_token);
        }

        @Override public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (resource_token != null ? resource_token.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override public String toString() {
          StringBuilder builder = new StringBuilder();
          if (name != null) builder.append(", name=").append(name);
          if (resource_token != null) builder.append(", resource_token=").append(resource_token);
          // This produces "ResourceDetails{name=A, resource_token=B}", or "ResourceDetails{}" when
          // both fields are null.
          return builder.replace(0, Math.min(2, builder.length()), "ResourceDetails{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<ResourceDetails, Builder> {
          public String name;
          public String resource_token;

          public Builder name(String name) {
            this.name = name;
            return this;
          }

          public Builder resource_token(String resource_token) {
            this.resource_token = resource_token;
            return this;
          }

          @Override public ResourceDetails build() {
            return new ResourceDetails(name, resource_token, buildUnknownFields());
          }
        }

        private static final class ProtoAdapter_ResourceDetails extends ProtoAdapter<ResourceDetails> {
          ProtoAdapter_ResourceDetails() {
            super(FieldEncoding.LENGTH_DELIMITED, ResourceDetails.class);
          }

          @Override public int encodedSize(ResourceDetails value) {
            // Each null string contributes 0, so a ResourceDetails with no fields and no unknown
            // bytes encodes to zero bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.resource_token)
                + value.unknownFields().size();
          }

          @Override public void encode(ProtoWriter writer, ResourceDetails value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.resource_token);
            writer.writeBytes(value.unknownFields());
          }

          @Override public ResourceDetails decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Tags 1 and 2 go through the setters, with later records replacing earlier ones.
            // Anything else is kept as unknown bytes.
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                case 2: builder.resource_token(ProtoAdapter.STRING.decode(reader)); break;
                default: reader.readUnknownField(tag);
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Only the unknown bytes are removed; name and resource_token stay in the redacted copy
           * as they were.
           */
          @Override public ResourceDetails redact(ResourceDetails value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }
  }
}
