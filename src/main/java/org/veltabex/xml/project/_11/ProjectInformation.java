package org.veltabex.xml.project._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInformation", propOrder = {

})
public class ProjectInformation implements com.mivune.util.knxproj.parser.schema.ProjectInformation {

    // The empty propOrder leaves the child elements unordered, so HistoryEntries and UserFiles may
    // appear in either order. Each is null when absent.
    @XmlElement(name = "HistoryEntries")
    protected HistoryEntries historyEntries;
    @XmlElement(name = "UserFiles")
    protected UserFiles userFiles;
    @XmlAttribute(name = "Name")
    protected String name;
    // LastModified and ProjectStart are read as xs:dateTime. A timezone is kept only if the
    // document gives one; otherwise it stays undefined on the XMLGregorianCalendar.
    @XmlAttribute(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Comparing the two calendars with compare() can return INDETERMINATE when only one of them
    // carries a timezone.
    @XmlAttribute(name = "ProjectStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar projectStart;
    // The remaining attributes are plain strings with no parsing. Numeric or enum-like values
    // reach callers as the text found in the file, or as null when missing.
    @XmlAttribute(name = "ProjectId")
    protected String projectId;
    @XmlAttribute(name = "ProjectTracingLevel")
    protected String projectTracingLevel;
    // This is kept as text rather than a Boolean, and the caller decides how to read it.
    @XmlAttribute(name = "Hide16BitGroupsFromLegacyPlugins")
    protected String hide16BitGroupsFromLegacyPlugins;
    // GroupAddressStyle is stored as given. Nothing in this class formats or parses group
    // addresses according to it.
    @XmlAttribute(name = "GroupAddressStyle")
    protected String groupAddressStyle;
    @XmlAttribute(name = "CompletionStatus")
    protected String completionStatus;
    // CodePage is held as text only. It has no effect on how JAXB decodes the document.
    @XmlAttribute(name = "CodePage")
    protected String codePage;
    @XmlAttribute(name = "ProjectNumber")
    protected String projectNumber;
    @XmlAttribute(name = "ContractNumber")
    protected String contractNumber;
    // ProjectPassword is held exactly as read and is written back unchanged on marshal.
    @XmlAttribute(name = "ProjectPassword")
    protected String projectPassword;
    @XmlAttribute(name = "Comment")
    protected String comment;
    // DeviceCount is text. Integer.parseInt on it throws NumberFormatException for null or
    // non-numeric values.
    @XmlAttribute(name = "DeviceCount")
    protected String deviceCount;

    /**
     * 获取historyEntries属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HistoryEntries }
     *     
     */
    public HistoryEntries getHistoryEntries() {
        // This is null when the document has no HistoryEntries element. No empty object is created
        // in its place.
        return historyEntries;
    }

    /**
     * 设置historyEntries属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryEntries }
     *     
     */
    public void setHistoryEntries(HistoryEntries value) {
        this.historyEntries = value;
    }

    /**
     * 获取userFiles属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserFiles }
     *     
     */
    public UserFiles getUserFiles() {
        return userFiles;
    }

    /**
     * 设置userFiles属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UserFiles }
     *     
     */
    public void setUserFiles(UserFiles value) {
        this.userFiles = value;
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
     * 获取lastModified属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        // The stored calendar itself is returned, not a copy, so changes to it alter this
        // project's value.
        return lastModified;
    }

    /**
     * 设置lastModified属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // The given calendar is stored without copying, so later changes the caller makes to it
        // show up here.
        this.lastModified = value;
    }

    /**
     * 获取projectStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectStart() {
        return projectStart;
    }

    /**
     * 设置projectStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectStart(XMLGregorianCalendar value) {
        this.projectStart = value;
    }

    /**
     * 获取projectId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * 设置projectId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * 获取projectTracingLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectTracingLevel() {
        return projectTracingLevel;
    }

    /**
     * 设置projectTracingLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectTracingLevel(String value) {
        this.projectTracingLevel = value;
    }

    /**
     * 获取hide16BitGroupsFromLegacyPlugins属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHide16BitGroupsFromLegacyPlugins() {
        return hide16BitGroupsFromLegacyPlugins;
    }

    /**
     * 设置hide16BitGroupsFromLegacyPlugins属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHide16BitGroupsFromLegacyPlugins(String value) {
        this.hide16BitGroupsFromLegacyPlugins = value;
    }

    /**
     * 获取groupAddressStyle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupAddressStyle() {
        return groupAddressStyle;
    }

    /**
     * 设置groupAddressStyle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupAddressStyle(String value) {
        this.groupAddressStyle = value;
    }

    /**
     * 获取completionStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionStatus() {
        return completionStatus;
    }

    /**
     * 设置completionStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionStatus(String value) {
        this.completionStatus = value;
    }

    /**
     * 获取codePage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePage() {
        return codePage;
    }

    /**
     * 设置codePage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePage(String value) {
        this.codePage = value;
    }

    /**
     * 获取projectNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * 设置projectNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * 获取contractNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * 设置contractNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * 获取projectPassword属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectPassword() {
        // The raw attribute text is returned, or null when the project has none.
        return projectPassword;
    }

    /**
     * 设置projectPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectPassword(String value) {
        this.projectPassword = value;
    }

    /**
     * 获取comment属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * 设置comment属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * 获取deviceCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCount() {
        return deviceCount;
    }

    /**
     * 设置deviceCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCount(String value) {
        this.deviceCount = value;
    }

}
