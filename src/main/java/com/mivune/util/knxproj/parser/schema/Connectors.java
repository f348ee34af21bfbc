package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the Connectors type.
 */
public interface Connectors {

}
