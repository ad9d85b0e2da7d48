/*
 * Holds one nearest-neighbour search request for a vector index (index id, query vector, result
 * limit, field projection and an optional HNSW search-parameter choice) and converts it to and
 * from the protobuf wire format. Instances are made either by the nested Builder, whose
 * buildPartial copies the set fields across and remaps presence bits, or by PARSER, which runs
 * tagged input through Builder.mergeFrom and then calls buildPartial. The search-parameter choice
 * is a one-of: an int case number plus an Object payload, and every reader checks the case before
 * casting the payload. A built message has no setters, so its serialized size and hash code are
 * worked out on first use and cached.
 */
package com.aerospike.vector.client.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * VectorSearchRequest is a nearest neighbor query on a vector index.
 * </pre>
 *
 * Protobuf type {@code aerospike.vector.VectorSearchRequest}
 */
public final class VectorSearchRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aerospike.vector.VectorSearchRequest)
        VectorSearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VectorSearchRequest.newBuilder() to construct.
    private VectorSearchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's base state passes through here; field values are filled in afterwards
        // by Builder.buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Within this class it is called only for DEFAULT_INSTANCE and newInstance, so every field
     * stays at zero or null and each has method returns false.
     */
    private VectorSearchRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with nothing set, equal in content to DEFAULT_INSTANCE but a
        // separate object.
        return new VectorSearchRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in Transact, and this class and its Builder read the same one, so
        // reflection on either side sees the same field numbers and names.
        return Transact.internal_static_aerospike_vector_VectorSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first request; later calls
        // return the table that is already bound.
        return Transact.internal_static_aerospike_vector_VectorSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VectorSearchRequest.class, VectorSearchRequest.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 index, 0x2 queryVector, 0x4 projection. The limit has no bit
     * on this side, so a limit of zero and an unset limit look the same.
     */
    private int bitField0_;
    /**
     * One-of case number: 5 means searchParams_ holds an HnswSearchParams, 0 means no member is
     * chosen and searchParams_ is null.
     */
    private int searchParamsCase_ = 0;
    private Object searchParams_;

    /**
     * Maps the one-of's wire field numbers to constants, so callers can switch on which
     * search-parameter member is present.
     */
    public enum SearchParamsCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        HNSWSEARCHPARAMS(5),
        SEARCHPARAMS_NOT_SET(0);
        private final int value;

        private SearchParamsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SearchParamsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 5 or 0 yields null, so getSearchParamsCase returns null only if
         * the stored case number holds some other value.
         */
        public static SearchParamsCase forNumber(int value) {
            switch (value) {
                case 5:
                    return HNSWSEARCHPARAMS;
                case 0:
                    return SEARCHPARAMS_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public SearchParamsCase
    getSearchParamsCase() {
        // The stored int is turned into an enum constant on every call; no enum value is cached.
        return SearchParamsCase.forNumber(
                searchParamsCase_);
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private IndexId index_;

    /**
     * <pre>
     * Index is name & namespace of the vector index to search.
     * </pre>
     *
     * <code>.aerospike.vector.IndexId index = 1;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Presence comes only from the bit, because getIndex never returns null even when the
        // field is unset.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Index is name & namespace of the vector index to search.
     * </pre>
     *
     * <code>.aerospike.vector.IndexId index = 1;</code>
     *
     * @return The index.
     */
    @Override
    public IndexId getIndex() {
        // An unset index yields the shared empty IndexId rather than null, so call hasIndex to
        // tell an unset index from an empty one.
        return index_ == null ? IndexId.getDefaultInstance() : index_;
    }

    /**
     * <pre>
     * Index is name & namespace of the vector index to search.
     * </pre>
     *
     * <code>.aerospike.vector.IndexId index = 1;</code>
     */
    @Override
    public IndexIdOrBuilder getIndexOrBuilder() {
        // On a built message the stored value itself serves as the read-only view, since there is
        // no nested builder on this side.
        return index_ == null ? IndexId.getDefaultInstance() : index_;
    }

    public static final int QUERYVECTOR_FIELD_NUMBER = 2;
    private Vector queryVector_;

    /**
     * <pre>
     * Vector to query an index with.
     * </pre>
     *
     * <code>.aerospike.vector.Vector queryVector = 2;</code>
     *
     * @return Whether the queryVector field is set.
     */
    @Override
    public boolean hasQueryVector() {
        // Bit 0x2 records that a query vector was set or parsed, even if that vector is empty.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Vector to query an index with.
     * </pre>
     *
     * <code>.aerospike.vector.Vector queryVector = 2;</code>
     *
     * @return The queryVector.
     */
    @Override
    public Vector getQueryVector() {
        // As with the index, an absent query vector reads as the shared empty Vector instead of
        // null.
        return queryVector_ == null ? Vector.getDefaultInstance() : queryVector_;
    }

    /**
     * <pre>
     * Vector to query an index with.
     * </pre>
     *
     * <code>.aerospike.vector.Vector queryVector = 2;</code>
     */
    @Override
    public VectorOrBuilder getQueryVectorOrBuilder() {
        return queryVector_ == null ? Vector.getDefaultInstance() : queryVector_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * The uint32 is held in a Java int, so values above 2147483647 read back as negatives; for
     * example 4294967295 is returned as -1.
     */
    private int limit_ = 0;

    /**
     * <pre>
     * Limit the amount of results returned
     * </pre>
     *
     * <code>uint32 limit = 3;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int PROJECTION_FIELD_NUMBER = 4;
    private ProjectionSpec projection_;

    /**
     * <pre>
     * Field projection.
     * </pre>
     *
     * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
     *
     * @return Whether the projection field is set.
     */
    @Override
    public boolean hasProjection() {
        // Bit 0x4 on this side means projection, although in the Builder the same bit means limit;
        // buildPartial0 does the mapping.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Field projection.
     * </pre>
     *
     * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
     *
     * @return The projection.
     */
    @Override
    public ProjectionSpec getProjection() {
        // An unset projection reads as the empty ProjectionSpec; callers must use hasProjection to
        // tell the two apart.
        return projection_ == null ? ProjectionSpec.getDefaultInstance() : projection_;
    }

    /**
     * <pre>
     * Field projection.
     * </pre>
     *
     * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
     */
    @Override
    public ProjectionSpecOrBuilder getProjectionOrBuilder() {
        return projection_ == null ? ProjectionSpec.getDefaultInstance() : projection_;
    }

    public static final int HNSWSEARCHPARAMS_FIELD_NUMBER = 5;

    /**
     * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
     *
     * @return Whether the hnswSearchParams field is set.
     */
    @Override
    public boolean hasHnswSearchParams() {
        // One-of presence depends on the case number alone, because the payload field is shared by
        // every member.
        return searchParamsCase_ == 5;
    }

    /**
     * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
     *
     * @return The hnswSearchParams.
     */
    @Override
    public HnswSearchParams getHnswSearchParams() {
        if (searchParamsCase_ == 5) {
            // The cast holds because the case is set to 5 only together with an HnswSearchParams
            // payload.
            return (HnswSearchParams) searchParams_;
        }
        return HnswSearchParams.getDefaultInstance();
    }

    /**
     * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
     */
    @Override
    public HnswSearchParamsOrBuilder getHnswSearchParamsOrBuilder() {
        // Same case test as getHnswSearchParams, so a request whose one-of is unset hands out the
        // empty default instead of null.
        if (searchParamsCase_ == 5) {
            return (HnswSearchParams) searchParams_;
        }
        return HnswSearchParams.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a required-field check, so the first call stores true and every later
        // call returns the cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Message fields go out only when
        // their presence bit is set, and the limit only when it is nonzero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIndex());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQueryVector());
        }
        if (limit_ != 0) {
            // A zero limit is never written, so after a round trip a limit of zero reads back the
            // same as a limit that was never set.
            output.writeUInt32(3, limit_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getProjection());
        }
        if (searchParamsCase_ == 5) {
            // The payload is written only while case 5 is active, so a stale value can never reach
            // the output.
            output.writeMessage(5, (HnswSearchParams) searchParams_);
        }
        // Unknown fields kept from parsing are written back last, so data from newer field numbers
        // survives a decode-and-encode pass.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Any other value is reused, which holds because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes, the same
            // parts writeTo emits for the field.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getIndex());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getQueryVector());
        }
        if (limit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, limit_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getProjection());
        }
        if (searchParamsCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (HnswSearchParams) searchParams_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would give a length prefix that does not match the bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once, which skips the field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VectorSearchRequest)) {
            // Objects of any other type go to the inherited comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        VectorSearchRequest other = (VectorSearchRequest) obj;

        // Presence is compared before value, so an unset index is never equal to one that is set
        // to an empty IndexId.
        if (hasIndex() != other.hasIndex()) return false;
        if (hasIndex()) {
            if (!getIndex()
                    .equals(other.getIndex())) return false;
        }
        if (hasQueryVector() != other.hasQueryVector()) return false;
        if (hasQueryVector()) {
            if (!getQueryVector()
                    .equals(other.getQueryVector())) return false;
        }
        // The limit has no presence bit on this side, so it is compared by value only, and zero
        // matches unset.
        if (getLimit()
                != other.getLimit()) return false;
        if (hasProjection() != other.hasProjection()) return false;
        if (hasProjection()) {
            if (!getProjection()
                    .equals(other.getProjection())) return false;
        }
        // Both cases must match before the payloads are compared; the switch then compares only
        // the member that is active.
        if (!getSearchParamsCase().equals(other.getSearchParamsCase())) return false;
        switch (searchParamsCase_) {
            case 5:
                if (!getHnswSearchParams()
                        .equals(other.getHnswSearchParams())) return false;
                break;
            case 0:
            default:
        }
        // Two requests with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really works out to zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so the same value in two
        // different fields changes the hash differently. For example, with only limit 10 set and h
        // the value after the descriptor step, the result before unknown fields is 53*(37*h+3)+10.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex().hashCode();
        }
        if (hasQueryVector()) {
            hash = (37 * hash) + QUERYVECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getQueryVector().hashCode();
        }
        // The limit is mixed in even when it is zero, which matches equals comparing it without a
        // presence test.
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        if (hasProjection()) {
            hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
            hash = (53 * hash) + getProjection().hashCode();
        }
        // Only the active one-of member adds to the hash; with case 0 nothing is mixed in for it.
        switch (searchParamsCase_) {
            case 5:
                hash = (37 * hash) + HNSWSEARCHPARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getHnswSearchParams().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter the hash because equals compares them too; equal objects keep equal
        // hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VectorSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER. A malformed buffer throws
        // InvalidProtocolBufferException, carrying whatever was read so far.
        return PARSER.parseFrom(data);
    }

    public static VectorSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VectorSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VectorSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VectorSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VectorSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VectorSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a read failure on the stream
        // comes out as a plain IOException instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VectorSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VectorSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several requests
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VectorSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VectorSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses directly from a CodedInputStream the caller already holds, again with read
        // failures surfacing as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VectorSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so nothing needs copying.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VectorSearchRequest prototype) {
        // The prototype goes through the normal merge rules, so zero limits and unset fields in it
        // leave the new builder at its defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes up to that parent, which lets it be
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * VectorSearchRequest is a nearest neighbor query on a vector index.
     * </pre>
     *
     * Protobuf type {@code aerospike.vector.VectorSearchRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aerospike.vector.VectorSearchRequest)
            VectorSearchRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access on a Builder matches the
            // built message.
            return Transact.internal_static_aerospike_vector_VectorSearchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Transact.internal_static_aerospike_vector_VectorSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VectorSearchRequest.class, VectorSearchRequest.Builder.class);
        }

        // Construct using com.aerospike.vector.client.proto.VectorSearchRequest.newBuilder()
        private Builder() {
            // Nested field builders are normally created only on first use; this hook may create
            // them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the index, queryVector and
         * projection builders are created at once. The HNSW one-of builder is not created here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIndexFieldBuilder();
                getQueryVectorFieldBuilder();
                getProjectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Nested builders for plain message fields are
            // disposed and dropped so that later reads see no stale value.
            super.clear();
            bitField0_ = 0;
            index_ = null;
            if (indexBuilder_ != null) {
                indexBuilder_.dispose();
                indexBuilder_ = null;
            }
            queryVector_ = null;
            if (queryVectorBuilder_ != null) {
                queryVectorBuilder_.dispose();
                queryVectorBuilder_ = null;
            }
            limit_ = 0;
            projection_ = null;
            if (projectionBuilder_ != null) {
                projectionBuilder_.dispose();
                projectionBuilder_ = null;
            }
            // The one-of builder is cleared but kept, unlike the other nested builders; the reset
            // case then makes readers ignore it.
            if (hnswSearchParamsBuilder_ != null) {
                hnswSearchParamsBuilder_.clear();
            }
            searchParamsCase_ = 0;
            searchParams_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Transact.internal_static_aerospike_vector_VectorSearchRequest_descriptor;
        }

        @Override
        public VectorSearchRequest getDefaultInstanceForType() {
            return VectorSearchRequest.getDefaultInstance();
        }

        @Override
        public VectorSearchRequest build() {
            // buildPartial does the copying; since isInitialized is always true here, the
            // exception branch is never taken.
            VectorSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VectorSearchRequest buildPartial() {
            // The new message gets only base state from the constructor; the two helpers below
            // copy plain fields and the one-of.
            VectorSearchRequest result = new VectorSearchRequest(this);
            // With no builder bits set there are no plain fields to copy, so the per-field step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(VectorSearchRequest result) {
            // Builder bits are 0x1 index, 0x2 queryVector, 0x4 limit, 0x8 projection; message bits
            // are 0x1, 0x2 and 0x4 for projection. The limit is copied without a bit. Example:
            // builder bits 0b1101 (index, limit, projection) become message bits 0b101.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if one exists, holds the current value and index_ is null, so
                // build() is used in that case.
                result.index_ = indexBuilder_ == null
                        ? index_ : indexBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queryVector_ = queryVectorBuilder_ == null
                        ? queryVector_ : queryVectorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The limit copies across with no presence bit; on the message side only its
                // nonzero value makes it appear.
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.projection_ = projectionBuilder_ == null
                        ? projection_ : projectionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing keeps any bits the result already has, and sets only those for fields copied
            // here.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(VectorSearchRequest result) {
            // The case and raw payload are copied first; if a nested HNSW builder holds the live
            // value, its built message then replaces the payload.
            result.searchParamsCase_ = searchParamsCase_;
            result.searchParams_ = this.searchParams_;
            if (searchParamsCase_ == 5 &&
                    hnswSearchParamsBuilder_ != null) {
                result.searchParams_ = hnswSearchParamsBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // The inherited clone copies builder state, and this override only narrows the return
            // type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another VectorSearchRequest takes the typed merge below; any other message goes
            // through the inherited reflective merge.
            if (other instanceof VectorSearchRequest) {
                return mergeFrom((VectorSearchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VectorSearchRequest other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not fire onChanged.
            if (other == VectorSearchRequest.getDefaultInstance()) return this;
            if (other.hasIndex()) {
                // Message fields are merged recursively, not replaced, so fields set here and
                // unset in other are kept.
                mergeIndex(other.getIndex());
            }
            if (other.hasQueryVector()) {
                mergeQueryVector(other.getQueryVector());
            }
            // A zero limit in other is skipped, so merging can never reset a nonzero limit here
            // back to zero.
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.hasProjection()) {
                mergeProjection(other.getProjection());
            }
            // Only an active member in other is merged; SEARCHPARAMS_NOT_SET leaves this builder's
            // choice as it is.
            switch (other.getSearchParamsCase()) {
                case HNSWSEARCHPARAMS: {
                    mergeHnswSearchParams(other.getHnswSearchParams());
                    break;
                }
                case SEARCHPARAMS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself as always initialized, matching the message, so build
            // never rejects missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // readTag returns 0 at the end of input. For example 10 is field 1 with
                    // length-delimited type 2 (1<<3|2), and 24 is field 3 with varint type 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means a field that occurs twice in
                            // the input is merged, not overwritten.
                            input.readMessage(
                                    getIndexFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getQueryVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The limit is a plain varint, so the last occurrence wins; bit 0x4 is
                            // the builder's limit bit.
                            limit_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getProjectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The projection sets builder bit 0x8, not 0x4, matching the builder's
                            // own bit layout.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getHnswSearchParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getHnswSearchParamsFieldBuilder already switched the case to 5;
                            // setting it again after the read keeps the choice even though the
                            // read changed the payload.
                            searchParamsCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unknown tags are kept for re-serialization. A false return means an
                            // end-group tag was met, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so parent builders are told about partly merged
                // data too.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder one-of state. While hnswSearchParamsBuilder_ exists, the live payload sits in
         * that builder and searchParams_ is null.
         */
        private int searchParamsCase_ = 0;
        private Object searchParams_;

        public SearchParamsCase
        getSearchParamsCase() {
            return SearchParamsCase.forNumber(
                    searchParamsCase_);
        }

        public Builder clearSearchParams() {
            // Resets the case and payload. A nested HNSW builder, if one exists, stays in place
            // but is ignored while the case is 0.
            searchParamsCase_ = 0;
            searchParams_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 index, 0x2 queryVector, 0x4 limit, 0x8 projection.
         */
        private int bitField0_;

        /**
         * The index value lives either in index_ or in indexBuilder_, never both; creating the
         * builder sets index_ to null.
         */
        private IndexId index_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IndexId, IndexId.Builder, IndexIdOrBuilder> indexBuilder_;

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         *
         * @return Whether the index field is set.
         */
        public boolean hasIndex() {
            // Reads the builder's own bit 0x1, which setIndex, mergeIndex, getIndexBuilder and
            // parsing can set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         *
         * @return The index.
         */
        public IndexId getIndex() {
            // Reads whichever of the two holders is in use, falling back to the empty IndexId.
            if (indexBuilder_ == null) {
                return index_ == null ? IndexId.getDefaultInstance() : index_;
            } else {
                return indexBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         */
        public Builder setIndex(IndexId value) {
            if (indexBuilder_ == null) {
                if (value == null) {
                    // Null is checked here only on the direct path; with a nested builder the
                    // value goes to setMessage instead.
                    throw new NullPointerException();
                }
                index_ = value;
            } else {
                indexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         */
        public Builder setIndex(
                IndexId.Builder builderForValue) {
            if (indexBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // request.
                index_ = builderForValue.build();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         */
        public Builder mergeIndex(IndexId value) {
            if (indexBuilder_ == null) {
                // Merges field by field only when an explicit, non-default index is already held;
                // otherwise the incoming value simply replaces it. For example, merging into an
                // unset index just stores value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        index_ != null &&
                        index_ != IndexId.getDefaultInstance()) {
                    getIndexBuilder().mergeFrom(value);
                } else {
                    index_ = value;
                }
            } else {
                indexBuilder_.mergeFrom(value);
            }
            // The presence bit is set only after a value was stored directly; getIndexBuilder on
            // the merge path sets it for itself.
            if (index_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         */
        public Builder clearIndex() {
            // Clears the bit, the value and any nested builder, so the next read falls back to the
            // empty IndexId.
            bitField0_ = (bitField0_ & ~0x00000001);
            index_ = null;
            if (indexBuilder_ != null) {
                indexBuilder_.dispose();
                indexBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         */
        public IndexId.Builder getIndexBuilder() {
            // Marks the index present even if the caller never edits the returned builder, so an
            // empty IndexId will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIndexFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         */
        public IndexIdOrBuilder getIndexOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads see edits that have
            // not been built yet.
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                return index_ == null ?
                        IndexId.getDefaultInstance() : index_;
            }
        }

        /**
         * <pre>
         * Index is name & namespace of the vector index to search.
         * </pre>
         *
         * <code>.aerospike.vector.IndexId index = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IndexId, IndexId.Builder, IndexIdOrBuilder>
        getIndexFieldBuilder() {
            // Created lazily, seeded with the current value; index_ is set to null so the field
            // builder becomes the only holder.
            if (indexBuilder_ == null) {
                indexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IndexId, IndexId.Builder, IndexIdOrBuilder>(
                        getIndex(),
                        getParentForChildren(),
                        isClean());
                index_ = null;
            }
            return indexBuilder_;
        }

        private Vector queryVector_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector, Vector.Builder, VectorOrBuilder> queryVectorBuilder_;

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         *
         * @return Whether the queryVector field is set.
         */
        public boolean hasQueryVector() {
            // Reads builder bit 0x2, which matches the message's bit for the query vector.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         *
         * @return The queryVector.
         */
        public Vector getQueryVector() {
            // Reads from the nested builder when present, otherwise from queryVector_, falling
            // back to the empty Vector.
            if (queryVectorBuilder_ == null) {
                return queryVector_ == null ? Vector.getDefaultInstance() : queryVector_;
            } else {
                return queryVectorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         */
        public Builder setQueryVector(Vector value) {
            if (queryVectorBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; without this, getQueryVector would read a null as
                    // unset while the bit claims the field is present.
                    throw new NullPointerException();
                }
                queryVector_ = value;
            } else {
                queryVectorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         */
        public Builder setQueryVector(
                Vector.Builder builderForValue) {
            if (queryVectorBuilder_ == null) {
                // The passed builder is built now, so the request is cut off from the caller's
                // later changes to it.
                queryVector_ = builderForValue.build();
            } else {
                queryVectorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         */
        public Builder mergeQueryVector(Vector value) {
            if (queryVectorBuilder_ == null) {
                // Merges into the existing vector only if it is explicitly set and not the default
                // instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        queryVector_ != null &&
                        queryVector_ != Vector.getDefaultInstance()) {
                    getQueryVectorBuilder().mergeFrom(value);
                } else {
                    queryVector_ = value;
                }
            } else {
                queryVectorBuilder_.mergeFrom(value);
            }
            if (queryVector_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         */
        public Builder clearQueryVector() {
            // Clears the bit first, then drops the stored value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            queryVector_ = null;
            if (queryVectorBuilder_ != null) {
                queryVectorBuilder_.dispose();
                queryVectorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         */
        public Vector.Builder getQueryVectorBuilder() {
            // Sets presence before handing out the builder, so an untouched builder still yields
            // an empty query vector on the wire.
            bitField0_ |= 0x00000002;
            onChanged();
            return getQueryVectorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         */
        public VectorOrBuilder getQueryVectorOrBuilder() {
            // Prefers the nested builder's view, which reflects edits that have not been built
            // yet.
            if (queryVectorBuilder_ != null) {
                return queryVectorBuilder_.getMessageOrBuilder();
            } else {
                return queryVector_ == null ?
                        Vector.getDefaultInstance() : queryVector_;
            }
        }

        /**
         * <pre>
         * Vector to query an index with.
         * </pre>
         *
         * <code>.aerospike.vector.Vector queryVector = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector, Vector.Builder, VectorOrBuilder>
        getQueryVectorFieldBuilder() {
            // Seeds the new field builder from getQueryVector, then sets queryVector_ to null so
            // the two holders never disagree.
            if (queryVectorBuilder_ == null) {
                queryVectorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector, Vector.Builder, VectorOrBuilder>(
                        getQueryVector(),
                        getParentForChildren(),
                        isClean());
                queryVector_ = null;
            }
            return queryVectorBuilder_;
        }

        /**
         * The builder keeps its own presence bit 0x4 for the limit, but buildPartial drops it;
         * only the value crosses to the message.
         */
        private int limit_;

        /**
         * <pre>
         * Limit the amount of results returned
         * </pre>
         *
         * <code>uint32 limit = 3;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Limit the amount of results returned
         * </pre>
         *
         * <code>uint32 limit = 3;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // No range check is made: negative ints stand for uint32 values above 2147483647, and
            // setting 0 marks presence here but writes nothing.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Limit the amount of results returned
         * </pre>
         *
         * <code>uint32 limit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Resets to zero and clears bit 0x4; on the message side this is the same as never
            // setting a limit.
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        private ProjectionSpec projection_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProjectionSpec, ProjectionSpec.Builder, ProjectionSpecOrBuilder> projectionBuilder_;

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         *
         * @return Whether the projection field is set.
         */
        public boolean hasProjection() {
            // The builder uses bit 0x8 for projection, while the message uses 0x4; buildPartial0
            // translates between them.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         *
         * @return The projection.
         */
        public ProjectionSpec getProjection() {
            if (projectionBuilder_ == null) {
                // Same two-holder read as the other message fields, with the empty ProjectionSpec
                // as fallback.
                return projection_ == null ? ProjectionSpec.getDefaultInstance() : projection_;
            } else {
                return projectionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         */
        public Builder setProjection(ProjectionSpec value) {
            if (projectionBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the direct path so that a set bit always goes with a
                    // non-null projection_.
                    throw new NullPointerException();
                }
                projection_ = value;
            } else {
                projectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         */
        public Builder setProjection(
                ProjectionSpec.Builder builderForValue) {
            if (projectionBuilder_ == null) {
                // builderForValue is built at once; its later edits do not affect this request.
                projection_ = builderForValue.build();
            } else {
                projectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         */
        public Builder mergeProjection(ProjectionSpec value) {
            if (projectionBuilder_ == null) {
                // Field-by-field merge happens only into an explicit, non-default projection; an
                // unset or default one is replaced by value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        projection_ != null &&
                        projection_ != ProjectionSpec.getDefaultInstance()) {
                    getProjectionBuilder().mergeFrom(value);
                } else {
                    projection_ = value;
                }
            } else {
                projectionBuilder_.mergeFrom(value);
            }
            if (projection_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         */
        public Builder clearProjection() {
            // After clearing, hasProjection is false and getProjection returns the empty
            // ProjectionSpec.
            bitField0_ = (bitField0_ & ~0x00000008);
            projection_ = null;
            if (projectionBuilder_ != null) {
                projectionBuilder_.dispose();
                projectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         */
        public ProjectionSpec.Builder getProjectionBuilder() {
            // Marks the projection present, so an empty ProjectionSpec is sent if the returned
            // builder is left untouched.
            bitField0_ |= 0x00000008;
            onChanged();
            return getProjectionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         */
        public ProjectionSpecOrBuilder getProjectionOrBuilder() {
            // Returns the live nested builder view when present, otherwise the stored value or the
            // empty default.
            if (projectionBuilder_ != null) {
                return projectionBuilder_.getMessageOrBuilder();
            } else {
                return projection_ == null ?
                        ProjectionSpec.getDefaultInstance() : projection_;
            }
        }

        /**
         * <pre>
         * Field projection.
         * </pre>
         *
         * <code>.aerospike.vector.ProjectionSpec projection = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProjectionSpec, ProjectionSpec.Builder, ProjectionSpecOrBuilder>
        getProjectionFieldBuilder() {
            // Creates the field builder from the current projection and nulls projection_ so only
            // one holder remains.
            if (projectionBuilder_ == null) {
                projectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProjectionSpec, ProjectionSpec.Builder, ProjectionSpecOrBuilder>(
                        getProjection(),
                        getParentForChildren(),
                        isClean());
                projection_ = null;
            }
            return projectionBuilder_;
        }

        /**
         * Created only on demand by getHnswSearchParamsFieldBuilder; unlike the other nested
         * builders, clear keeps it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HnswSearchParams, HnswSearchParams.Builder, HnswSearchParamsOrBuilder> hnswSearchParamsBuilder_;

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         *
         * @return Whether the hnswSearchParams field is set.
         */
        @Override
        public boolean hasHnswSearchParams() {
            // Presence depends on the one-of case, not on a bit, since this field is a member of
            // searchParams.
            return searchParamsCase_ == 5;
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         *
         * @return The hnswSearchParams.
         */
        @Override
        public HnswSearchParams getHnswSearchParams() {
            // With a nested builder present the payload is read from it; the case must still be 5,
            // or the empty default is returned.
            if (hnswSearchParamsBuilder_ == null) {
                if (searchParamsCase_ == 5) {
                    return (HnswSearchParams) searchParams_;
                }
                return HnswSearchParams.getDefaultInstance();
            } else {
                if (searchParamsCase_ == 5) {
                    return hnswSearchParamsBuilder_.getMessage();
                }
                return HnswSearchParams.getDefaultInstance();
            }
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         */
        public Builder setHnswSearchParams(HnswSearchParams value) {
            // Chooses this member whatever was chosen before; the direct path calls onChanged
            // itself.
            if (hnswSearchParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchParams_ = value;
                onChanged();
            } else {
                hnswSearchParamsBuilder_.setMessage(value);
            }
            searchParamsCase_ = 5;
            return this;
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         */
        public Builder setHnswSearchParams(
                HnswSearchParams.Builder builderForValue) {
            if (hnswSearchParamsBuilder_ == null) {
                // The given builder is built now and stored as the payload; later edits to it are
                // not seen.
                searchParams_ = builderForValue.build();
                onChanged();
            } else {
                hnswSearchParamsBuilder_.setMessage(builderForValue.build());
            }
            searchParamsCase_ = 5;
            return this;
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         */
        public Builder mergeHnswSearchParams(HnswSearchParams value) {
            if (hnswSearchParamsBuilder_ == null) {
                // Merges only into an existing non-default HNSW payload, by rebuilding it with
                // value merged in; if another member or none is active, value replaces the
                // payload.
                if (searchParamsCase_ == 5 &&
                        searchParams_ != HnswSearchParams.getDefaultInstance()) {
                    searchParams_ = HnswSearchParams.newBuilder((HnswSearchParams) searchParams_)
                            .mergeFrom(value).buildPartial();
                } else {
                    searchParams_ = value;
                }
                onChanged();
            } else {
                // If the nested builder exists but the case is not 5, its contents belong to an
                // earlier choice, so they are replaced rather than merged.
                if (searchParamsCase_ == 5) {
                    hnswSearchParamsBuilder_.mergeFrom(value);
                } else {
                    hnswSearchParamsBuilder_.setMessage(value);
                }
            }
            searchParamsCase_ = 5;
            return this;
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         */
        public Builder clearHnswSearchParams() {
            // Does nothing on the direct path unless this member is active; on the builder path
            // the nested builder is cleared in any case.
            if (hnswSearchParamsBuilder_ == null) {
                if (searchParamsCase_ == 5) {
                    searchParamsCase_ = 0;
                    searchParams_ = null;
                    onChanged();
                }
            } else {
                if (searchParamsCase_ == 5) {
                    searchParamsCase_ = 0;
                    searchParams_ = null;
                }
                hnswSearchParamsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         */
        public HnswSearchParams.Builder getHnswSearchParamsBuilder() {
            // Selects this member as a side effect: the case becomes 5 even if the caller never
            // edits the returned builder.
            return getHnswSearchParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         */
        @Override
        public HnswSearchParamsOrBuilder getHnswSearchParamsOrBuilder() {
            // The nested builder is used only while this member is active; otherwise the stored
            // payload or the empty default is returned.
            if ((searchParamsCase_ == 5) && (hnswSearchParamsBuilder_ != null)) {
                return hnswSearchParamsBuilder_.getMessageOrBuilder();
            } else {
                if (searchParamsCase_ == 5) {
                    return (HnswSearchParams) searchParams_;
                }
                return HnswSearchParams.getDefaultInstance();
            }
        }

        /**
         * <code>.aerospike.vector.HnswSearchParams hnswSearchParams = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HnswSearchParams, HnswSearchParams.Builder, HnswSearchParamsOrBuilder>
        getHnswSearchParamsFieldBuilder() {
            if (hnswSearchParamsBuilder_ == null) {
                // When another member or none is active, the field builder starts from the empty
                // HnswSearchParams instead of casting an unrelated payload.
                if (!(searchParamsCase_ == 5)) {
                    searchParams_ = HnswSearchParams.getDefaultInstance();
                }
                hnswSearchParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HnswSearchParams, HnswSearchParams.Builder, HnswSearchParamsOrBuilder>(
                        (HnswSearchParams) searchParams_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the payload, so searchParams_ is set to null to keep
                // one holder.
                searchParams_ = null;
            }
            // The case is set on every call, so asking for the field builder always selects this
            // member.
            searchParamsCase_ = 5;
            onChanged();
            return hnswSearchParamsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base builder; final so subclasses cannot change how unknown fields
            // are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base builder, which combines the given set with the unknown fields
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:aerospike.vector.VectorSearchRequest)
    }

    /**
     * A single shared empty request, returned by getDefaultInstance and used as the starting point
     * for newBuilder.
     */
    private static final VectorSearchRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is unset and the one-of
        // case is 0.
        DEFAULT_INSTANCE = new VectorSearchRequest();
    }

    public static VectorSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser starts from an empty builder, merges the input into it, and returns buildPartial
     * with no initialization check.
     */
    private static final com.google.protobuf.Parser<VectorSearchRequest>
            PARSER = new com.google.protobuf.AbstractParser<VectorSearchRequest>() {
        @Override
        public VectorSearchRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is rethrown as a protocol exception, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom
                // see one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message never reports itself uninitialized.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<VectorSearchRequest> parser() {
        // Exposes the shared parser, the same one every parseFrom overload here uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VectorSearchRequest> getParserForType() {
        // Per-instance access to the same shared parser, as the message interface requires.
        return PARSER;
    }

    @Override
    public VectorSearchRequest getDefaultInstanceForType() {
        // Every instance returns the same shared empty request as its default.
        return DEFAULT_INSTANCE;
    }

}
