package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the GroupRange type.
 */
public interface GroupRange {

}
