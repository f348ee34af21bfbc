package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the ProjectInformation type.
 */
public interface ProjectInformation {

}
