/*
 * Connects to a vector search server over a plaintext gRPC channel and runs its cluster-info and
 * record calls in a fixed order. It prints the node id and every advertised endpoint, writes three
 * records that each hold a three-float embedding and a text field, and prints the two nearest
 * neighbours of a query vector. It then reads one record back with only its text field, deletes
 * that record and prints whether it still exists. The helpers key, vector and put build the
 * protobuf messages, all in the namespace of one fixed index, and text pulls the string out of a
 * record's text field. The channel is shut down in a finally block even when a call fails.
 */
package com.aerospike.vector.example;

import com.aerospike.vector.client.proto.ClusterInfoServiceGrpc;
import com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest;
import com.aerospike.vector.client.proto.DeleteRequest;
import com.aerospike.vector.client.proto.ExistsRequest;
import com.aerospike.vector.client.proto.Field;
import com.aerospike.vector.client.proto.FloatData;
import com.aerospike.vector.client.proto.GetRequest;
import com.aerospike.vector.client.proto.IndexId;
import com.aerospike.vector.client.proto.Key;
import com.aerospike.vector.client.proto.ProjectionFilter;
import com.aerospike.vector.client.proto.ProjectionSpec;
import com.aerospike.vector.client.proto.ProjectionType;
import com.aerospike.vector.client.proto.PutRequest;
import com.aerospike.vector.client.proto.TransactServiceGrpc;
import com.aerospike.vector.client.proto.Value;
import com.aerospike.vector.client.proto.Vector;
import com.aerospike.vector.client.proto.VectorSearchRequest;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.concurrent.TimeUnit;

/** Uses the AVS client's stubs against a server: arguments [host] [port], default localhost 5000. */
public final class Example {
  /**
   * Record keys take their namespace from this index as well, so the written records and the
   * search share one namespace.
   */
  private static final IndexId INDEX = IndexId.newBuilder().setNamespace("test").setName("docs").build();

  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : "localhost";
    // A non-numeric port makes parseInt throw NumberFormatException before any channel is opened.
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 5000;
    // usePlaintext turns TLS off, so the server must accept unencrypted connections.
    ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
    try {
      ClusterInfoServiceGrpc.ClusterInfoServiceBlockingStub clusterInfo = ClusterInfoServiceGrpc.newBlockingStub(channel);
      TransactServiceGrpc.TransactServiceBlockingStub transact = TransactServiceGrpc.newBlockingStub(channel);

      // Blocking stubs throw StatusRuntimeException when a call fails, which skips the remaining
      // steps and goes straight to the finally block.
      System.out.println("node id: " + clusterInfo.getNodeId(Empty.getDefaultInstance()).getId());
      // The map is keyed by node id, and each value holds a list of endpoints, so the nested
      // forEach prints one line per endpoint.
      clusterInfo.getClusterEndpoints(ClusterNodeEndpointsRequest.getDefaultInstance()).getEndpointsMap()
          .forEach((node, list) -> list.getEndpointsList().forEach(endpoint ->
              System.out.println("endpoint of node " + node + ": " + endpoint.getAddress() + ":" + endpoint.getPort())));

      put(transact, "apple", "a red fruit", 1f, 0f, 0f);
      put(transact, "banana", "a yellow fruit", 0.9f, 0.3f, 0f);
      put(transact, "carrot", "an orange root", 0f, 0.2f, 1f);

      // The result is an iterator over the streamed neighbours. Under squared Euclidean distance
      // the query (1, 0.1, 0) is 0.01 from apple, 0.05 from banana and 2.01 from carrot, so a
      // limit of 2 keeps apple and banana. No projection is set, so text prints "(none)" whenever
      // a returned record has no text field.
      transact.vectorSearch(VectorSearchRequest.newBuilder()
              .setIndex(INDEX)
              .setQueryVector(vector(1f, 0.1f, 0f))
              .setLimit(2)
              .build())
          .forEachRemaining(neighbor -> System.out.println("neighbour " + neighbor.getKey().getStringValue()
              + ", distance " + neighbor.getDistance() + ", text: " + text(neighbor.getRecord().getFieldsList())));

      // Only the field named text is included, so the embedding is left out of the returned
      // record.
      ProjectionSpec onlyText = ProjectionSpec.newBuilder()
          .setInclude(ProjectionFilter.newBuilder().setType(ProjectionType.SPECIFIED).addFields("text"))
          .build();
      System.out.println("get carrot: text: " + text(transact.get(
          GetRequest.newBuilder().setKey(key("carrot")).setProjection(onlyText).build()).getFieldsList()));

      // The delete comes before exists, so the exists check is expected to print false.
      transact.delete(DeleteRequest.newBuilder().setKey(key("carrot")).build());
      System.out.println("carrot exists after delete: "
          + transact.exists(ExistsRequest.newBuilder().setKey(key("carrot")).build()).getValue());
    } finally {
      // shutdownNow cancels any call still in flight, and awaitTermination waits at most 5
      // seconds; its boolean result is ignored.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static Key key(String id) {
    return Key.newBuilder().setNamespace(INDEX.getNamespace()).setStringValue(id).build();
  }

  /**
   * The floats are copied in argument order, so calling this with no arguments gives an empty
   * float vector.
   */
  private static Vector vector(float... values) {
    FloatData.Builder data = FloatData.newBuilder();
    for (float value : values) {
      data.addValue(value);
    }
    return Vector.newBuilder().setFloatData(data).build();
  }

  /**
   * No write type is set, so the request carries the enum's default value.
   */
  private static void put(TransactServiceGrpc.TransactServiceBlockingStub transact, String id, String text,
      float... embedding) {
    transact.put(PutRequest.newBuilder()
        .setKey(key(id))
        .addFields(Field.newBuilder().setName("embedding").setValue(Value.newBuilder().setVectorValue(vector(embedding))))
        .addFields(Field.newBuilder().setName("text").setValue(Value.newBuilder().setStringValue(text)))
        .build());
  }

  /**
   * When several fields are named text, the first one wins, and "(none)" is returned when there is
   * no such field.
   */
  private static String text(java.util.List<Field> fields) {
    return fields.stream().filter(field -> field.getName().equals("text"))
        .map(field -> field.getValue().getStringValue()).findFirst().orElse("(none)");
  }
}
