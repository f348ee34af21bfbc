package org.veltabex.xml.project._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Static complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Static", propOrder = {

})
public class Static implements com.mivune.util.knxproj.parser.schema.Static
{

    // The empty propOrder lets these child elements occur in any order. Each is a single optional
    // child that stays null when missing, so check every getter's result before use.
    @XmlElement(name = "Code")
    protected Code code;
    @XmlElement(name = "ParameterTypes")
    protected ParameterTypes parameterTypes;
    @XmlElement(name = "Parameters")
    protected Parameters parameters;
    @XmlElement(name = "ParameterRefs")
    protected ParameterRefs parameterRefs;
    // ComObjectTable and ComObjectRefs are bound as separate children, and this class does not
    // link refs to table entries.
    @XmlElement(name = "ComObjectTable")
    protected ComObjectTable comObjectTable;
    @XmlElement(name = "ComObjectRefs")
    protected ComObjectRefs comObjectRefs;
    @XmlElement(name = "AddressTable")
    protected AddressTable addressTable;
    // Its children are held in a lax any-element list, so their types are only known at runtime.
    @XmlElement(name = "AssociationTable")
    protected AssociationTable associationTable;
    @XmlElement(name = "LoadProcedures")
    protected LoadProcedures loadProcedures;
    // Extension, Options, DeviceCompare, FixupList and ParameterCalculations are kept as bound
    // objects. This class applies none of them to the other children.
    @XmlElement(name = "Extension")
    protected Extension extension;
    @XmlElement(name = "Options")
    protected Options options;
    @XmlElement(name = "DeviceCompare")
    protected DeviceCompare deviceCompare;
    @XmlElement(name = "FixupList")
    protected FixupList fixupList;
    // Like every other child, this is bound through the field, so the getters and setters below
    // are not used by JAXB while reading or writing XML.
    @XmlElement(name = "ParameterCalculations")
    protected ParameterCalculations parameterCalculations;

    /**
     * 获取code属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getCode() {
        // The live child object is returned, not a copy, so edits to it change what is marshalled.
        return code;
    }

    /**
     * 设置code属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setCode(Code value) {
        // Setting null removes the Code element from marshalled output.
        this.code = value;
    }

    /**
     * 获取parameterTypes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ParameterTypes }
     *     
     */
    public ParameterTypes getParameterTypes() {
        return parameterTypes;
    }

    /**
     * 设置parameterTypes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterTypes }
     *     
     */
    public void setParameterTypes(ParameterTypes value) {
        this.parameterTypes = value;
    }

    /**
     * 获取parameters属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * 设置parameters属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * 获取parameterRefs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ParameterRefs }
     *     
     */
    public ParameterRefs getParameterRefs() {
        return parameterRefs;
    }

    /**
     * 设置parameterRefs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterRefs }
     *     
     */
    public void setParameterRefs(ParameterRefs value) {
        this.parameterRefs = value;
    }

    /**
     * 获取comObjectTable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ComObjectTable }
     *     
     */
    @Override
    public ComObjectTable getComObjectTable() {
        // @Override ties this getter to the implemented interface, so its return type must stay
        // compatible with what that interface declares.
        return comObjectTable;
    }

    /**
     * 设置comObjectTable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ComObjectTable }
     *     
     */
    public void setComObjectTable(ComObjectTable value) {
        // This replaces the whole table object. Setting null drops the ComObjectTable element on
        // the next marshal.
        this.comObjectTable = value;
    }

    /**
     * 获取comObjectRefs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ComObjectRefs }
     *     
     */
    @Override
    public ComObjectRefs getComObjectRefs() {
        // This getter is also part of the implemented interface, so the same return-type
        // constraint as getComObjectTable applies.
        return comObjectRefs;
    }

    /**
     * 设置comObjectRefs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ComObjectRefs }
     *     
     */
    public void setComObjectRefs(ComObjectRefs value) {
        // Passing null omits ComObjectRefs on marshal, and the previous object is no longer
        // referenced from here.
        this.comObjectRefs = value;
    }

    /**
     * 获取addressTable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AddressTable }
     *     
     */
    public AddressTable getAddressTable() {
        return addressTable;
    }

    /**
     * 设置addressTable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AddressTable }
     *     
     */
    public void setAddressTable(AddressTable value) {
        this.addressTable = value;
    }

    /**
     * 获取associationTable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AssociationTable }
     *     
     */
    public AssociationTable getAssociationTable() {
        return associationTable;
    }

    /**
     * 设置associationTable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationTable }
     *     
     */
    public void setAssociationTable(AssociationTable value) {
        this.associationTable = value;
    }

    /**
     * 获取loadProcedures属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LoadProcedures }
     *     
     */
    public LoadProcedures getLoadProcedures() {
        // This is null when the document has no LoadProcedures element.
        return loadProcedures;
    }

    /**
     * 设置loadProcedures属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LoadProcedures }
     *     
     */
    public void setLoadProcedures(LoadProcedures value) {
        this.loadProcedures = value;
    }

    /**
     * 获取extension属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * 设置extension属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

    /**
     * 获取options属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Options }
     *     
     */
    public Options getOptions() {
        return options;
    }

    /**
     * 设置options属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Options }
     *     
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * 获取deviceCompare属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DeviceCompare }
     *     
     */
    public DeviceCompare getDeviceCompare() {
        return deviceCompare;
    }

    /**
     * 设置deviceCompare属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCompare }
     *     
     */
    public void setDeviceCompare(DeviceCompare value) {
        this.deviceCompare = value;
    }

    /**
     * 获取fixupList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FixupList }
     *     
     */
    public FixupList getFixupList() {
        return fixupList;
    }

    /**
     * 设置fixupList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FixupList }
     *     
     */
    public void setFixupList(FixupList value) {
        this.fixupList = value;
    }

    /**
     * 获取parameterCalculations属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ParameterCalculations }
     *     
     */
    public ParameterCalculations getParameterCalculations() {
        return parameterCalculations;
    }

    /**
     * 设置parameterCalculations属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterCalculations }
     *     
     */
    public void setParameterCalculations(ParameterCalculations value) {
        this.parameterCalculations = value;
    }

}
