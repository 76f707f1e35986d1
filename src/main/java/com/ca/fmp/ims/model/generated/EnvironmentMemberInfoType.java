package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentMemberInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentMemberInfoType")
public class EnvironmentMemberInfoType {

    /**
     * All three attributes are required in the schema, but without validation any of them may
     * still be null after reading.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * The text must match an IMSENVTypeType constant. The attribute name type comes from the field
     * name.
     */
    @XmlAttribute(required = true)
    protected IMSENVTypeType type;
    /**
     * description is an attribute, so it cannot hold markup; special characters are escaped on
     * output.
     */
    @XmlAttribute(required = true)
    protected String description;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link IMSENVTypeType }
     */
    public IMSENVTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link IMSENVTypeType }
     */
    public void setType(IMSENVTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
