package com.aerospike.vector.client.proto;

public interface ValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * @return The bytesValue.
   */
  com.google.protobuf.ByteString getBytesValue();

  /**
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * @return The intValue.
   */
  int getIntValue();

  /**
   * @return Whether the longValue field is set.
   */
  boolean hasLongValue();
  /**
   * @return The longValue.
   */
  long getLongValue();

  /**
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * @return Whether the mapValue field is set.
   */
  boolean hasMapValue();
  /**
   * @return The mapValue.
   */
  Map getMapValue();
  MapOrBuilder getMapValueOrBuilder();

  /**
   * @return Whether the listValue field is set.
   */
  boolean hasListValue();
  /**
   * @return The listValue.
   */
  List getListValue();
  ListOrBuilder getListValueOrBuilder();

  /**
   * @return Whether the vectorValue field is set.
   */
  boolean hasVectorValue();
  /**
   * @return The vectorValue.
   */
  Vector getVectorValue();
  VectorOrBuilder getVectorValueOrBuilder();

  /**
   * @return Whether the booleanValue field is set.
   */
  boolean hasBooleanValue();
  /**
   * @return The booleanValue.
   */
  boolean getBooleanValue();

  Value.ValueCase getValueCase();
}
