/*
 * Stand-in for the Aerospike Vector Search (AVS) server, which can't be had here.
 * A small in-memory replacement, one node, that answers the cluster-info and record calls of
 * ClusterInfoServiceGrpc and TransactServiceGrpc from what it was given, so that the library's
 * stubs run end to end. Its vector indexes are named when it starts: namespace:index:vectorField.
 */
package com.aerospike.vector.standin;

import com.aerospike.vector.client.proto.Boolean;
import com.aerospike.vector.client.proto.ClusterId;
import com.aerospike.vector.client.proto.ClusterInfoServiceGrpc;
import com.aerospike.vector.client.proto.ClusterNodeEndpoints;
import com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest;
import com.aerospike.vector.client.proto.ClusteringState;
import com.aerospike.vector.client.proto.DeleteRequest;
import com.aerospike.vector.client.proto.ExistsRequest;
import com.aerospike.vector.client.proto.Field;
import com.aerospike.vector.client.proto.GetRequest;
import com.aerospike.vector.client.proto.IndexId;
import com.aerospike.vector.client.proto.IsIndexedRequest;
import com.aerospike.vector.client.proto.Key;
import com.aerospike.vector.client.proto.Neighbor;
import com.aerospike.vector.client.proto.NodeId;
import com.aerospike.vector.client.proto.ProjectionFilter;
import com.aerospike.vector.client.proto.ProjectionSpec;
import com.aerospike.vector.client.proto.ProjectionType;
import com.aerospike.vector.client.proto.PutRequest;
import com.aerospike.vector.client.proto.Record;
import com.aerospike.vector.client.proto.ServerEndpoint;
import com.aerospike.vector.client.proto.ServerEndpointList;
import com.aerospike.vector.client.proto.TransactServiceGrpc;
import com.aerospike.vector.client.proto.Vector;
import com.aerospike.vector.client.proto.VectorSearchRequest;
import com.aerospike.vector.client.proto.WriteType;
import com.google.protobuf.Empty;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class StandInServer {
  private final long nodeId;
  private final long clusterId;
  /** The vector field of each index. */
  private final java.util.Map<IndexId, String> indexFields = new HashMap<>();
  /**
   * Records exist only in this map and are lost when the process ends, whereas the AVS server
   * keeps them in an Aerospike database.
   */
  private final java.util.Map<Key, Record> records = new LinkedHashMap<>();
  private Server server;

  private StandInServer(long nodeId, long clusterId, String... indexes) {
    this.nodeId = nodeId;
    this.clusterId = clusterId;
    for (String index : indexes) {
      String[] parts = index.split(":");
      indexFields.put(IndexId.newBuilder().setNamespace(parts[0]).setName(parts[1]).build(), parts[2]);
    }
  }

  /** Starts a stand-in on localhost; port 0 takes a free one. Indexes read namespace:index:vectorField. */
  public static Server start(int port, long nodeId, long clusterId, String... indexes) throws IOException {
    StandInServer standIn = new StandInServer(nodeId, clusterId, indexes);
    standIn.server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(standIn.new ClusterInfo())
        .addService(standIn.new Transact())
        .build()
        .start();
    return standIn.server;
  }

  /** Arguments: [--port 5000] [--node-id 1] [--cluster-id 1] [--index namespace:index:vectorField]... */
  public static void main(String[] args) throws Exception {
    int port = 5000;
    long nodeId = 1;
    long clusterId = 1;
    java.util.List<String> indexes = new ArrayList<>();
    for (int i = 0; i + 1 < args.length; i += 2) {
      switch (args[i]) {
        case "--port": port = Integer.parseInt(args[i + 1]); break;
        case "--node-id": nodeId = Long.parseLong(args[i + 1]); break;
        case "--cluster-id": clusterId = Long.parseLong(args[i + 1]); break;
        case "--index": indexes.add(args[i + 1]); break;
        default: throw new IllegalArgumentException("unknown argument " + args[i]);
      }
    }
    Server server = start(port, nodeId, clusterId, indexes.toArray(new String[0]));
    System.out.println("AVS stand-in listening on " + server.getListenSockets() + ", indexes " + indexes);
    server.awaitTermination();
  }

  private final class ClusterInfo extends ClusterInfoServiceGrpc.ClusterInfoServiceImplBase {
    @Override
    public void getNodeId(Empty request, StreamObserver<NodeId> out) {
      reply(out, NodeId.newBuilder().setId(nodeId).build());
    }

    @Override
    public void getClusterId(Empty request, StreamObserver<ClusterId> out) {
      reply(out, ClusterId.newBuilder().setId(clusterId).build());
    }

    @Override
    public void getClusteringState(Empty request, StreamObserver<ClusteringState> out) {
      // This always reports isInCluster true with this node as the only member, while a real AVS
      // cluster lists each of its nodes.
      reply(out, ClusteringState.newBuilder()
          .setIsInCluster(true)
          .setClusterId(ClusterId.newBuilder().setId(clusterId))
          .addMembers(NodeId.newBuilder().setId(nodeId))
          .build());
    }

    @Override
    public void getClusterEndpoints(ClusterNodeEndpointsRequest request, StreamObserver<ClusterNodeEndpoints> out) {
      InetSocketAddress address = (InetSocketAddress) server.getListenSockets().get(0);
      ServerEndpoint endpoint = ServerEndpoint.newBuilder()
          .setAddress(address.getAddress().getHostAddress())
          .setPort(address.getPort())
          .setIsTls(false)
          .build();
      reply(out, ClusterNodeEndpoints.newBuilder()
          .putEndpoints(nodeId, ServerEndpointList.newBuilder().addEndpoints(endpoint).build())
          .build());
    }
  }

  private final class Transact extends TransactServiceGrpc.TransactServiceImplBase {
    @Override
    public synchronized void put(PutRequest request, StreamObserver<Empty> out) {
      if (!request.hasKey()) {
        fail(out, Status.INVALID_ARGUMENT, "a put needs a key");
        return;
      }
      Record old = records.get(request.getKey());
      WriteType writeType = request.getWriteType();
      if (old == null && (writeType == WriteType.UPDATE_ONLY || writeType == WriteType.REPLACE_ONLY)) {
        fail(out, Status.NOT_FOUND, "no record under that key");
        return;
      }
      if (old != null && writeType == WriteType.INSERT_ONLY) {
        fail(out, Status.ALREADY_EXISTS, "a record is already under that key");
        return;
      }
      java.util.Map<String, Field> fields = new LinkedHashMap<>();
      if (old != null && writeType != WriteType.REPLACE && writeType != WriteType.REPLACE_ONLY) {
        old.getFieldsList().forEach(field -> fields.put(field.getName(), field));
      }
      request.getFieldsList().forEach(field -> fields.put(field.getName(), field));
      records.put(request.getKey(), Record.newBuilder().addAllFields(fields.values()).build());
      reply(out, Empty.getDefaultInstance());
    }

    @Override
    public synchronized void get(GetRequest request, StreamObserver<Record> out) {
      Record record = records.get(request.getKey());
      if (record == null) {
        fail(out, Status.NOT_FOUND, "no record under that key");
        return;
      }
      reply(out, project(record, request.getProjection()));
    }

    @Override
    public synchronized void delete(DeleteRequest request, StreamObserver<Empty> out) {
      if (records.remove(request.getKey()) == null) {
        fail(out, Status.NOT_FOUND, "no record under that key");
        return;
      }
      reply(out, Empty.getDefaultInstance());
    }

    @Override
    public synchronized void exists(ExistsRequest request, StreamObserver<Boolean> out) {
      reply(out, Boolean.newBuilder().setValue(records.containsKey(request.getKey())).build());
    }

    @Override
    public synchronized void isIndexed(IsIndexedRequest request, StreamObserver<Boolean> out) {
      String vectorField = vectorFieldOf(request.getIndexId(), out);
      if (vectorField == null) {
        return;
      }
      Record record = records.get(request.getKey());
      // Here a record counts as indexed as soon as it is stored with a vector. The AVS server
      // indexes writes in the background, so it can answer false for a while after a put.
      boolean indexed = record != null
          && request.getKey().getNamespace().equals(request.getIndexId().getNamespace())
          && vectorOf(record, vectorField) != null;
      reply(out, Boolean.newBuilder().setValue(indexed).build());
    }

    @Override
    public synchronized void vectorSearch(VectorSearchRequest request, StreamObserver<Neighbor> out) {
      String vectorField = vectorFieldOf(request.getIndex(), out);
      if (vectorField == null) {
        return;
      }
      Vector query = request.getQueryVector();
      java.util.List<Neighbor> neighbors = new ArrayList<>();
      // Every stored record is scanned and ranked by exact distance, unlike the AVS server, which
      // searches an approximate HNSW index.
      records.forEach((key, record) -> {
        Vector vector = vectorOf(record, vectorField);
        if (key.getNamespace().equals(request.getIndex().getNamespace()) && sameShape(query, vector)) {
          neighbors.add(Neighbor.newBuilder().setKey(key).setDistance(distance(query, vector)).build());
        }
      });
      neighbors.stream()
          .sorted(Comparator.comparingDouble(Neighbor::getDistance))
          .limit(Integer.toUnsignedLong(request.getLimit()))
          .map(neighbor -> neighbor.toBuilder()
              .setRecord(project(records.get(neighbor.getKey()), request.getProjection()))
              .build())
          .forEach(out::onNext);
      out.onCompleted();
    }
  }

  /** The vector field of the index, or null when there is no such index (the call then fails NOT_FOUND). */
  private String vectorFieldOf(IndexId index, StreamObserver<?> out) {
    String vectorField = indexFields.get(index);
    if (vectorField == null) {
      fail(out, Status.NOT_FOUND, "no index " + index.getNamespace() + ":" + index.getName());
    }
    return vectorField;
  }

  /** Include (unset: ALL) keeps ALL, NONE or the SPECIFIED fields; exclude (unset: NONE) then removes them. */
  private static Record project(Record record, ProjectionSpec projection) {
    Record.Builder projected = Record.newBuilder();
    for (Field field : record.getFieldsList()) {
      if (selects(projection.getInclude(), ProjectionType.ALL, field.getName())
          && !selects(projection.getExclude(), ProjectionType.NONE, field.getName())) {
        projected.addFields(field);
      }
    }
    return projected.build();
  }

  private static boolean selects(ProjectionFilter filter, ProjectionType unset, String name) {
    switch (filter.hasType() ? filter.getType() : unset) {
      case ALL: return true;
      case SPECIFIED: return filter.getFieldsList().contains(name);
      default: return false;
    }
  }

  private static Vector vectorOf(Record record, String fieldName) {
    for (Field field : record.getFieldsList()) {
      if (field.getName().equals(fieldName) && field.getValue().hasVectorValue()) {
        return field.getValue().getVectorValue();
      }
    }
    return null;
  }

  private static boolean sameShape(Vector query, Vector vector) {
    return vector != null && vector.getDataCase() == query.getDataCase()
        && vector.getFloatData().getValueCount() == query.getFloatData().getValueCount()
        && vector.getBoolData().getValueCount() == query.getBoolData().getValueCount();
  }

  /** Squared Euclidean distance for float vectors, Hamming distance for bool vectors. */
  private static float distance(Vector query, Vector vector) {
    // The metric here is fixed by the vector type. The AVS server instead uses the distance metric
    // its index was created with, such as cosine or dot product.
    float distance = 0;
    for (int i = 0; i < query.getFloatData().getValueCount(); i++) {
      float difference = query.getFloatData().getValue(i) - vector.getFloatData().getValue(i);
      distance += difference * difference;
    }
    for (int i = 0; i < query.getBoolData().getValueCount(); i++) {
      if (query.getBoolData().getValue(i) != vector.getBoolData().getValue(i)) {
        distance++;
      }
    }
    return distance;
  }

  private static <T> void reply(StreamObserver<T> out, T value) {
    out.onNext(value);
    out.onCompleted();
  }

  private static void fail(StreamObserver<?> out, Status status, String message) {
    out.onError(status.withDescription(message).asRuntimeException());
  }
}
