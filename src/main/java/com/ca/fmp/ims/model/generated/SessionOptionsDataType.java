package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps two optional string elements, DASDUnitName and SMSStorageClass, onto fields whose Java
 * names differ in case. Each getter and setter pair reads or writes its field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionOptionsDataType", propOrder = {
    "dasdUnitName",
    "smsStorageClass"
})
public class SessionOptionsDataType {

    // The explicit element name is needed because by default the field would bind to an element
    // called dasdUnitName, which does not match.
    @XmlElement(name = "DASDUnitName")
    protected String dasdUnitName;
    @XmlElement(name = "SMSStorageClass")
    protected String smsStorageClass;

    // Returns null when the element was absent; no default is substituted.
    public String getDASDUnitName() {
        return dasdUnitName;
    }

    public void setDASDUnitName(String value) {
        this.dasdUnitName = value;
    }

    public String getSMSStorageClass() {
        return smsStorageClass;
    }

    public void setSMSStorageClass(String value) {
        this.smsStorageClass = value;
    }

}
