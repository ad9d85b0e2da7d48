/*
 * Defines the client and server bindings for a remote service with six calls: Put, Get, Delete,
 * Exists and IsIndexed, which are unary, and VectorSearch, which streams results from the server.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. The
 * three client stub types use these descriptors to open calls on a Channel. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object that dispatches by integer id to
 * an AsyncService implementation. getServiceDescriptor gathers all six descriptors with a schema
 * supplier that resolves the protobuf file descriptor, and no call order is needed because every
 * getter builds what it lacks.
 */
package com.aerospike.vector.client.proto;

/**
 * <pre>
 * A service for managing records.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TransactServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static descriptors,
   * stub factories and nested types.
   */
  private TransactServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "Put") gives
   * SERVICE_NAME + "/Put". That is the same string the RpcMethod annotations build, and clients
   * and server must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "aerospike.vector.TransactService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.PutRequest,
      com.google.protobuf.Empty> getPutMethod;

  /**
   * Returns the descriptor for the unary Put call, which takes a PutRequest and returns Empty, and
   * builds it on the first call. The annotation repeats the name, types and kind for tools that
   * scan for RpcMethod, so it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Put",
      requestType = com.aerospike.vector.client.proto.PutRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.PutRequest,
      com.google.protobuf.Empty> getPutMethod() {
    // Reads the volatile field once into a local, so the usual path costs one volatile read and
    // the value returned cannot differ from the value checked.
    io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.PutRequest, com.google.protobuf.Empty> getPutMethod;
    // Double-checked locking: once the descriptor exists, this unlocked check skips the lock
    // entirely. If it is still null, the check is repeated under the lock.
    if ((getPutMethod = TransactServiceGrpc.getPutMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so all lazy
      // initialisation in this class is serialised on one lock.
      synchronized (TransactServiceGrpc.class) {
        // The second check, made under the lock, stops two threads that both saw null from each
        // building and publishing a separate descriptor.
        if ((getPutMethod = TransactServiceGrpc.getPutMethod) == null) {
          // Sets the field and the local in one expression, and the volatile write publishes the
          // finished descriptor to other threads. The marshallers made from the default instances
          // turn messages into bytes and back. The schema supplier lets reflection tools look up
          // the protobuf method named "Put".
          TransactServiceGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor.<com.aerospike.vector.client.proto.PutRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Put"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TransactServiceMethodDescriptorSupplier("Put"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same cached instance.
    return getPutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.GetRequest,
      com.aerospike.vector.client.proto.Record> getGetMethod;

  /**
   * Same lazy, locked construction for Get, a unary call that takes a GetRequest and returns
   * exactly one Record.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.aerospike.vector.client.proto.GetRequest.class,
      responseType = com.aerospike.vector.client.proto.Record.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.GetRequest,
      com.aerospike.vector.client.proto.Record> getGetMethod() {
    // The local copy serves the same purpose as in getPutMethod: one volatile read, and a stable
    // value to return.
    io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.GetRequest, com.aerospike.vector.client.proto.Record> getGetMethod;
    if ((getGetMethod = TransactServiceGrpc.getGetMethod) == null) {
      synchronized (TransactServiceGrpc.class) {
        if ((getGetMethod = TransactServiceGrpc.getGetMethod) == null) {
          TransactServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.aerospike.vector.client.proto.GetRequest, com.aerospike.vector.client.proto.Record>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.Record.getDefaultInstance()))
              .setSchemaDescriptor(new TransactServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.DeleteRequest,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Same pattern for Delete, a unary call that takes a DeleteRequest and returns Empty, so callers
   * only learn whether it succeeded.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.aerospike.vector.client.proto.DeleteRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.DeleteRequest,
      com.google.protobuf.Empty> getDeleteMethod() {
    // This local is checked, filled under the lock if needed, and then returned.
    io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.DeleteRequest, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = TransactServiceGrpc.getDeleteMethod) == null) {
      synchronized (TransactServiceGrpc.class) {
        if ((getDeleteMethod = TransactServiceGrpc.getDeleteMethod) == null) {
          TransactServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.aerospike.vector.client.proto.DeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TransactServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.ExistsRequest,
      com.aerospike.vector.client.proto.Boolean> getExistsMethod;

  /**
   * Same pattern for Exists. Its reply is this package's own Boolean message, not
   * java.lang.Boolean, so callers read the flag out of the message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exists",
      requestType = com.aerospike.vector.client.proto.ExistsRequest.class,
      responseType = com.aerospike.vector.client.proto.Boolean.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.ExistsRequest,
      com.aerospike.vector.client.proto.Boolean> getExistsMethod() {
    // The local copy guards against the field changing between the null check and the return.
    io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.ExistsRequest, com.aerospike.vector.client.proto.Boolean> getExistsMethod;
    if ((getExistsMethod = TransactServiceGrpc.getExistsMethod) == null) {
      synchronized (TransactServiceGrpc.class) {
        if ((getExistsMethod = TransactServiceGrpc.getExistsMethod) == null) {
          TransactServiceGrpc.getExistsMethod = getExistsMethod =
              io.grpc.MethodDescriptor.<com.aerospike.vector.client.proto.ExistsRequest, com.aerospike.vector.client.proto.Boolean>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.ExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.Boolean.getDefaultInstance()))
              .setSchemaDescriptor(new TransactServiceMethodDescriptorSupplier("Exists"))
              .build();
        }
      }
    }
    return getExistsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.IsIndexedRequest,
      com.aerospike.vector.client.proto.Boolean> getIsIndexedMethod;

  /**
   * Same pattern for IsIndexed. It shares the Boolean message response type with Exists, but its
   * own request type keeps the two calls distinct.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsIndexed",
      requestType = com.aerospike.vector.client.proto.IsIndexedRequest.class,
      responseType = com.aerospike.vector.client.proto.Boolean.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.IsIndexedRequest,
      com.aerospike.vector.client.proto.Boolean> getIsIndexedMethod() {
    // Uses the same double-checked scheme as the getters above.
    io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.IsIndexedRequest, com.aerospike.vector.client.proto.Boolean> getIsIndexedMethod;
    if ((getIsIndexedMethod = TransactServiceGrpc.getIsIndexedMethod) == null) {
      synchronized (TransactServiceGrpc.class) {
        if ((getIsIndexedMethod = TransactServiceGrpc.getIsIndexedMethod) == null) {
          TransactServiceGrpc.getIsIndexedMethod = getIsIndexedMethod =
              io.grpc.MethodDescriptor.<com.aerospike.vector.client.proto.IsIndexedRequest, com.aerospike.vector.client.proto.Boolean>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsIndexed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.IsIndexedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.Boolean.getDefaultInstance()))
              .setSchemaDescriptor(new TransactServiceMethodDescriptorSupplier("IsIndexed"))
              .build();
        }
      }
    }
    return getIsIndexedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.VectorSearchRequest,
      com.aerospike.vector.client.proto.Neighbor> getVectorSearchMethod;

  /**
   * VectorSearch is SERVER_STREAMING: one VectorSearchRequest yields a sequence of Neighbor
   * messages. This kind, here and in setType below, decides which ClientCalls and ServerCalls
   * helpers the stubs and bindService must use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorSearch",
      requestType = com.aerospike.vector.client.proto.VectorSearchRequest.class,
      responseType = com.aerospike.vector.client.proto.Neighbor.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.VectorSearchRequest,
      com.aerospike.vector.client.proto.Neighbor> getVectorSearchMethod() {
    // The local copy is read, filled under the lock if empty, and returned, as in the unary
    // getters.
    io.grpc.MethodDescriptor<com.aerospike.vector.client.proto.VectorSearchRequest, com.aerospike.vector.client.proto.Neighbor> getVectorSearchMethod;
    if ((getVectorSearchMethod = TransactServiceGrpc.getVectorSearchMethod) == null) {
      synchronized (TransactServiceGrpc.class) {
        if ((getVectorSearchMethod = TransactServiceGrpc.getVectorSearchMethod) == null) {
          // Building with SERVER_STREAMING means the server may send any number of Neighbor
          // replies, including none, before it closes the call.
          TransactServiceGrpc.getVectorSearchMethod = getVectorSearchMethod =
              io.grpc.MethodDescriptor.<com.aerospike.vector.client.proto.VectorSearchRequest, com.aerospike.vector.client.proto.Neighbor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VectorSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.VectorSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.aerospike.vector.client.proto.Neighbor.getDefaultInstance()))
              .setSchemaDescriptor(new TransactServiceMethodDescriptorSupplier("VectorSearch"))
              .build();
        }
      }
    }
    return getVectorSearchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactServiceStub newStub(io.grpc.Channel channel) {
    // The constructor is private, so an anonymous StubFactory is the only way AbstractStub.newStub
    // can create the stub. The factory is handed the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TransactServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactServiceStub>() {
        @java.lang.Override
        public TransactServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactServiceStub(channel, callOptions);
        }
      };
    // The stub keeps the channel and options; each call on it starts a new ClientCall on that
    // channel.
    return TransactServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which waits on the calling thread for unary replies and
    // returns an iterator for the streaming search.
    io.grpc.stub.AbstractStub.StubFactory<TransactServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactServiceBlockingStub>() {
        @java.lang.Override
        public TransactServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactServiceBlockingStub(channel, callOptions);
        }
      };
    // Created with default CallOptions, so no deadline applies unless the caller sets one on the
    // returned stub.
    return TransactServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns a ListenableFuture for each unary call.
    io.grpc.stub.AbstractStub.StubFactory<TransactServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactServiceFutureStub>() {
        @java.lang.Override
        public TransactServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this only wraps the channel and makes no network call.
    return TransactServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service for managing records.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Puts a record.
     * </pre>
     */
    default void put(com.aerospike.vector.client.proto.PutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status. A server implementation can
      // therefore override only the calls it supports, and the others still reply instead of
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a record.
     * </pre>
     */
    default void get(com.aerospike.vector.client.proto.GetRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Record> responseObserver) {
      // Unless overridden, Get fails with UNIMPLEMENTED and sends no Record.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a record.
     * </pre>
     */
    default void delete(com.aerospike.vector.client.proto.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, Delete answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks if a record exists. Returns a Boolean.
     * </pre>
     */
    default void exists(com.aerospike.vector.client.proto.ExistsRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Boolean> responseObserver) {
      // Unless overridden, Exists answers UNIMPLEMENTED and sends no Boolean message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks if a vector key is indexed.
     * </pre>
     */
    default void isIndexed(com.aerospike.vector.client.proto.IsIndexedRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Boolean> responseObserver) {
      // Unless overridden, IsIndexed answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsIndexedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Searches an index for nearest neighbors of the given query vector.
     * </pre>
     */
    default void vectorSearch(com.aerospike.vector.client.proto.VectorSearchRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Neighbor> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorSearchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TransactService.
   * <pre>
   * A service for managing records.
   * </pre>
   */
  public static abstract class TransactServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how their overrides are registered. It
     * passes this instance to the static bindService, which maps each method id back to the
     * matching method here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TransactServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TransactService.
   * <pre>
   * A service for managing records.
   * </pre>
   */
  public static final class TransactServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TransactServiceStub> {
    /**
     * Stubs are created only by newStub or build, never directly by callers.
     */
    private TransactServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with methods of AbstractStub, such as withDeadline, call build to make a new stub with
     * changed options. The original stub is left unchanged, so it can be shared between threads.
     */
    @java.lang.Override
    protected TransactServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Puts a record.
     * </pre>
     */
    public void put(com.aerospike.vector.client.proto.PutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns without waiting. The reply or
      // the failure status arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a record.
     * </pre>
     */
    public void get(com.aerospike.vector.client.proto.GetRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Record> responseObserver) {
      // Non-blocking Get: the observer receives one Record followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a record.
     * </pre>
     */
    public void delete(com.aerospike.vector.client.proto.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking Delete: the observer receives Empty on success or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks if a record exists. Returns a Boolean.
     * </pre>
     */
    public void exists(com.aerospike.vector.client.proto.ExistsRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Boolean> responseObserver) {
      // Non-blocking Exists: the observer receives a single Boolean message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks if a vector key is indexed.
     * </pre>
     */
    public void isIndexed(com.aerospike.vector.client.proto.IsIndexedRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Boolean> responseObserver) {
      // Non-blocking IsIndexed, delivered the same way as Exists.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsIndexedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Searches an index for nearest neighbors of the given query vector.
     * </pre>
     */
    public void vectorSearch(com.aerospike.vector.client.proto.VectorSearchRequest request,
        io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Neighbor> responseObserver) {
      // Streaming helper: the observer gets onNext for each Neighbor, then onCompleted or onError.
      // The number of Neighbors is set by the server and may be zero.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getVectorSearchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TransactService.
   * <pre>
   * A service for managing records.
   * </pre>
   */
  public static final class TransactServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TransactServiceBlockingStub> {
    /**
     * Built only through newBlockingStub or build, like the async stub.
     */
    private TransactServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the derived options, so the original stub stays
     * reusable.
     */
    @java.lang.Override
    protected TransactServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Puts a record.
     * </pre>
     */
    public com.google.protobuf.Empty put(com.aerospike.vector.client.proto.PutRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call throws
      // StatusRuntimeException rather than returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a record.
     * </pre>
     */
    public com.aerospike.vector.client.proto.Record get(com.aerospike.vector.client.proto.GetRequest request) {
      // Blocks until one Record arrives; errors are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a record.
     * </pre>
     */
    public com.google.protobuf.Empty delete(com.aerospike.vector.client.proto.DeleteRequest request) {
      // Blocks until the delete is acknowledged with Empty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if a record exists. Returns a Boolean.
     * </pre>
     */
    public com.aerospike.vector.client.proto.Boolean exists(com.aerospike.vector.client.proto.ExistsRequest request) {
      // Blocks until the server sends the Boolean message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks if a vector key is indexed.
     * </pre>
     */
    public com.aerospike.vector.client.proto.Boolean isIndexed(com.aerospike.vector.client.proto.IsIndexedRequest request) {
      // Blocks until the server sends the Boolean message that answers whether the key is indexed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsIndexedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Searches an index for nearest neighbors of the given query vector.
     * </pre>
     */
    public java.util.Iterator<com.aerospike.vector.client.proto.Neighbor> vectorSearch(
        com.aerospike.vector.client.proto.VectorSearchRequest request) {
      // Returns an iterator right away. Each hasNext or next call blocks until the next Neighbor
      // arrives or the stream ends, and errors are thrown from the iterator instead of from this
      // method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getVectorSearchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TransactService.
   * <pre>
   * A service for managing records.
   * </pre>
   */
  public static final class TransactServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TransactServiceFutureStub> {
    /**
     * Future stubs expose only unary calls, so VectorSearch has no method on this class.
     */
    private TransactServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derived future stubs are separate immutable copies, as with the other stub kinds.
     */
    @java.lang.Override
    protected TransactServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Puts a record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> put(
        com.aerospike.vector.client.proto.PutRequest request) {
      // Returns a ListenableFuture that completes with the reply or fails with the call's status
      // exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.aerospike.vector.client.proto.Record> get(
        com.aerospike.vector.client.proto.GetRequest request) {
      // The future completes with one Record.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        com.aerospike.vector.client.proto.DeleteRequest request) {
      // The future completes with Empty once the delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks if a record exists. Returns a Boolean.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.aerospike.vector.client.proto.Boolean> exists(
        com.aerospike.vector.client.proto.ExistsRequest request) {
      // The future completes with the Boolean message answering Exists.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks if a vector key is indexed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.aerospike.vector.client.proto.Boolean> isIndexed(
        com.aerospike.vector.client.proto.IsIndexedRequest request) {
      // The future completes with the Boolean message answering IsIndexed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsIndexedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids let MethodHandlers pick the target method. Each id must be unique and must match
   * both its case in invoke and the handler it is paired with in bindService.
   */
  private static final int METHODID_PUT = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_EXISTS = 3;
  private static final int METHODID_IS_INDEXED = 4;
  private static final int METHODID_VECTOR_SEARCH = 5;

  /**
   * There is one instance per registered method. It implements all four ServerCalls handler
   * interfaces so one class can be passed to any ServerCalls helper, and methodId decides which
   * service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls, shared by all six handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used only to pick a branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for the unary and server-streaming methods. The unchecked casts hold because
     * bindService gives each id a handler whose type parameters match that method's descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, METHODID_EXISTS (3) casts the request to ExistsRequest and the observer to
      // StreamObserver of Boolean, then calls exists.
      switch (methodId) {
        case METHODID_PUT:
          serviceImpl.put((com.aerospike.vector.client.proto.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.aerospike.vector.client.proto.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Record>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.aerospike.vector.client.proto.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EXISTS:
          serviceImpl.exists((com.aerospike.vector.client.proto.ExistsRequest) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Boolean>) responseObserver);
          break;
        case METHODID_IS_INDEXED:
          serviceImpl.isIndexed((com.aerospike.vector.client.proto.IsIndexedRequest) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Boolean>) responseObserver);
          break;
        case METHODID_VECTOR_SEARCH:
          serviceImpl.vectorSearch((com.aerospike.vector.client.proto.VectorSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.aerospike.vector.client.proto.Neighbor>) responseObserver);
          break;
        // An id outside 0 to 5 can only come from a handler built wrongly, so it raises
        // AssertionError instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. No method here is of either
     * kind, so every id falls to the AssertionError.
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
   * Builds the server definition. Each of the six descriptors is paired with a MethodHandlers of
   * the matching id, wrapped by asyncUnaryCall for the unary methods and by
   * asyncServerStreamingCall for VectorSearch. The set registered here has to stay the same as the
   * set in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.aerospike.vector.client.proto.PutRequest,
              com.google.protobuf.Empty>(
                service, METHODID_PUT)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.aerospike.vector.client.proto.GetRequest,
              com.aerospike.vector.client.proto.Record>(
                service, METHODID_GET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.aerospike.vector.client.proto.DeleteRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.aerospike.vector.client.proto.ExistsRequest,
              com.aerospike.vector.client.proto.Boolean>(
                service, METHODID_EXISTS)))
        .addMethod(
          getIsIndexedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.aerospike.vector.client.proto.IsIndexedRequest,
              com.aerospike.vector.client.proto.Boolean>(
                service, METHODID_IS_INDEXED)))
        .addMethod(
          getVectorSearchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.aerospike.vector.client.proto.VectorSearchRequest,
              com.aerospike.vector.client.proto.Neighbor>(
                service, METHODID_VECTOR_SEARCH)))
        .build();
  }

  /**
   * Resolves the protobuf schema for reflection and tooling. It takes the file descriptor from
   * Transact and looks up the service by the name "TransactService".
   */
  private static abstract class TransactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransactServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to Transact.getDescriptor, the file descriptor from which the service and method
     * lookups below start.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.aerospike.vector.client.proto.Transact.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, and the method
      // lookup built on top of it depends on this result.
      return getFileDescriptor().findServiceByName("TransactService");
    }
  }

  /**
   * Schema descriptor for the service as a whole, attached in getServiceDescriptor. It adds
   * nothing to the base lookups.
   */
  private static final class TransactServiceFileDescriptorSupplier
      extends TransactServiceBaseDescriptorSupplier {
    TransactServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: it stores only a name, such as "Put", and resolves the protobuf
   * method from it when asked.
   */
  private static final class TransactServiceMethodDescriptorSupplier
      extends TransactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the service exactly, because the lookup is by exact name.
     */
    private final String methodName;

    TransactServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it. findMethodByName returns null for
      // an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked scheme. The method getters
   * called under the lock take the same class monitor, which Java lets the thread that already
   * holds it enter again, so there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the usual path, held in a local so the returned value matches the one
    // checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread finished building while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six methods under SERVICE_NAME and attaches the file-level schema supplier.
          // bindService uses this descriptor, so its method set has to stay the same as the one
          // registered there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransactServiceFileDescriptorSupplier())
              .addMethod(getPutMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getExistsMethod())
              .addMethod(getIsIndexedMethod())
              .addMethod(getVectorSearchMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it has been built.
    return result;
  }
}
