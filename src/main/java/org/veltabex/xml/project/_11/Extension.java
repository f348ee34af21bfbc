package org.veltabex.xml.project._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extension complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension")
public class Extension {

}
