/*
 * Holds five optional settings (two scan limits, a reindex percentage, a schedule string and a
 * parallelism count) as a protobuf message that is read-only once built, with a nested Builder as
 * the way to set them. A per-instance bit mask records which fields were explicitly set, so the
 * has-methods, equality, hashing and serialization all skip unset fields even when a set value
 * equals the default. Data enters through the Builder setters or through the static parseFrom
 * methods, which all route to PARSER; PARSER fills a fresh Builder through its tag-reading
 * mergeFrom and then calls buildPartial. Serialized size and hash code are cached after the first
 * computation, which depends on the message not changing after it is built.
 */
package com.aerospike.vector.client.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code aerospike.vector.HnswHealerParams}
 */
public final class HnswHealerParams extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aerospike.vector.HnswHealerParams)
    HnswHealerParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HnswHealerParams.newBuilder() to construct.
  private HnswHealerParams(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance; setting schedule_ to "" makes getSchedule
   * return an empty string rather than null when the field is unset.
   */
  private HnswHealerParams() {
    schedule_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HnswHealerParams();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor from Types is returned by the message and its Builder, so reflective
    // operations on either see one shared field layout.
    return Types.internal_static_aerospike_vector_HnswHealerParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflective accessor table to this class and
    // its Builder on first use, so only the first reflective call pays the setup cost.
    return Types.internal_static_aerospike_vector_HnswHealerParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HnswHealerParams.class, HnswHealerParams.Builder.class);
  }

  /**
   * One bit per optional field, 0x01 for field 1 up to 0x10 for field 5; a message with only
   * maxScanRatePerNode and schedule set holds 0x01 | 0x08 = 0x09. Only buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int MAXSCANRATEPERNODE_FIELD_NUMBER = 1;
  /**
   * A uint32 is carried in a Java int, so values above 2147483647 read back as negative ints,
   * while the wire encoding keeps all 32 bits.
   */
  private int maxScanRatePerNode_ = 0;
  /**
   * <code>optional uint32 maxScanRatePerNode = 1;</code>
   * @return Whether the maxScanRatePerNode field is set.
   */
  @Override
  public boolean hasMaxScanRatePerNode() {
    // Presence comes from the bit, not the value: a field explicitly set to 0 reports true here,
    // while the getter returns 0 whether or not the field is set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 maxScanRatePerNode = 1;</code>
   * @return The maxScanRatePerNode.
   */
  @Override
  public int getMaxScanRatePerNode() {
    return maxScanRatePerNode_;
  }

  public static final int MAXSCANPAGESIZE_FIELD_NUMBER = 2;
  private int maxScanPageSize_ = 0;
  /**
   * <code>optional uint32 maxScanPageSize = 2;</code>
   * @return Whether the maxScanPageSize field is set.
   */
  @Override
  public boolean hasMaxScanPageSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 maxScanPageSize = 2;</code>
   * @return The maxScanPageSize.
   */
  @Override
  public int getMaxScanPageSize() {
    return maxScanPageSize_;
  }

  public static final int REINDEXPERCENT_FIELD_NUMBER = 3;
  private float reindexPercent_ = 0F;
  /**
   * <code>optional float reindexPercent = 3;</code>
   * @return Whether the reindexPercent field is set.
   */
  @Override
  public boolean hasReindexPercent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float reindexPercent = 3;</code>
   * @return The reindexPercent.
   */
  @Override
  public float getReindexPercent() {
    return reindexPercent_;
  }

  public static final int SCHEDULE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that when one thread
   * swaps in the converted form, other threads see a complete reference.
   */
  @SuppressWarnings("serial")
  private volatile Object schedule_ = "";
  /**
   * <code>optional string schedule = 4;</code>
   * @return Whether the schedule field is set.
   */
  @Override
  public boolean hasSchedule() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string schedule = 4;</code>
   * @return The schedule.
   */
  @Override
  public String getSchedule() {
    Object ref = schedule_;
    // The first call after parsing or setting bytes decodes once and caches the String, so later
    // calls skip UTF-8 decoding; equals and hashCode go through this getter, so the swap never
    // changes what they see.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schedule_ = s;
      return s;
    }
  }
  /**
   * <code>optional string schedule = 4;</code>
   * @return The bytes for schedule.
   */
  @Override
  public ByteString
      getScheduleBytes() {
    Object ref = schedule_;
    if (ref instanceof String) {
      // The reverse conversion: the UTF-8 encoding is cached in place of the String, so repeated
      // byte access does not re-encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      schedule_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARALLELISM_FIELD_NUMBER = 5;
  private int parallelism_ = 0;
  /**
   * <code>optional uint32 parallelism = 5;</code>
   * @return Whether the parallelism field is set.
   */
  @Override
  public boolean hasParallelism() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 parallelism = 5;</code>
   * @return The parallelism.
   */
  @Override
  public int getParallelism() {
    return parallelism_;
  }

  /**
   * -1 means not yet checked, 0 means known uninitialized, 1 means known initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always ends with 1 and later calls return
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its bit is set, in field-number order. Unknown fields kept
    // from parsing are written last, so a round trip keeps data this class does not recognise.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, maxScanRatePerNode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, maxScanPageSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(3, reindexPercent_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either form held in schedule_, so serialization does not force a
      // conversion.
      GeneratedMessageV3.writeString(output, 4, schedule_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, parallelism_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; reusing the cached value is valid only
    // because a built message does not change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count covers the one-byte tag plus the varint value; for example, 300 needs two varint
      // bytes, so field 1 holding 300 adds 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, maxScanRatePerNode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, maxScanPageSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A float always adds 5 bytes: one tag byte plus four fixed bytes, whatever the value.
      size += CodedOutputStream
        .computeFloatSize(3, reindexPercent_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, schedule_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, parallelism_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HnswHealerParams)) {
      // Any other object goes to the superclass's general message comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    HnswHealerParams other = (HnswHealerParams) obj;

    // Presence is compared before the value, so a field set to 0 and an unset field make the
    // messages unequal.
    if (hasMaxScanRatePerNode() != other.hasMaxScanRatePerNode()) return false;
    if (hasMaxScanRatePerNode()) {
      if (getMaxScanRatePerNode()
          != other.getMaxScanRatePerNode()) return false;
    }
    if (hasMaxScanPageSize() != other.hasMaxScanPageSize()) return false;
    if (hasMaxScanPageSize()) {
      if (getMaxScanPageSize()
          != other.getMaxScanPageSize()) return false;
    }
    if (hasReindexPercent() != other.hasReindexPercent()) return false;
    if (hasReindexPercent()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0F unequal to -0.0F, which keeps
      // equals consistent with the hash built from the same bits.
      if (java.lang.Float.floatToIntBits(getReindexPercent())
          != java.lang.Float.floatToIntBits(
              other.getReindexPercent())) return false;
    }
    if (hasSchedule() != other.hasSchedule()) return false;
    if (hasSchedule()) {
      if (!getSchedule()
          .equals(other.getSchedule())) return false;
    }
    if (hasParallelism() != other.hasParallelism()) return false;
    if (hasParallelism()) {
      if (getParallelism()
          != other.getParallelism()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, the descriptor mixed in with 19, then each set field mixed in by number with 37 and
    // by value with 53, and unknown fields with 29; unset fields add nothing, so messages equal
    // under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMaxScanRatePerNode()) {
      hash = (37 * hash) + MAXSCANRATEPERNODE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxScanRatePerNode();
    }
    if (hasMaxScanPageSize()) {
      hash = (37 * hash) + MAXSCANPAGESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxScanPageSize();
    }
    if (hasReindexPercent()) {
      hash = (37 * hash) + REINDEXPERCENT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getReindexPercent());
    }
    if (hasSchedule()) {
      hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getSchedule().hashCode();
    }
    if (hasParallelism()) {
      hash = (37 * hash) + PARALLELISM_FIELD_NUMBER;
      hash = (53 * hash) + getParallelism();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HnswHealerParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte, buffer and ByteString overloads hand off to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HnswHealerParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HnswHealerParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HnswHealerParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HnswHealerParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HnswHealerParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HnswHealerParams parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so read failures surface as plain
    // IOException rather than wrapped protobuf exceptions.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HnswHealerParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HnswHealerParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix before the message body, so several messages
    // can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HnswHealerParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HnswHealerParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HnswHealerParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public HnswHealerParams.Builder newBuilderForType() { return newBuilder(); }
  public static HnswHealerParams.Builder newBuilder() {
    // toBuilder on the default instance takes the fast path, so this returns an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HnswHealerParams.Builder newBuilder(HnswHealerParams prototype) {
    // Only the fields set in prototype are copied onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public HnswHealerParams.Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other instance
    // is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new HnswHealerParams.Builder() : new HnswHealerParams.Builder().mergeFrom(this);
  }

  @Override
  protected HnswHealerParams.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder's onChanged calls when it is
    // nested in another builder.
    HnswHealerParams.Builder builder = new HnswHealerParams.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aerospike.vector.HnswHealerParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<HnswHealerParams.Builder> implements
      // @@protoc_insertion_point(builder_implements:aerospike.vector.HnswHealerParams)
      HnswHealerParamsOrBuilder {
    /**
     * The Builder keeps its own copies of the five fields and its own bit mask with the same
     * layout; setters set value and bit together, clear methods reset both, and buildPartial
     * copies only flagged fields into a new message, so later builder changes never reach messages
     * already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_aerospike_vector_HnswHealerParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_aerospike_vector_HnswHealerParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HnswHealerParams.class, HnswHealerParams.Builder.class);
    }

    // Construct using HnswHealerParams.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to a parent builder that is notified of changes.
      super(parent);

    }
    @Override
    public HnswHealerParams.Builder clear() {
      super.clear();
      // Every bit and every value returns to its default, with schedule back to "", matching a
      // builder fresh from newBuilder.
      bitField0_ = 0;
      maxScanRatePerNode_ = 0;
      maxScanPageSize_ = 0;
      reindexPercent_ = 0F;
      schedule_ = "";
      parallelism_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_aerospike_vector_HnswHealerParams_descriptor;
    }

    @Override
    public HnswHealerParams getDefaultInstanceForType() {
      return HnswHealerParams.getDefaultInstance();
    }

    @Override
    public HnswHealerParams build() {
      HnswHealerParams result = buildPartial();
      // With no required fields isInitialized is always true, so build and buildPartial give the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HnswHealerParams buildPartial() {
      HnswHealerParams result = new HnswHealerParams(this);
      // When no bit is set the copy is skipped; the new message then keeps the defaults from its
      // field initializers and a zero bit mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field and its bit into the new message; unflagged fields keep their
     * defaults. schedule_ is copied as the reference it holds, String or ByteString, without
     * conversion.
     */
    private void buildPartial0(HnswHealerParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxScanRatePerNode_ = maxScanRatePerNode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxScanPageSize_ = maxScanPageSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.reindexPercent_ = reindexPercent_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schedule_ = schedule_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.parallelism_ = parallelism_;
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing into the new message's mask, which starts at 0, leaves exactly the bits that were
      // set here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public HnswHealerParams.Builder clone() {
      return super.clone();
    }
    @Override
    public HnswHealerParams.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public HnswHealerParams.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public HnswHealerParams.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public HnswHealerParams.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public HnswHealerParams.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public HnswHealerParams.Builder mergeFrom(com.google.protobuf.Message other) {
      // Other Message types are merged reflectively, field by field, by the superclass.
      if (other instanceof HnswHealerParams) {
        return mergeFrom((HnswHealerParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public HnswHealerParams.Builder mergeFrom(HnswHealerParams other) {
      // Identity with the default instance means nothing is set, so the merge is skipped.
      if (other == HnswHealerParams.getDefaultInstance()) return this;
      // Fields set in other overwrite ours, and unset ones leave ours alone; merging a message
      // holding only parallelism 8 into a builder with parallelism 4 and a schedule gives
      // parallelism 8 and keeps the schedule.
      if (other.hasMaxScanRatePerNode()) {
        setMaxScanRatePerNode(other.getMaxScanRatePerNode());
      }
      if (other.hasMaxScanPageSize()) {
        setMaxScanPageSize(other.getMaxScanPageSize());
      }
      if (other.hasReindexPercent()) {
        setReindexPercent(other.getReindexPercent());
      }
      if (other.hasSchedule()) {
        // The raw reference is copied without calling setSchedule, so no decoding or UTF-8 check
        // runs; other already holds a checked form.
        schedule_ = other.schedule_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasParallelism()) {
        setParallelism(other.getParallelism());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public HnswHealerParams.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 8 = 1<<3|0
          // (varint), 16 = 2<<3|0, 29 = 3<<3|5 (fixed 32-bit), 34 = 4<<3|2 (length-delimited), 40
          // = 5<<3|0. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field appears more than once in the input, the last value read wins, as
              // each case simply overwrites it.
              maxScanRatePerNode_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxScanPageSize_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 29: {
              reindexPercent_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 34: {
              // readStringRequireUtf8 fails on invalid UTF-8, so after parsing schedule_ always
              // holds a decoded String.
              schedule_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              parallelism_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; a false result means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an I/O error that arrived wrapped in a protobuf exception back into the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is notified; fields read
        // before the error stay in this builder, which PARSER uses to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask, which buildPartial0 relies on when copying bits
     * across.
     */
    private int bitField0_;

    private int maxScanRatePerNode_ ;
    /**
     * <code>optional uint32 maxScanRatePerNode = 1;</code>
     * @return Whether the maxScanRatePerNode field is set.
     */
    @Override
    public boolean hasMaxScanRatePerNode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 maxScanRatePerNode = 1;</code>
     * @return The maxScanRatePerNode.
     */
    @Override
    public int getMaxScanRatePerNode() {
      return maxScanRatePerNode_;
    }
    /**
     * <code>optional uint32 maxScanRatePerNode = 1;</code>
     * @param value The maxScanRatePerNode to set.
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder setMaxScanRatePerNode(int value) {

      // No range check is made: any int is accepted, and negative ints stand for uint32 values
      // above 2147483647.
      maxScanRatePerNode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maxScanRatePerNode = 1;</code>
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder clearMaxScanRatePerNode() {
      // Clearing drops the bit and zeroes the value, so has returns false and get returns 0, the
      // same as a builder that never set the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxScanRatePerNode_ = 0;
      onChanged();
      return this;
    }

    private int maxScanPageSize_ ;
    /**
     * <code>optional uint32 maxScanPageSize = 2;</code>
     * @return Whether the maxScanPageSize field is set.
     */
    @Override
    public boolean hasMaxScanPageSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 maxScanPageSize = 2;</code>
     * @return The maxScanPageSize.
     */
    @Override
    public int getMaxScanPageSize() {
      return maxScanPageSize_;
    }
    /**
     * <code>optional uint32 maxScanPageSize = 2;</code>
     * @param value The maxScanPageSize to set.
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder setMaxScanPageSize(int value) {

      maxScanPageSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maxScanPageSize = 2;</code>
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder clearMaxScanPageSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxScanPageSize_ = 0;
      onChanged();
      return this;
    }

    private float reindexPercent_ ;
    /**
     * <code>optional float reindexPercent = 3;</code>
     * @return Whether the reindexPercent field is set.
     */
    @Override
    public boolean hasReindexPercent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float reindexPercent = 3;</code>
     * @return The reindexPercent.
     */
    @Override
    public float getReindexPercent() {
      return reindexPercent_;
    }
    /**
     * <code>optional float reindexPercent = 3;</code>
     * @param value The reindexPercent to set.
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder setReindexPercent(float value) {

      reindexPercent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional float reindexPercent = 3;</code>
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder clearReindexPercent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reindexPercent_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's copy this field is not volatile, since a builder is changed through
     * setter calls rather than shared as a finished value.
     */
    private Object schedule_ = "";
    /**
     * <code>optional string schedule = 4;</code>
     * @return Whether the schedule field is set.
     */
    @Override
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string schedule = 4;</code>
     * @return The schedule.
     */
    @Override
    public String getSchedule() {
      Object ref = schedule_;
      // Same one-time decoding and caching as the message getter, applied to the builder's own
      // copy.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schedule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string schedule = 4;</code>
     * @return The bytes for schedule.
     */
    @Override
    public ByteString
        getScheduleBytes() {
      Object ref = schedule_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        schedule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string schedule = 4;</code>
     * @param value The schedule to set.
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder setSchedule(
        String value) {
      // Null is rejected; clearSchedule is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      schedule_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string schedule = 4;</code>
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder clearSchedule() {
      // Restores the default instance's value, "", before dropping the bit, so getSchedule on a
      // cleared builder returns an empty string.
      schedule_ = getDefaultInstance().getSchedule();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string schedule = 4;</code>
     * @param value The bytes for schedule to set.
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder setScheduleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes stored
      // here always decode cleanly in getSchedule.
      checkByteStringIsUtf8(value);
      schedule_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int parallelism_ ;
    /**
     * <code>optional uint32 parallelism = 5;</code>
     * @return Whether the parallelism field is set.
     */
    @Override
    public boolean hasParallelism() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 parallelism = 5;</code>
     * @return The parallelism.
     */
    @Override
    public int getParallelism() {
      return parallelism_;
    }
    /**
     * <code>optional uint32 parallelism = 5;</code>
     * @param value The parallelism to set.
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder setParallelism(int value) {

      parallelism_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 parallelism = 5;</code>
     * @return This builder for chaining.
     */
    public HnswHealerParams.Builder clearParallelism() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parallelism_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final HnswHealerParams.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type so calls chain on this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final HnswHealerParams.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:aerospike.vector.HnswHealerParams)
  }

  // @@protoc_insertion_point(class_scope:aerospike.vector.HnswHealerParams)
  private static final HnswHealerParams DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: every bit clear, numbers 0 and schedule "". newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use this one
    // object.
    DEFAULT_INSTANCE = new HnswHealerParams();
  }

  public static HnswHealerParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HnswHealerParams>
      PARSER = new AbstractParser<HnswHealerParams>() {
    @Override
    public HnswHealerParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each kind of failure becomes an InvalidProtocolBufferException carrying a partial
        // message built from the fields read before the error, so callers can inspect what was
        // decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; with no required fields the two return the same
      // message.
      return builder.buildPartial();
    }
  };

  public static Parser<HnswHealerParams> parser() {
    // Returns the single shared parser, which the parseFrom methods also use.
    return PARSER;
  }

  @Override
  public Parser<HnswHealerParams> getParserForType() {
    return PARSER;
  }

  @Override
  public HnswHealerParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
