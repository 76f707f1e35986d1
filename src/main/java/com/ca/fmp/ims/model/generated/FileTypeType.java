/*
 * Lists the values of DataSetInfoType's optional fileType attribute, and the names match the XML
 * text.
 */
package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypeType.
 */
@XmlType(name = "FileTypeType")
@XmlEnum
public enum FileTypeType {

    AIX,
    ALIAS,
    CAT,
    CLUSTER,
    DATA,
    GDG,
    GDS,
    INDEX,
    NONVSAM,
    PATH;

    public String value() {
        return name();
    }

    /**
     * Exact match only, so "Data" throws IllegalArgumentException.
     */
    public static FileTypeType fromValue(String v) {
        return valueOf(v);
    }

}
