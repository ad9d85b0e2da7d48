/*
 * Checks that the generated message classes keep their contents through serialization, both the
 * binary wire form and protobuf text form. Each test builds a message, reads it back into a new
 * instance, and compares the two with equals before checking single fields, so any lost or
 * reordered field fails the test.
 */
package com.aerospike.vector.client.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void vectorSearchRequestIsWrittenAndReadBack() throws Exception {
    VectorSearchRequest request = VectorSearchRequest.newBuilder()
        .setIndex(IndexId.newBuilder().setNamespace("test").setName("docs"))
        .setQueryVector(Vector.newBuilder().setFloatData(FloatData.newBuilder().addValue(0.5f).addValue(-1f)))
        .setLimit(3)
        .setProjection(ProjectionSpec.newBuilder().setInclude(
            ProjectionFilter.newBuilder().setType(ProjectionType.SPECIFIED).addFields("title")))
        .setHnswSearchParams(HnswSearchParams.newBuilder().setEf(64))
        .build();

    // toByteArray and parseFrom do a full binary round trip, so equals then compares every field
    // of two separate instances.
    VectorSearchRequest read = VectorSearchRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    // The HNSW parameters sit in a oneof, and the case reported after parsing shows which member
    // was set.
    assertEquals(VectorSearchRequest.SearchParamsCase.HNSWSEARCHPARAMS, read.getSearchParamsCase());
    assertEquals(64, read.getHnswSearchParams().getEf());
    // The floats come back boxed, and List.of(0.5f, -1f) matches them by value and order.
    assertEquals(java.util.List.of(0.5f, -1f), read.getQueryVector().getFloatData().getValueList());
    assertEquals("title", read.getProjection().getInclude().getFields(0));
  }

  @Test
  void hnswHealerParamsKeepsOnlyTheOptionalFieldsThatAreSet() throws Exception {
    HnswHealerParams params = HnswHealerParams.newBuilder()
        .setMaxScanPageSize(0)
        .setSchedule("0 0 * * * ?")
        .build();

    // MaxScanPageSize is set to 0, the numeric default, so its presence after parsing shows the
    // field tracks explicit presence rather than comparing against zero.
    HnswHealerParams read = HnswHealerParams.parseFrom(params.toByteArray());

    assertTrue(read.hasMaxScanPageSize());
    assertTrue(read.hasSchedule());
    assertEquals("0 0 * * * ?", read.getSchedule());
    // Fields never set on the builder must read as absent.
    assertFalse(read.hasMaxScanRatePerNode());
    assertFalse(read.hasReindexPercent());
    assertFalse(read.hasParallelism());
    assertEquals(params, read);
  }

  @Test
  void addUserRequestIsWrittenAndReadBack() throws Exception {
    AddUserRequest request = AddUserRequest.newBuilder()
        .setCredentials(Credentials.newBuilder().setUsername("ann").setPassword("secret"))
        .addRoles("admin")
        .addRoles("read-write")
        .build();

    AddUserRequest read = AddUserRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals("ann", read.getCredentials().getUsername());
    assertEquals(java.util.List.of("admin", "read-write"), read.getRolesList());
  }

  @Test
  void clusterNodeEndpointsRequestIsPrintedAndParsedThroughReflection() throws Exception {
    ClusterNodeEndpointsRequest request = ClusterNodeEndpointsRequest.newBuilder().setListenerName("public").build();

    // The message is printed in text format and parsed back through its class, so the printer and
    // the reflection-based parser are both tested.
    ClusterNodeEndpointsRequest read = com.google.protobuf.TextFormat.parse(
        com.google.protobuf.TextFormat.printer().printToString(request), ClusterNodeEndpointsRequest.class);

    assertEquals(request, read);
    // The first oneof declared in the descriptor is expected to count as set once the listener
    // name is given.
    assertTrue(read.hasOneof(read.getDescriptorForType().getOneofs().get(0)));
    // An instance with no fields set prints as an empty string.
    assertEquals("", ClusterNodeEndpointsRequest.getDefaultInstance().toString());
  }
}
