package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the ComObjectTable type.
 */
public interface ComObjectTable {

}
