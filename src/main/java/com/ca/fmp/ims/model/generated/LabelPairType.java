package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelPairType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPairType")
public class LabelPairType {

}
