package org.veltabex.xml.project._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociationTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationTable", propOrder = {
    "any"
})
public class AssociationTable {

    // In lax mode every child element is kept. Children JAXB knows as root elements become bound
    // objects, and the rest stay as DOM Element nodes, so check each entry's type before casting.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "CodeSegment")
    protected String codeSegment;
    // Offset and MaxEntries are raw text, not numbers. Parse them before doing arithmetic, and
    // expect null when the attribute is missing.
    @XmlAttribute(name = "Offset")
    protected String offset;
    @XmlAttribute(name = "MaxEntries")
    protected String maxEntries;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on the first call and stored, so callers never get null and later
        // calls see the same instance.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * 获取codeSegment属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSegment() {
        return codeSegment;
    }

    /**
     * 设置codeSegment属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSegment(String value) {
        this.codeSegment = value;
    }

    /**
     * 获取offset属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffset() {
        return offset;
    }

    /**
     * 设置offset属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * 获取maxEntries属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxEntries() {
        return maxEntries;
    }

    /**
     * 设置maxEntries属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxEntries(String value) {
        this.maxEntries = value;
    }

}
