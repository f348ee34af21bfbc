package org.veltabex.xml.project._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Topology complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topology", propOrder = {
    "area",
    "unassignedDevices"
})
public class Topology implements com.mivune.util.knxproj.parser.schema.Topology{

    // propOrder writes every Area before any UnassignedDevices on marshal, whatever order the
    // items were added in.
    @XmlElement(name = "Area")
    protected List<Area> area;
    // UnassignedDevices is a list, so the element may repeat, and each occurrence becomes its own
    // entry.
    @XmlElement(name = "UnassignedDevices")
    protected List<UnassignedDevices> unassignedDevices;

    /**
     * Gets the value of the area property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Area }
     * 
     * 
     * @return
     *     The value of the area property.
     */
    public List<Area> getArea() {
        // The list is created lazily, so the getter never returns null and every call yields the
        // same instance.
        if (area == null) {
            area = new ArrayList<Area>();
        }
        return this.area;
    }

    /**
     * Gets the value of the unassignedDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unassignedDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnassignedDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnassignedDevices }
     * 
     * 
     * @return
     *     The value of the unassignedDevices property.
     */
    public List<UnassignedDevices> getUnassignedDevices() {
        // The same lazy creation applies here. Because there is no setter, adding to this list is
        // the only way to fill it.
        if (unassignedDevices == null) {
            unassignedDevices = new ArrayList<UnassignedDevices>();
        }
        return this.unassignedDevices;
    }

}
