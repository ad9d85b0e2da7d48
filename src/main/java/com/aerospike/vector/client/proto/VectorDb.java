/*
 * Holds the protobuf file descriptor for the vector database messages, rebuilt once from a
 * serialized form when the class loads, plus one message descriptor and one field accessor table
 * for each message type. The static block parses the serialized data against the Empty type's
 * descriptor. It then looks up each message by its position and pairs it with the field names that
 * protobuf reflection needs to reach that message's accessors. The per-message fields are
 * package-private, so classes in this package can reach them, while getDescriptor exposes the
 * whole parsed file to other callers.
 */
package com.aerospike.vector.client.proto;

public  final class VectorDb {
  /**
   * A private constructor keeps the class from being instantiated outside itself; it carries only
   * static descriptor state.
   */
  private VectorDb() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This full-registry overload upcasts and delegates to the lite version, so both overloads
   * behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor that the static block assigns before any per-message lookup, so callers
   * outside that block always see it set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final but is assigned exactly once, in the static block. The lookups there
   * go through getDescriptor, so they must run after that assignment or they would read null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  /**
   * This is the descriptor for AboutRequest, top-level message index 0; its accessor table is
   * built with no field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_AboutRequest_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_AboutRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_AboutResponse_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_AboutResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ClusterId_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ClusterId_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_NodeId_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_NodeId_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ServerEndpoint_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ServerEndpoint_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ServerEndpointList_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ServerEndpointList_fieldAccessorTable;

  /**
   * The single Endpoints field of this message holds Key/Value entries, whose type is described by
   * the nested descriptor below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ClusterNodeEndpoints_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ClusterNodeEndpoints_fieldAccessorTable;

  /**
   * This is the Key/Value entry type, reached through the nested types of ClusterNodeEndpoints
   * rather than through the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ClusterNodeEndpoints_EndpointsEntry_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ClusterNodeEndpoints_EndpointsEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ClusterNodeEndpointsRequest_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ClusterNodeEndpointsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ClusteringState_descriptor;

  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ClusteringState_fieldAccessorTable;

  static {
    // The serialized descriptor is split into string chunks that are joined at compile time. The
    // escapes stand for raw bytes, so a hand edit to any chunk can corrupt the descriptor that is
    // parsed from it.
    java.lang.String[] descriptorData = {
      "\n\017vector-db.proto\022\020aerospike.vector\032\033go" +
      "ogle/protobuf/empty.proto\"\016\n\014AboutReques" +
      "t\" \n\rAboutResponse\022\017\n\007version\030\001 \001(\t\"\027\n\t" +
      "ClusterId\022\n\n\002id\030\001 \001(\004\"\024\n\006NodeId\022\n\n\002id\030\001 " +
      "\001(\004\">\n\016ServerEndpoint\022\017\n\007address\030\001 \001(\t\022\014" +
      "\n\004port\030\002 \001(\r\022\r\n\005isTls\030\003 \001(\b\"I\n\022ServerEnd" +
      "pointList\0223\n\tendpoints\030\001 \003(\0132 .aerospike" +
      ".vector.ServerEndpoint\"\270\001\n\024ClusterNodeEn" +
      "dpoints\022H\n\tendpoints\030\001 \003(\01325.aerospike.v" +
      "ector.ClusterNodeEndpoints.EndpointsEntr" +
      "y\032V\n\016EndpointsEntry\022\013\n\003key\030\001 \001(\004\0223\n\005valu" +
      "e\030\002 \001(\0132$.aerospike.vector.ServerEndpoin" +
      "tList:\0028\001\"I\n\033ClusterNodeEndpointsRequest\022" +
      "\031\n\014listenerName\030\001 \001(\tH\000\210\001\001B\017\n\r_listenerN" +
      "ame\"\201\001\n\017ClusteringState\022\023\n\013isInCluster\030\001" +
      " \001(\b\022.\n\tclusterId\030\002 \001(\0132\033.aerospike.vect" +
      "or.ClusterId\022)\n\007members\030\003 \003(\0132\030.aerospik" +
      "e.vector.NodeId2X\n\014AboutService\022H\n\003Get\022\036" +
      ".aerospike.vector.AboutRequest\032\037.aerospi" +
      "ke.vector.AboutResponse\"\0002\337\002\n\022ClusterInf" +
      "oService\022?\n\tGetNodeId\022\026.google.protobuf." +
      "Empty\032\030.aerospike.vector.NodeId\"\000\022E\n\014Get" +
      "ClusterId\022\026.google.protobuf.Empty\032\033.aero" +
      "spike.vector.ClusterId\"\000\022Q\n\022GetClusterin" +
      "gState\022\026.google.protobuf.Empty\032!.aerospi" +
      "ke.vector.ClusteringState\"\000\022n\n\023GetCluste" +
      "rEndpoints\022-.aerospike.vector.ClusterNode" +
      "EndpointsRequest\032&.aerospike.vector.Clus" +
      "terNodeEndpoints\"\000BC\n!com.aerospike.vect" +
      "or.client.protoP\001Z\034aerospike.com/vector/" +
      "protos/b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor and resolves its references against the
    // dependency array, which holds only the Empty type's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Top-level types are fetched by position, 0 through 8, so each index must match the order of
    // the messages in the serialized data. A shifted index would pair a message name with another
    // message's descriptor.
    internal_static_aerospike_vector_AboutRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An accessor table takes a descriptor and the field names in field order. Reflection turns
    // each name, such as Version, into accessor method names such as getVersion. The empty array
    // here means the table covers no fields.
    internal_static_aerospike_vector_AboutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_AboutRequest_descriptor,
        new java.lang.String[] { });
    internal_static_aerospike_vector_AboutResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_aerospike_vector_AboutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_AboutResponse_descriptor,
        new java.lang.String[] { "Version", });
    internal_static_aerospike_vector_ClusterId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aerospike_vector_ClusterId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ClusterId_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_aerospike_vector_NodeId_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_aerospike_vector_NodeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_NodeId_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_aerospike_vector_ServerEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The three names cover the address, the port and the TLS flag, listed in the same order as
    // the descriptor's fields.
    internal_static_aerospike_vector_ServerEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ServerEndpoint_descriptor,
        new java.lang.String[] { "Address", "Port", "IsTls", });
    internal_static_aerospike_vector_ServerEndpointList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_aerospike_vector_ServerEndpointList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ServerEndpointList_descriptor,
        new java.lang.String[] { "Endpoints", });
    internal_static_aerospike_vector_ClusterNodeEndpoints_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_aerospike_vector_ClusterNodeEndpoints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ClusterNodeEndpoints_descriptor,
        new java.lang.String[] { "Endpoints", });
    // This is nested type 0 of ClusterNodeEndpoints, so it can only be looked up after the parent
    // descriptor has been assigned.
    internal_static_aerospike_vector_ClusterNodeEndpoints_EndpointsEntry_descriptor =
      internal_static_aerospike_vector_ClusterNodeEndpoints_descriptor.getNestedTypes().get(0);
    internal_static_aerospike_vector_ClusterNodeEndpoints_EndpointsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ClusterNodeEndpoints_EndpointsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 7 comes right after 6 because the nested entry type is not counted among the top-level
    // types.
    internal_static_aerospike_vector_ClusterNodeEndpointsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_aerospike_vector_ClusterNodeEndpointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ClusterNodeEndpointsRequest_descriptor,
        new java.lang.String[] { "ListenerName", });
    internal_static_aerospike_vector_ClusteringState_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The three names cover the membership flag, the cluster id message and the repeated member
    // node ids.
    internal_static_aerospike_vector_ClusteringState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ClusteringState_descriptor,
        new java.lang.String[] { "IsInCluster", "ClusterId", "Members", });
    // Reads the Empty descriptor once more, so that class's static state is in place before this
    // block completes.
    com.google.protobuf.EmptyProto.getDescriptor();
  }

}
