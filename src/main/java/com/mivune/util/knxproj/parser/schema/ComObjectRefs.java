package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the ComObjectRefs type.
 */
public interface ComObjectRefs {

}
