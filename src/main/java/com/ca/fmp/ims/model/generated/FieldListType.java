package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldListType", propOrder = {"field"})
public class FieldListType {

    // required applies to the schema only. A missing list still reads as empty through the getter
    // and marshals with no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<FieldType> field;

    /**
     * Gets the value of the field property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the field property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldType }
     */
    public List<FieldType> getField() {
        // Lazy creation keeps the getter free of null. There is no setter, so change the contents
        // through this list.
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

}
