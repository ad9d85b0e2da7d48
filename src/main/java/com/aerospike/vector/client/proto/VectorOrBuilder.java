/*
 * A read-only view shared by a Vector message and its builder, which holds its data as boolean or
 * float data.
 */
package com.aerospike.vector.client.proto;

public interface VectorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBoolData();
  com.aerospike.vector.client.proto.BoolData getBoolData();
  com.aerospike.vector.client.proto.BoolDataOrBuilder getBoolDataOrBuilder();

  boolean hasFloatData();
  com.aerospike.vector.client.proto.FloatData getFloatData();
  com.aerospike.vector.client.proto.FloatDataOrBuilder getFloatDataOrBuilder();

  /**
   * Reports which kind of data is set.
   */
  public com.aerospike.vector.client.proto.Vector.DataCase getDataCase();
}
