package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the Topology type.
 */
public interface Topology {

}
