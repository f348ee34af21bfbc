package org.veltabex.xml.project._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationProgramRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationProgramRef")
public class ApplicationProgramRef {

    /**
     * Bound to the RefId attribute through the field. It stays null when the attribute is absent,
     * and a null value is left out on marshal.
     */
    @XmlAttribute(name = "RefId")
    protected String refId;

    /**
     * 获取refId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * 设置refId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

}
