package org.veltabex.xml.project._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRange", propOrder = {
    "groupRangeOrGroupAddress"
})
public class GroupRange implements com.mivune.util.knxproj.parser.schema.GroupRange {

    // One list holds both nested GroupRange and GroupAddress children, in document order. The
    // element name picks the class, so test each item with instanceof before casting.
    @XmlElements({
        // A GroupRange can contain GroupRange, so ranges nest to any depth and a full walk has to
        // recurse through this list.
        @XmlElement(name = "GroupRange", type = GroupRange.class),
        @XmlElement(name = "GroupAddress", type = GroupAddress.class)
    })
    protected List<Object> groupRangeOrGroupAddress;
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "Name")
    protected String name;
    // RangeStart and RangeEnd are boxed Integers that are null when absent. Unboxing either to int
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "RangeStart")
    protected Integer rangeStart;
    // Nothing in this class relates RangeEnd to RangeStart or to the addresses listed. Any
    // ordering between them comes only from the document.
    @XmlAttribute(name = "RangeEnd")
    protected Integer rangeEnd;
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the groupRangeOrGroupAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupRangeOrGroupAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupRangeOrGroupAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupRange }
     * {@link GroupAddress }
     * 
     * 
     * @return
     *     The value of the groupRangeOrGroupAddress property.
     */
    public List<Object> getGroupRangeOrGroupAddress() {
        // An empty range yields an empty list rather than null, because the list is created here
        // on first use.
        if (groupRangeOrGroupAddress == null) {
            groupRangeOrGroupAddress = new ArrayList<Object>();
        }
        return this.groupRangeOrGroupAddress;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取rangeStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRangeStart() {
        return rangeStart;
    }

    /**
     * 设置rangeStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRangeStart(Integer value) {
        this.rangeStart = value;
    }

    /**
     * 获取rangeEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRangeEnd() {
        return rangeEnd;
    }

    /**
     * 设置rangeEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRangeEnd(Integer value) {
        this.rangeEnd = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
