/*
 * Builds and exposes the protobuf file descriptor that describes the user-administration request
 * and response messages in the aerospike.vector package. When the class is loaded, a static
 * initializer parses the serialized descriptor together with the descriptors it depends on. It
 * then pulls each message type out by position and pairs it with a FieldAccessorTable for
 * reflective field access. Message classes elsewhere read these package-visible static fields.
 * Each such field is final and assigned exactly once during class initialization, so it is fully
 * set before any other class can read it.
 */
package com.aerospike.vector.client.proto;

/**
 * Holder for static descriptor state; it is never instantiated and exposes only static members.
 */
public final class UserAdmin {

  private UserAdmin() {
  }

  /**
   * The body is empty because this descriptor declares no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it, the call would resolve to
   * this same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor field and a matching accessor table field, and every pair
   * is filled in by the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_AddUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_AddUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_UpdateCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_UpdateCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_DropUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_DropUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_GetUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_GetUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_GrantRolesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_GrantRolesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_RevokeRolesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_RevokeRolesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ListRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ListRolesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ListUsersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ListUsersResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer; class initialization guarantees it is
   * non-null by the time any caller sees it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several concatenated string literals, and the
    // library joins and parses the array entries as one byte sequence.
    String[] descriptorData = {
      "\n\020user-admin.proto\022\020aerospike.vector\032\033go" +
      "ogle/protobuf/empty.proto\032\013types.proto\"S" +
      "\n\016AddUserRequest\0222\n\013credentials\030\001 \001(\0132\035." +
      "aerospike.vector.Credentials\022\r\n\005roles\030\002 " +
      "\003(\t\"N\n\030UpdateCredentialsRequest\0222\n\013credent" +
      "ials\030\001 \001(\0132\035.aerospike.vector.Credential" +
      "s\"#\n\017DropUserRequest\022\020\n\010username\030\001 \001(\t\"\"\n" +
      "\016GetUserRequest\022\020\n\010username\030\001 \001(\t\"4\n\021Gra" +
      "ntRolesRequest\022\020\n\010username\030\001 \001(\t\022\r\n\005role" +
      "s\030\002 \003(\t\"5\n\022RevokeRolesRequest\022\020\n\010username" +
      "\030\001 \001(\t\022\r\n\005roles\030\002 \003(\t\":\n\021ListRolesRespons" +
      "e\022%\n\005roles\030\001 \003(\0132\026.aerospike.vector.Role" +
      "\":\n\021ListUsersResponse\022%\n\005users\030\001 \003(\0132\026.a" +
      "erospike.vector.User2\370\004\n\020UserAdminServic" +
      "e\022E\n\007AddUser\022 .aerospike.vector.AddUserRe" +
      "quest\032\026.google.protobuf.Empty\"\000\022Y\n\021Updat" +
      "eCredentials\022*.aerospike.vector.UpdateCr" +
      "edentialsRequest\032\026.google.protobuf.Empty" +
      "\"\000\022G\n\010DropUser\022!.aerospike.vector.DropUse" +
      "rRequest\032\026.google.protobuf.Empty\"\000\022E\n\007Get" +
      "User\022 .aerospike.vector.GetUserRequest\032\026." +
      "aerospike.vector.User\"\000\022J\n\tListUsers\022\026.go" +
      "ogle.protobuf.Empty\032#.aerospike.vector.Li" +
      "stUsersResponse\"\000\022K\n\nGrantRoles\022#.aerosp" +
      "ike.vector.GrantRolesRequest\032\026.google.pr" +
      "otobuf.Empty\"\000\022M\n\013RevokeRoles\022$.aerospik" +
      "e.vector.RevokeRolesRequest\032\026.google.prot" +
      "obuf.Empty\"\000\022J\n\tListRoles\022\026.google.protob" +
      "uf.Empty\032#.aerospike.vector.ListRolesResp" +
      "onse\"\000BC\n!com.aerospike.vector.client.pr" +
      "otoP\001Z\034aerospike.com/vector/protos/b\006pro" +
      "to3"
    };
    // The dependency array passes the descriptors for the standard Empty type and for Types. Types
    // referenced in the serialized data are resolved against these dependencies, and parsing fails
    // if one of them is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.aerospike.vector.client.proto.Types.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, from index 0 for AddUserRequest
    // to index 7 for ListUsersResponse. Adding, removing or reordering a message in the serialized
    // data shifts every later index, so all the get calls must change with it.
    internal_static_aerospike_vector_AddUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array lists field names in camel case, one per field and in field order. The
    // table uses these names to find the message class's accessor methods by reflection, so a
    // wrong name only fails when the accessors are first used.
    internal_static_aerospike_vector_AddUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_AddUserRequest_descriptor,
        new String[] { "Credentials", "Roles", });
    internal_static_aerospike_vector_UpdateCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_aerospike_vector_UpdateCredentialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_UpdateCredentialsRequest_descriptor,
        new String[] { "Credentials", });
    internal_static_aerospike_vector_DropUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aerospike_vector_DropUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_DropUserRequest_descriptor,
        new String[] { "Username", });
    // GetUserRequest and DropUserRequest share the same single-field layout, so their name arrays
    // are identical.
    internal_static_aerospike_vector_GetUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_aerospike_vector_GetUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_GetUserRequest_descriptor,
        new String[] { "Username", });
    // GrantRolesRequest and RevokeRolesRequest both carry a username plus a repeated roles field.
    // Their accessor tables differ only in the descriptor they wrap.
    internal_static_aerospike_vector_GrantRolesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_aerospike_vector_GrantRolesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_GrantRolesRequest_descriptor,
        new String[] { "Username", "Roles", });
    internal_static_aerospike_vector_RevokeRolesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_aerospike_vector_RevokeRolesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_RevokeRolesRequest_descriptor,
        new String[] { "Username", "Roles", });
    internal_static_aerospike_vector_ListRolesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_aerospike_vector_ListRolesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ListRolesResponse_descriptor,
        new String[] { "Roles", });
    // Index 7 is the last message type, so the descriptor must declare at least eight messages or
    // this get call throws.
    internal_static_aerospike_vector_ListUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_aerospike_vector_ListUsersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ListUsersResponse_descriptor,
        new String[] { "Users", });
    // The returned values are discarded; these calls only ensure the classes of both dependency
    // descriptors have completed their static initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.aerospike.vector.client.proto.Types.getDescriptor();
  }
}
