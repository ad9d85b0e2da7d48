/*
 * A read-only view of a vector search request, shared by the message and its builder: the target
 * index, a query vector, a result limit, an optional projection and HNSW search parameters.
 */
package com.aerospike.vector.client.proto;

public interface VectorSearchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasIndex();
  com.aerospike.vector.client.proto.IndexId getIndex();
  com.aerospike.vector.client.proto.IndexIdOrBuilder getIndexOrBuilder();

  boolean hasQueryVector();
  com.aerospike.vector.client.proto.Vector getQueryVector();
  com.aerospike.vector.client.proto.VectorOrBuilder getQueryVectorOrBuilder();

  /**
   * The limit has no has-method, so under proto3 an unset limit reads as 0.
   */
  int getLimit();

  boolean hasProjection();
  com.aerospike.vector.client.proto.ProjectionSpec getProjection();
  com.aerospike.vector.client.proto.ProjectionSpecOrBuilder getProjectionOrBuilder();

  boolean hasHnswSearchParams();
  com.aerospike.vector.client.proto.HnswSearchParams getHnswSearchParams();
  com.aerospike.vector.client.proto.HnswSearchParamsOrBuilder getHnswSearchParamsOrBuilder();

  /**
   * Tells which search-parameter variant is set; HNSW is the only one exposed here.
   */
  public com.aerospike.vector.client.proto.VectorSearchRequest.SearchParamsCase getSearchParamsCase();
}
