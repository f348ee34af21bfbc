package org.veltabex.xml.project._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComObjectRefs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComObjectRefs", propOrder = {
    "comObjectRef"
})
public class ComObjectRefs implements com.mivune.util.knxproj.parser.schema.ComObjectRefs {

    // Repeated ComObjectRef children are collected here in document order. With no such children,
    // the field stays null until the getter runs.
    @XmlElement(name = "ComObjectRef")
    protected List<ComObjectRef> comObjectRef;

    /**
     * Gets the value of the comObjectRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comObjectRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComObjectRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComObjectRef }
     * 
     * 
     * @return
     *     The value of the comObjectRef property.
     */
    public List<ComObjectRef> getComObjectRef() {
        // Lazy creation means the getter never returns null. Items added to the returned list are
        // written out on marshal.
        if (comObjectRef == null) {
            comObjectRef = new ArrayList<ComObjectRef>();
        }
        return this.comObjectRef;
    }

}
