package org.veltabex.xml.project._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComObjectInstanceRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComObjectInstanceRef", propOrder = {
    "connectors"
})
public class ComObjectInstanceRef implements com.mivune.util.knxproj.parser.schema.ComObjectInstanceRef {

    // This is the only child element. It is null when no Connectors element was present, and it is
    // omitted on marshal while null.
    @XmlElement(name = "Connectors")
    protected Connectors connectors;
    // With FIELD access, JAXB reads and writes these fields directly, so the XML names come only
    // from the annotations and renaming a field changes no XML. Each attribute is null when
    // absent.
    @XmlAttribute(name = "RefId")
    protected String refId;
    @XmlAttribute(name = "IsActive")
    protected String isActive;
    // DatapointType is stored as given, with no parsing or checking.
    @XmlAttribute(name = "DatapointType")
    protected String datapointType;
    @XmlAttribute(name = "Description")
    protected String description;
    // The flag attributes are uninterpreted text. Compare them as strings and treat null as not
    // given, because no default is applied here.
    @XmlAttribute(name = "ReadFlag")
    protected String readFlag;
    @XmlAttribute(name = "TransmitFlag")
    protected String transmitFlag;
    @XmlAttribute(name = "ReadOnInitFlag")
    protected String readOnInitFlag;
    @XmlAttribute(name = "UpdateFlag")
    protected String updateFlag;
    // Priority is plain text, not an enum, so whatever value the document holds is kept and
    // written back unchanged.
    @XmlAttribute(name = "Priority")
    protected String priority;
    @XmlAttribute(name = "WriteFlag")
    protected String writeFlag;
    @XmlAttribute(name = "CommunicationFlag")
    protected String communicationFlag;
    @XmlAttribute(name = "Text")
    protected String text;
    // ChannelId is kept as text and is not resolved to any object here.
    @XmlAttribute(name = "ChannelId")
    protected String channelId;

    /**
     * 获取connectors属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Connectors }
     *     
     */
    @Override
    public Connectors getConnectors() {
        // @Override ties this getter to the implemented schema interface, so its return type must
        // stay compatible with the one declared there.
        return connectors;
    }

    /**
     * 设置connectors属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Connectors }
     *     
     */
    public void setConnectors(Connectors value) {
        // This replaces the whole Connectors object. Passing null removes the element on the next
        // marshal.
        this.connectors = value;
    }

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
        // Setting null removes the RefId attribute from marshalled output.
        this.refId = value;
    }

    /**
     * 获取isActive属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsActive() {
        // The value is returned as raw text, not a Boolean. Callers convert it themselves and must
        // handle null.
        return isActive;
    }

    /**
     * 设置isActive属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsActive(String value) {
        this.isActive = value;
    }

    /**
     * 获取datapointType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatapointType() {
        return datapointType;
    }

    /**
     * 设置datapointType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatapointType(String value) {
        this.datapointType = value;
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

    /**
     * 获取readFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadFlag() {
        return readFlag;
    }

    /**
     * 设置readFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadFlag(String value) {
        this.readFlag = value;
    }

    /**
     * 获取transmitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmitFlag() {
        return transmitFlag;
    }

    /**
     * 设置transmitFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmitFlag(String value) {
        this.transmitFlag = value;
    }

    /**
     * 获取readOnInitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadOnInitFlag() {
        return readOnInitFlag;
    }

    /**
     * 设置readOnInitFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadOnInitFlag(String value) {
        this.readOnInitFlag = value;
    }

    /**
     * 获取updateFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateFlag() {
        return updateFlag;
    }

    /**
     * 设置updateFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateFlag(String value) {
        this.updateFlag = value;
    }

    /**
     * 获取priority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * 设置priority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * 获取writeFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteFlag() {
        return writeFlag;
    }

    /**
     * 设置writeFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteFlag(String value) {
        this.writeFlag = value;
    }

    /**
     * 获取communicationFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationFlag() {
        return communicationFlag;
    }

    /**
     * 设置communicationFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationFlag(String value) {
        this.communicationFlag = value;
    }

    /**
     * 获取text属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * 设置text属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * 获取channelId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * 设置channelId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

}
