/*
 * Groups two optional child elements, DebugInfo and SessionOptionsData, in that schema order. Both
 * are plain fields with no defaults, so each getter returns null until it is set or unmarshalled.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionStartType", propOrder = {
    "debugInfo",
    "sessionOptionsData"
})
public class SessionStartType {

    @XmlElement(name = "DebugInfo")
    protected DebugInfoType debugInfo;
    @XmlElement(name = "SessionOptionsData")
    protected SessionOptionsDataType sessionOptionsData;

    public DebugInfoType getDebugInfo() {
        return debugInfo;
    }

    public void setDebugInfo(DebugInfoType value) {
        this.debugInfo = value;
    }

    // Returns the nested SessionOptionsDataType object itself, so changes made through it show up
    // in this object.
    public SessionOptionsDataType getSessionOptionsData() {
        return sessionOptionsData;
    }

    public void setSessionOptionsData(SessionOptionsDataType value) {
        this.sessionOptionsData = value;
    }

}
