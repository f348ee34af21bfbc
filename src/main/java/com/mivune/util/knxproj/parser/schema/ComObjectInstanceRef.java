/*
 * Exposes a com object instance reference's connectors without naming a versioned class.
 */
package com.mivune.util.knxproj.parser.schema;

/**
 * <p>Version-neutral view of the ComObjectInstanceRef type.
 */
public interface ComObjectInstanceRef {

    Connectors getConnectors();

}
