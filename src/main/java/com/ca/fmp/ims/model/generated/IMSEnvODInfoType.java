package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IMSEnvODInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IMSEnvODInfoType">
 *   &lt;attribute name="type" use="required" type="IMSENVTypeType" />
 *   &lt;attribute name="changeLog" use="required" type="YorNType" />
 *   &lt;attribute name="changeLogForce" use="required" type="YorNType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMSEnvODInfoType")
public class IMSEnvODInfoType {

    @XmlAttribute(name = "type", required = true)
    protected IMSENVTypeType type;
    @XmlAttribute(name = "changeLog", required = true)
    protected YorNType changeLog;
    @XmlAttribute(name = "changeLogForce", required = true)
    protected YorNType changeLogForce;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link IMSENVTypeType }
     * 
     */
    public IMSENVTypeType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link IMSENVTypeType }
     * 
     */
    public void setType(IMSENVTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the changeLog property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getChangeLog() {
        return this.changeLog;
    }

    /**
     * Sets the value of the changeLog property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setChangeLog(YorNType value) {
        this.changeLog = value;
    }

    /**
     * Gets the value of the changeLogForce property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getChangeLogForce() {
        return this.changeLogForce;
    }

    /**
     * Sets the value of the changeLogForce property.
     * 
     * @param value
     *            allowed object is {@link YorNType }
     * 
     */
    public void setChangeLogForce(YorNType value) {
        this.changeLogForce = value;
    }

}
