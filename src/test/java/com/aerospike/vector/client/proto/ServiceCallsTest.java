/*
 * Runs the blocking transact and cluster-info stubs over a real plaintext gRPC channel against a
 * server started by StandInServer. Each test gets a fresh server and channel from start and closes
 * them in stop, so records written by one test are not seen by another. Helpers build keys in
 * namespace "test" and fields named "embedding" and "title", and they line up with the index and
 * field named in the start argument.
 */
package com.aerospike.vector.client.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aerospike.vector.standin.StandInServer;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The tracked stubs on a real channel to the stand-in AVS server in stubs/. */
class ServiceCallsTest {
  /**
   * Matches the namespace and name in the "test:docs:embedding" argument given to
   * StandInServer.start.
   */
  private static final IndexId INDEX = IndexId.newBuilder().setNamespace("test").setName("docs").build();

  private Server server;
  private ManagedChannel channel;
  private TransactServiceGrpc.TransactServiceBlockingStub transact;
  private ClusterInfoServiceGrpc.ClusterInfoServiceBlockingStub clusterInfo;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the server take a free port, which the channel and the endpoint check read back
    // through getPort. The tests expect 11 to come back as the node id and 42 as the cluster id.
    server = StandInServer.start(0, 11, 42, "test:docs:embedding");
    // Plaintext means no TLS, which is why the advertised endpoint is expected to report isTls
    // false.
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    transact = TransactServiceGrpc.newBlockingStub(channel);
    clusterInfo = ClusterInfoServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() throws Exception {
    // The channel is closed before the server, and each wait is capped at five seconds so teardown
    // cannot hang.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private static Key key(String id) {
    return Key.newBuilder().setNamespace("test").setStringValue(id).build();
  }

  private static Field field(String name, Value.Builder value) {
    return Field.newBuilder().setName(name).setValue(value).build();
  }

  /**
   * Builds the "embedding" field, the vector field named in the index argument, from the given
   * floats in order.
   */
  private static Field embedding(float... values) {
    FloatData.Builder data = FloatData.newBuilder();
    for (float value : values) {
      data.addValue(value);
    }
    return field("embedding", Value.newBuilder().setVectorValue(Vector.newBuilder().setFloatData(data)));
  }

  private static Field title(String title) {
    return field("title", Value.newBuilder().setStringValue(title));
  }

  /**
   * The put reply is ignored, and a failed call shows up as a StatusRuntimeException.
   */
  private void put(String id, Field... fields) {
    transact.put(PutRequest.newBuilder().setKey(key(id)).addAllFields(java.util.List.of(fields)).build());
  }

  @Test
  void putThenGet() {
    put("a", embedding(1, 0), title("first"));
    put("b", embedding(0, 1), title("second"));

    Record a = transact.get(GetRequest.newBuilder().setKey(key("a")).build());
    Record b = transact.get(GetRequest.newBuilder().setKey(key("b")).build());

    // Fields are expected back in the order they were put.
    assertEquals(java.util.List.of(embedding(1, 0), title("first")), a.getFieldsList());
    assertEquals(java.util.List.of(embedding(0, 1), title("second")), b.getFieldsList());
  }

  @Test
  void deleteRemovesTheRecord() {
    put("a", embedding(1, 0), title("first"));

    transact.delete(DeleteRequest.newBuilder().setKey(key("a")).build());

    assertFalse(transact.exists(ExistsRequest.newBuilder().setKey(key("a")).build()).getValue());
  }

  @Test
  void existsAnswersWhetherTheRecordIsStored() {
    put("a", title("first"));

    assertTrue(transact.exists(ExistsRequest.newBuilder().setKey(key("a")).build()).getValue());
    // A missing key gives false, not an error, unlike get, which fails with NOT_FOUND.
    assertFalse(transact.exists(ExistsRequest.newBuilder().setKey(key("z")).build()).getValue());
  }

  @Test
  void isIndexedWhenTheRecordHoldsTheIndexedVector() {
    put("a", embedding(1, 0), title("first"));
    // Record b has no embedding field, so it should not count as indexed.
    put("b", title("no vector"));

    assertTrue(transact.isIndexed(IsIndexedRequest.newBuilder().setKey(key("a")).setIndexId(INDEX).build()).getValue());
    assertFalse(transact.isIndexed(IsIndexedRequest.newBuilder().setKey(key("b")).setIndexId(INDEX).build()).getValue());
  }

  @Test
  void vectorSearchReturnsTheNearestFirstCutAtTheLimit() {
    put("far", embedding(5, 5), title("far"));
    put("near", embedding(1, 1), title("near"));
    put("middle", embedding(2, 3), title("middle"));

    java.util.List<Neighbor> neighbors = new ArrayList<>();
    // vectorSearch streams its results as an iterator, and forEachRemaining drains it before the
    // checks run.
    transact.vectorSearch(VectorSearchRequest.newBuilder()
            .setIndex(INDEX)
            .setQueryVector(embedding(1, 2).getValue().getVectorValue())
            .setLimit(2)
            .build())
        .forEachRemaining(neighbors::add);

    // From query (1,2), near differs by (0,1) and middle by (1,1), giving distances 1 and 2
    // whether squared Euclidean or Manhattan. far, at (5,5), is cut off by the limit of 2.
    assertEquals(2, neighbors.size());
    assertEquals(key("near"), neighbors.get(0).getKey());
    assertEquals(1f, neighbors.get(0).getDistance());
    assertEquals(key("middle"), neighbors.get(1).getKey());
    assertEquals(2f, neighbors.get(1).getDistance());
    // Index 1 is the title because put stored the embedding first.
    assertEquals(title("near"), neighbors.get(0).getRecord().getFields(1));
  }

  @Test
  void clusterInfoDescribesTheOneNode() {
    assertEquals(11, clusterInfo.getNodeId(Empty.getDefaultInstance()).getId());
    assertEquals(42, clusterInfo.getClusterId(Empty.getDefaultInstance()).getId());

    ClusteringState state = clusterInfo.getClusteringState(Empty.getDefaultInstance());
    assertTrue(state.getIsInCluster());
    assertEquals(42, state.getClusterId().getId());
    assertEquals(java.util.List.of(NodeId.newBuilder().setId(11).build()), state.getMembersList());

    ClusterNodeEndpoints endpoints = clusterInfo.getClusterEndpoints(ClusterNodeEndpointsRequest.getDefaultInstance());
    // Endpoints are keyed by node id. getEndpointsOrThrow throws IllegalArgumentException if node
    // 11 is missing.
    ServerEndpoint endpoint = endpoints.getEndpointsOrThrow(11).getEndpoints(0);
    assertEquals(server.getPort(), endpoint.getPort());
    assertFalse(endpoint.getIsTls());
  }

  @Test
  void getOfAMissingKeyIsNotFound() {
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> transact.get(GetRequest.newBuilder().setKey(key("missing")).build()));

    // The server is expected to report a missing record as gRPC status NOT_FOUND, not an empty
    // record.
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }
}
