/*
 * Builds the protobuf file descriptor for the transact schema once, when the class loads, and
 * keeps one descriptor and one field accessor table for each of its eight request and projection
 * messages. The static initializer first parses the serialized schema data and links it against
 * the descriptors of the empty-message file and of Types. It then takes each message type by its
 * position and pairs it with the names of its fields. That order is required: every per-message
 * lookup calls getDescriptor(), which returns null until the file descriptor has been built. Holds
 * only static state and registers no extensions.
 */
package com.aerospike.vector.client.proto;

public final class Transact {
  /**
   * The private constructor stops instantiation, so the class works only as a holder of shared
   * static descriptors.
   */
  private Transact() {}

  /**
   * The body is empty because the schema declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite. Without the cast, overload resolution
   * would pick this same method again and recurse without end; the cast routes the call to the
   * lite overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer, so any outside caller sees the
   * fully built value after class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, at the start of the static initializer, before any of the per-message
   * fields below are derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Each message has a descriptor and accessor-table pair. They are package-private so the message
   * classes in this package can reach them for reflection-based field access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_PutRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_PutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_GetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_ExistsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ExistsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_DeleteRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_DeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_IsIndexedRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IsIndexedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_ProjectionFilter_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ProjectionFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_ProjectionSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ProjectionSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_aerospike_vector_VectorSearchRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_VectorSearchRequest_fieldAccessorTable;

  static {
    // The serialized schema is carried as string literals split into pieces, with each char
    // holding one byte. Its content must not be edited by hand, because the parse below depends on
    // every byte.
    String[] descriptorData = {
      "\n\016transact.proto\022\020aerospike.vector\032\033googl"
          + "e/protobuf/empty.proto\032\013types.proto\"\270\001\n"
          + "\nPutRequest\022\"\n\003key\030\001 \001(\0132\025.aerospike.vect"
          + "or.Key\0223\n\twriteType\030\002 \001(\0162\033.aerospike.ve"
          + "ctor.WriteTypeH\000\210\001\001\022\'\n\006fields\030\003 \003(\0132\027.ae"
          + "rospike.vector.Field\022\032\n\022ignoreMemQueueFu"
          + "ll\030\004 \001(\010B\014\n\n_writeType\"f\n\nGetRequest\022\"\n\003"
          + "key\030\001 \001(\0132\025.aerospike.vector.Key\0224\n\nproj"
          + "ection\030\002 \001(\0132 .aerospike.vector.Projecti"
          + "onSpec\"3\n\rExistsRequest\022\"\n\003key\030\001 \001(\0132\025.ae"
          + "rospike.vector.Key\"3\n\rDeleteRequest\022\"\n\003k"
          + "ey\030\001 \001(\0132\025.aerospike.vector.Key\"b\n\020IsInde"
          + "xedRequest\022\"\n\003key\030\001 \001(\0132\025.aerospike.vecto"
          + "r.Key\022*\n\007indexId\030\002 \001(\0132\031.aerospike.vector"
          + ".IndexId\"`\n\020ProjectionFilter\0223\n\004type\030\001 \001("
          + "\0162 .aerospike.vector.ProjectionTypeH\000\210\001\001"
          + "\022\016\n\006fields\030\002 \003(\tB\007\n\005_type\"z\n\016ProjectionS"
          + "pec\0223\n\007include\030\001 \001(\0132\".aerospike.vector."
          + "ProjectionFilter\0223\n\007exclude\030\002 \001(\0132\".aeros"
          + "pike.vector.ProjectionFilter\"\203\002\n\023VectorS"
          + "earchRequest\022(\n\005index\030\001 \001(\0132\031.aerospike."
          + "vector.IndexId\022-\n\013queryVector\030\002 \001(\0132\030.aer"
          + "ospike.vector.Vector\022\r\n\005limit\030\003 \001(\r\0224\n\np"
          + "rojection\030\004 \001(\0132 .aerospike.vector.Projec"
          + "tionSpec\022>\n\020hnswSearchParams\030\005 \001(\0132\".aero"
          + "spike.vector.HnswSearchParamsH\000B\016\n\014searc"
          + "hParams*X\n\tWriteType\022\n\n\006UPSERT\020\000\022\017\n\013UPDAT"
          + "E_ONLY\020\001\022\017\n\013INSERT_ONLY\020\002\022\013\n\007REPLACE\020\003\022\020"
          + "\n\014REPLACE_ONLY\020\004*2\n\016ProjectionType\022\007\n\003AL"
          + "L\020\000\022\010\n\004NONE\020\001\022\r\n\tSPECIFIED\020\0022\303\003\n\017Transact"
          + "Service\022=\n\003Put\022\034.aerospike.vector.PutReq"
          + "uest\032\026.google.protobuf.Empty\"\000\022?\n\003Get\022\034."
          + "aerospike.vector.GetRequest\032\030.aerospike."
          + "vector.Record\"\000\022C\n\006Delete\022\037.aerospike.vec"
          + "tor.DeleteRequest\032\026.google.protobuf.Empt"
          + "y\"\000\022F\n\006Exists\022\037.aerospike.vector.ExistsRe"
          + "quest\032\031.aerospike.vector.Boolean\"\000\022L\n\tIs"
          + "Indexed\022\".aerospike.vector.IsIndexedRequ"
          + "est\032\031.aerospike.vector.Boolean\"\000\022U\n\014Vect"
          + "orSearch\022%.aerospike.vector.VectorSearch"
          + "Request\032\032.aerospike.vector.Neighbor\"\0000\001B"
          + "C\n!com.aerospike.vector.client.protoP\001Z"
          + "\034aerospike.com/vector/protos/b\006proto3"
    };

    // Parses the serialized schema and resolves the message and enum types it refers to by name
    // against the listed dependency descriptors. Calling their getDescriptor() here makes sure
    // those files are built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.EmptyProto.getDescriptor(),
              Types.getDescriptor(),
            });
    // Message types are indexed in the order the schema declares them, and index 0 is PutRequest.
    // A wrong index would bind this name to another message's descriptor, and its accessor table
    // would then fail to match.
    internal_static_aerospike_vector_PutRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names. The table later uses them to find accessor methods
    // such as getKey and getWriteType on the message and builder classes, once those classes are
    // bound to it. Their order follows the order of the fields in the descriptor.
    internal_static_aerospike_vector_PutRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_PutRequest_descriptor,
            new String[] {
              "Key", "WriteType", "Fields", "IgnoreMemQueueFull",
            });
    // Index 1 holds the get request, which pairs a key with a projection.
    internal_static_aerospike_vector_GetRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_aerospike_vector_GetRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_GetRequest_descriptor,
            new String[] {
              "Key", "Projection",
            });
    // Each of the exists and delete requests has just one field, a key, at indexes 2 and 3.
    internal_static_aerospike_vector_ExistsRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_aerospike_vector_ExistsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_ExistsRequest_descriptor,
            new String[] {
              "Key",
            });
    internal_static_aerospike_vector_DeleteRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_aerospike_vector_DeleteRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_DeleteRequest_descriptor,
            new String[] {
              "Key",
            });
    // Index 4 pairs a key with an index id, so the index-membership check can name both the record
    // and the index.
    internal_static_aerospike_vector_IsIndexedRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_aerospike_vector_IsIndexedRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_IsIndexedRequest_descriptor,
            new String[] {
              "Key", "IndexId",
            });
    // Index 5 holds the projection filter, a type plus a list of field names. Indexes 6 and 7 hold
    // the projection spec, built from an include filter and an exclude filter, and the vector
    // search request.
    internal_static_aerospike_vector_ProjectionFilter_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_aerospike_vector_ProjectionFilter_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_ProjectionFilter_descriptor,
            new String[] {
              "Type", "Fields",
            });
    internal_static_aerospike_vector_ProjectionSpec_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_aerospike_vector_ProjectionSpec_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_ProjectionSpec_descriptor,
            new String[] {
              "Include", "Exclude",
            });
    internal_static_aerospike_vector_VectorSearchRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // The table takes the field names first and then the oneof names. Here the five fields are
    // followed by SearchParams, the oneof group that contains HnswSearchParams, so this list holds
    // six entries.
    internal_static_aerospike_vector_VectorSearchRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_aerospike_vector_VectorSearchRequest_descriptor,
            new String[] {
              "Index", "QueryVector", "Limit", "Projection", "HnswSearchParams", "SearchParams",
            });
    // Both dependency descriptors are fetched again and their values are discarded; these calls
    // only make sure the dependency classes have been initialized by the end of this block.
    com.google.protobuf.EmptyProto.getDescriptor();
    Types.getDescriptor();
  }
}
