/*
 * Exposes a static part's com object table and refs without naming a versioned class.
 */
package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the Static type.
 */
public interface Static {

    ComObjectTable getComObjectTable();

    ComObjectRefs getComObjectRefs();

}
