package com.aerospike.vector.client.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HnswHealerParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:aerospike.vector.HnswHealerParams)
    MessageOrBuilder {

  /**
   * <code>optional uint32 maxScanRatePerNode = 1;</code>
   * @return Whether the maxScanRatePerNode field is set.
   */
  boolean hasMaxScanRatePerNode();
  /**
   * <code>optional uint32 maxScanRatePerNode = 1;</code>
   * @return The maxScanRatePerNode.
   */
  int getMaxScanRatePerNode();

  /**
   * <code>optional uint32 maxScanPageSize = 2;</code>
   * @return Whether the maxScanPageSize field is set.
   */
  boolean hasMaxScanPageSize();
  /**
   * <code>optional uint32 maxScanPageSize = 2;</code>
   * @return The maxScanPageSize.
   */
  int getMaxScanPageSize();

  /**
   * <code>optional float reindexPercent = 3;</code>
   * @return Whether the reindexPercent field is set.
   */
  boolean hasReindexPercent();
  /**
   * <code>optional float reindexPercent = 3;</code>
   * @return The reindexPercent.
   */
  float getReindexPercent();

  /**
   * <code>optional string schedule = 4;</code>
   * @return Whether the schedule field is set.
   */
  boolean hasSchedule();
  /**
   * <code>optional string schedule = 4;</code>
   * @return The schedule.
   */
  String getSchedule();
  /**
   * <code>optional string schedule = 4;</code>
   * @return The bytes for schedule.
   */
  ByteString
      getScheduleBytes();

  /**
   * <code>optional uint32 parallelism = 5;</code>
   * @return Whether the parallelism field is set.
   */
  boolean hasParallelism();
  /**
   * <code>optional uint32 parallelism = 5;</code>
   * @return The parallelism.
   */
  int getParallelism();
}
