package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FMProcessingParmHdrInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FMProcessingParmHdrInfoType")
public class FMProcessingParmHdrInfoType {

    /**
     * xs:short ranges from -32768 to 32767, so a larger offset cannot be stored. It is null when
     * absent, so check before unboxing.
     */
    @XmlAttribute
    protected Short recordOffset;
    /**
     * The attribute names are given explicitly with FM in capitals. Renaming the field leaves the
     * XML unchanged, but changing the annotation name does not.
     */
    @XmlAttribute(name = "FMProcessingParmDescription")
    protected String fmProcessingParmDescription;
    /**
     * The version is kept as text; no numeric parsing is done here.
     */
    @XmlAttribute(name = "FMProcessingParmVersion")
    protected String fmProcessingParmVersion;

    /**
     * Gets the value of the recordOffset property.
     *
     * @return possible object is {@link Short }
     */
    public Short getRecordOffset() {
        return recordOffset;
    }

    /**
     * Sets the value of the recordOffset property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setRecordOffset(Short value) {
        this.recordOffset = value;
    }

    /**
     * Gets the value of the fmProcessingParmDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getFMProcessingParmDescription() {
        return fmProcessingParmDescription;
    }

    /**
     * Sets the value of the fmProcessingParmDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFMProcessingParmDescription(String value) {
        this.fmProcessingParmDescription = value;
    }

    /**
     * Gets the value of the fmProcessingParmVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getFMProcessingParmVersion() {
        return fmProcessingParmVersion;
    }

    /**
     * Sets the value of the fmProcessingParmVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFMProcessingParmVersion(String value) {
        this.fmProcessingParmVersion = value;
    }

}
