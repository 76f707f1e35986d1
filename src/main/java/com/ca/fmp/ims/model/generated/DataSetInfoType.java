package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSetInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetInfoType")
public class DataSetInfoType {

    /**
     * Field access binds the fields directly, so the attribute names are the field names and
     * renaming a field changes the XML. required only marks the schema; unless a schema is set on
     * the unmarshaller, a missing dsname still leaves null.
     */
    @XmlAttribute(required = true)
    protected String dsname;
    @XmlAttribute
    protected String volumeSerial;
    /**
     * Optional, so this is null when absent. The text must match one of the FileTypeType constant
     * names exactly.
     */
    @XmlAttribute
    protected FileTypeType fileType;

    /**
     * Gets the value of the dsname property.
     *
     * @return possible object is {@link String }
     */
    public String getDsname() {
        return dsname;
    }

    /**
     * Sets the value of the dsname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDsname(String value) {
        this.dsname = value;
    }

    /**
     * Gets the value of the volumeSerial property.
     *
     * @return possible object is {@link String }
     */
    public String getVolumeSerial() {
        return volumeSerial;
    }

    /**
     * Sets the value of the volumeSerial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolumeSerial(String value) {
        this.volumeSerial = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is {@link FileTypeType }
     */
    public FileTypeType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is {@link FileTypeType }
     */
    public void setFileType(FileTypeType value) {
        this.fileType = value;
    }

}
