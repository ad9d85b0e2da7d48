/*
 * Binds a cluster-information service over gRPC with four unary calls: node id, cluster id,
 * clustering state and cluster endpoints. Each call has one lazily built, cached MethodDescriptor
 * that both the client stubs and the server binding use, so the wire name and the protobuf
 * marshallers match on both sides. Clients get an async, blocking or ListenableFuture stub from
 * the static factory methods, and each stub method becomes a ClientCalls invocation on the stub's
 * Channel. On the server, bindService wraps an AsyncService in MethodHandlers keyed by integer
 * ids, which route each request to the matching service method. The ServiceDescriptor is also
 * built lazily, from the four method descriptors and the protobuf file descriptor that VectorDb
 * returns.
 */
package com.aerospike.vector.client.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and the server binding of the service; it carries
 * no instance state of its own.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClusterInfoServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point is static or a nested
   * type.
   */
  private ClusterInfoServiceGrpc() {}

  /**
   * The fully qualified service name; generateFullMethodName joins it with a method name, so
   * GetNodeId goes on the wire as "aerospike.vector.ClusterInfoService/GetNodeId".
   */
  public static final java.lang.String SERVICE_NAME = "aerospike.vector.ClusterInfoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.aerospike.vector.client.proto.NodeId> getGetNodeIdMethod;

  /**
   * The annotation records the same full name, types and UNARY kind that the builder below sets,
   * so tooling that reads annotations sees what the runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeId",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.aerospike.vector.client.proto.NodeId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.aerospike.vector.client.proto.NodeId> getGetNodeIdMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read with no locking.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.aerospike.vector.client.proto.NodeId> getGetNodeIdMethod;
    // Double-checked locking: the first check skips the monitor once the descriptor is published.
    if ((getGetNodeIdMethod = ClusterInfoServiceGrpc.getGetNodeIdMethod) == null) {
      synchronized (ClusterInfoServiceGrpc.class) {
        // The second check, made under the class monitor, stops two threads that both saw null
        // from building two different descriptors.
        if ((getGetNodeIdMethod = ClusterInfoServiceGrpc.getGetNodeIdMethod) == null) {
          // Assigning the volatile field only after build() returns means other threads never see
          // a half-built descriptor. The marshallers use the default instances as prototypes to
          // parse incoming bytes, and the schema supplier lets reflection-based tools look up the
          // protobuf method by name.
          ClusterInfoServiceGrpc.getGetNodeIdMethod = getGetNodeIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.aerospike.vector.client.proto.NodeId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.NodeId.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterInfoServiceMethodDescriptorSupplier("GetNodeId"))
              .build();
        }
      }
    }
    // Returns the same descriptor on every later call, so identity comparisons between stubs and
    // the server binding hold.
    return getGetNodeIdMethod;
  }

  /**
   * Cached descriptor for GetClusterId; it stays null until its getter first runs and is then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.aerospike.vector.client.proto.ClusterId> getGetClusterIdMethod;

  /**
   * Same lazy, double-checked construction as GetNodeId: an Empty request and a ClusterId
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClusterId",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.aerospike.vector.client.proto.ClusterId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.aerospike.vector.client.proto.ClusterId> getGetClusterIdMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.aerospike.vector.client.proto.ClusterId> getGetClusterIdMethod;
    // A fast-path read without the lock, repeated under the lock, so that only one descriptor is
    // ever published.
    if ((getGetClusterIdMethod = ClusterInfoServiceGrpc.getGetClusterIdMethod) == null) {
      synchronized (ClusterInfoServiceGrpc.class) {
        if ((getGetClusterIdMethod = ClusterInfoServiceGrpc.getGetClusterIdMethod) == null) {
          ClusterInfoServiceGrpc.getGetClusterIdMethod = getGetClusterIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.aerospike.vector.client.proto.ClusterId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClusterId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.ClusterId.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterInfoServiceMethodDescriptorSupplier("GetClusterId"))
              .build();
        }
      }
    }
    return getGetClusterIdMethod;
  }

  /**
   * Cached descriptor for GetClusteringState, published once through the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.aerospike.vector.client.proto.ClusteringState> getGetClusteringStateMethod;

  /**
   * Takes an Empty request and returns a ClusteringState, built with the same double-checked
   * pattern as the other descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClusteringState",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.aerospike.vector.client.proto.ClusteringState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.aerospike.vector.client.proto.ClusteringState> getGetClusteringStateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.aerospike.vector.client.proto.ClusteringState> getGetClusteringStateMethod;
    if ((getGetClusteringStateMethod = ClusterInfoServiceGrpc.getGetClusteringStateMethod) == null) {
      synchronized (ClusterInfoServiceGrpc.class) {
        if ((getGetClusteringStateMethod = ClusterInfoServiceGrpc.getGetClusteringStateMethod) == null) {
          ClusterInfoServiceGrpc.getGetClusteringStateMethod = getGetClusteringStateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.aerospike.vector.client.proto.ClusteringState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClusteringState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.ClusteringState.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterInfoServiceMethodDescriptorSupplier("GetClusteringState"))
              .build();
        }
      }
    }
    return getGetClusteringStateMethod;
  }

  /**
   * Cached descriptor for GetClusterEndpoints, the only call here whose request is not Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest,
      com.aerospike.vector.client.proto.ClusterNodeEndpoints> getGetClusterEndpointsMethod;

  /**
   * A ClusterNodeEndpointsRequest goes in and a ClusterNodeEndpoints comes out, so both
   * marshallers are bound to those two message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClusterEndpoints",
      requestType = com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest.class,
      responseType = com.aerospike.vector.client.proto.ClusterNodeEndpoints.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest,
      com.aerospike.vector.client.proto.ClusterNodeEndpoints> getGetClusterEndpointsMethod() {
    io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest, com.aerospike.vector.client.proto.ClusterNodeEndpoints> getGetClusterEndpointsMethod;
    if ((getGetClusterEndpointsMethod = ClusterInfoServiceGrpc.getGetClusterEndpointsMethod) == null) {
      synchronized (ClusterInfoServiceGrpc.class) {
        if ((getGetClusterEndpointsMethod = ClusterInfoServiceGrpc.getGetClusterEndpointsMethod) == null) {
          // The request marshaller uses the ClusterNodeEndpointsRequest default instance, so a
          // server parses incoming bytes into that type before the handler casts it.
          ClusterInfoServiceGrpc.getGetClusterEndpointsMethod = getGetClusterEndpointsMethod =
              io.grpc.MethodDescriptor.<com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest, com.aerospike.vector.client.proto.ClusterNodeEndpoints>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClusterEndpoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.ClusterNodeEndpoints.getDefaultInstance()))
              .setSchemaDescriptor(new ClusterInfoServiceMethodDescriptorSupplier("GetClusterEndpoints"))
              .build();
        }
      }
    }
    return getGetClusterEndpointsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClusterInfoServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the
    // anonymous factory exists only because the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<ClusterInfoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterInfoServiceStub>() {
        @java.lang.Override
        public ClusterInfoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterInfoServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default options; callers derive copies with deadlines or other
    // options through the stub's with-methods, which go through build.
    return ClusterInfoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClusterInfoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, which makes the calling thread wait for each
    // response.
    io.grpc.stub.AbstractStub.StubFactory<ClusterInfoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterInfoServiceBlockingStub>() {
        @java.lang.Override
        public ClusterInfoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterInfoServiceBlockingStub(channel, callOptions);
        }
      };
    return ClusterInfoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClusterInfoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ClusterInfoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterInfoServiceFutureStub>() {
        @java.lang.Override
        public ClusterInfoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterInfoServiceFutureStub(channel, callOptions);
        }
      };
    return ClusterInfoServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and the rest still fail cleanly.
   */
  public interface AsyncService {

    default void getNodeId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.NodeId> responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with UNIMPLEMENTED, naming the full
      // method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeIdMethod(), responseObserver);
    }

    default void getClusterId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusterId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClusterIdMethod(), responseObserver);
    }

    default void getClusteringState(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusteringState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClusteringStateMethod(), responseObserver);
    }

    /**
     * The default for the endpoints call also answers UNIMPLEMENTED; an override receives the
     * parsed ClusterNodeEndpointsRequest.
     */
    default void getClusterEndpoints(com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusterNodeEndpoints> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClusterEndpointsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClusterInfoService.
   */
  public static abstract class ClusterInfoServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the routing; it hands this object to the static
     * bindService, which maps each method id to an AsyncService method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClusterInfoServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClusterInfoService.
   */
  public static final class ClusterInfoServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ClusterInfoServiceStub> {
    /**
     * Reached only through the newStub factory and build, so every instance is tied to a channel
     * and a set of options.
     */
    private ClusterInfoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, which yields a new stub and leaves
     * this one unaltered; that makes stubs safe to share and derive from.
     */
    @java.lang.Override
    protected ClusterInfoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClusterInfoServiceStub(channel, callOptions);
    }

    public void getNodeId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.NodeId> responseObserver) {
      // Each call opens a new ClientCall with the stub's current CallOptions; the single response
      // or the error reaches responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClusterId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusterId> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClusterIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClusteringState(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusteringState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClusteringStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous endpoints lookup: the reply, or a failure status, goes to responseObserver
     * instead of being returned.
     */
    public void getClusterEndpoints(com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusterNodeEndpoints> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClusterEndpointsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClusterInfoService.
   */
  public static final class ClusterInfoServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClusterInfoServiceBlockingStub> {
    /**
     * The private constructor makes callers go through newBlockingStub or build.
     */
    private ClusterInfoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterInfoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClusterInfoServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the one response; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.aerospike.vector.client.proto.NodeId getNodeId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeIdMethod(), getCallOptions(), request);
    }

    public com.aerospike.vector.client.proto.ClusterId getClusterId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClusterIdMethod(), getCallOptions(), request);
    }

    public com.aerospike.vector.client.proto.ClusteringState getClusteringState(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClusteringStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking endpoints lookup; any deadline set on the stub's CallOptions bounds how long the
     * calling thread waits.
     */
    public com.aerospike.vector.client.proto.ClusterNodeEndpoints getClusterEndpoints(com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClusterEndpointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClusterInfoService.
   */
  public static final class ClusterInfoServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClusterInfoServiceFutureStub> {
    /**
     * The private constructor makes callers go through newFutureStub or build.
     */
    private ClusterInfoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterInfoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClusterInfoServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the response or
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.aerospike.vector.client.proto.NodeId> getNodeId(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.aerospike.vector.client.proto.ClusterId> getClusterId(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClusterIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.aerospike.vector.client.proto.ClusteringState> getClusteringState(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClusteringStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style endpoints lookup; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.aerospike.vector.client.proto.ClusterNodeEndpoints> getClusterEndpoints(
        com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClusterEndpointsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 link bindService registrations to the switch cases in MethodHandlers.invoke; a
   * new method needs a new id in both places.
   */
  private static final int METHODID_GET_NODE_ID = 0;
  private static final int METHODID_GET_CLUSTER_ID = 1;
  private static final int METHODID_GET_CLUSTERING_STATE = 2;
  private static final int METHODID_GET_CLUSTER_ENDPOINTS = 3;

  /**
   * One adapter type covers every gRPC handler shape, but only the unary path is registered here;
   * each instance holds one method id and dispatches on it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all four handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point the server uses. The unchecked casts are sound only because
     * bindService pairs each id with a descriptor whose marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, so a single handler instance always calls the
      // same service method.
      switch (methodId) {
        case METHODID_GET_NODE_ID:
          serviceImpl.getNodeId((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.NodeId>) responseObserver);
          break;
        case METHODID_GET_CLUSTER_ID:
          serviceImpl.getClusterId((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusterId>) responseObserver);
          break;
        case METHODID_GET_CLUSTERING_STATE:
          serviceImpl.getClusteringState((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusteringState>) responseObserver);
          break;
        case METHODID_GET_CLUSTER_ENDPOINTS:
          serviceImpl.getClusterEndpoints((com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.ClusterNodeEndpoints>) responseObserver);
          break;
        // Reachable only if a handler were built with an id outside 0 to 3; bindService never does
        // that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style entry point: no method here streams, so every id lands on the default
     * and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached method descriptor with a unary handler
   * that carries its id. The builder checks the methods against getServiceDescriptor, so the two
   * method lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNodeIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.aerospike.vector.client.proto.NodeId>(
                service, METHODID_GET_NODE_ID)))
        .addMethod(
          getGetClusterIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.aerospike.vector.client.proto.ClusterId>(
                service, METHODID_GET_CLUSTER_ID)))
        .addMethod(
          getGetClusteringStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.aerospike.vector.client.proto.ClusteringState>(
                service, METHODID_GET_CLUSTERING_STATE)))
        .addMethod(
          getGetClusterEndpointsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.aerospike.vector.client.proto.ClusterNodeEndpointsRequest,
              com.aerospike.vector.client.proto.ClusterNodeEndpoints>(
                service, METHODID_GET_CLUSTER_ENDPOINTS)))
        .build();
  }

  /**
   * Links the gRPC descriptors to protobuf reflection: the file descriptor comes from VectorDb and
   * the service is looked up in it by the literal name "ClusterInfoService".
   */
  private static abstract class ClusterInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClusterInfoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.aerospike.vector.client.proto.VectorDb.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name passed here must match the service declared in the VectorDb file descriptor for
      // reflection to resolve it.
      return getFileDescriptor().findServiceByName("ClusterInfoService");
    }
  }

  /**
   * A supplier with no extra state, attached to the ServiceDescriptor, so it exposes only the file
   * and service descriptors.
   */
  private static final class ClusterInfoServiceFileDescriptorSupplier
      extends ClusterInfoServiceBaseDescriptorSupplier {
    ClusterInfoServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier per method, created in each descriptor getter with that method's name, so
   * reflection can reach the protobuf MethodDescriptor.
   */
  private static final class ClusterInfoServiceMethodDescriptorSupplier
      extends ClusterInfoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ClusterInfoServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily by name within the service, so the name given at construction
      // must match the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, published once through a volatile write in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build. Inside the lock it calls the four method getters, which lock the
   * same class monitor again; Java monitors are reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClusterInfoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClusterInfoServiceFileDescriptorSupplier())
              .addMethod(getGetNodeIdMethod())
              .addMethod(getGetClusterIdMethod())
              .addMethod(getGetClusteringStateMethod())
              .addMethod(getGetClusterEndpointsMethod())
              .build();
        }
      }
    }
    // Callers on the fast path get the already published descriptor without taking the lock.
    return result;
  }
}
