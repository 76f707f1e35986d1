package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="endEdit" type="YorNType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitType")
public class CommitType {

	@XmlAttribute
	protected YorNType endEdit;

	/**
	 * Gets the value of the endEdit property.
	 * 
	 * @return possible object is {@link YorNType }
	 * 
	 */
	public YorNType getEndEdit() {
		// Callers see N when the value is unset. Under FIELD access JAXB reads the field itself,
		// so an unset endEdit is still left out of the XML.
		if (endEdit == null) {
			return YorNType.N;
		} else {
			return endEdit;
		}
	}

	/**
	 * Sets the value of the endEdit property.
	 * 
	 * @param value
	 *            allowed object is {@link YorNType }
	 * 
	 */
	public void setEndEdit(YorNType value) {
		this.endEdit = value;
	}

}
