package com.aerospike.vector.client.proto;

public interface UserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return A list containing the roles.
   */
  java.util.List<String>
      getRolesList();
  /**
   * @return The count of roles.
   */
  int getRolesCount();
  /**
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  String getRoles(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the roles at the given index.
   */
  com.google.protobuf.ByteString
      getRolesBytes(int index);
}
