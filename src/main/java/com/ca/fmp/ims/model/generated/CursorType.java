package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CursorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CursorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="segid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fieldId" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="fieldWasHex" type="YorNType" />
 *       &lt;attribute name="cursorPosition" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursorType")
public class CursorType {

	@XmlAttribute(required = true)
	protected String segid;
	/**
	 * unsignedInt needs long. As primitives, fieldId and cursorPosition default to 0 and are
	 * always written, even if never set.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "unsignedInt")
	protected long fieldId;
	@XmlAttribute
	protected YorNType fieldWasHex;
	/**
	 * unsignedShort runs 0 to 65535, past Java short, so int is used; no range check is applied.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "unsignedShort")
	protected int cursorPosition;

	/**
	 * Gets the value of the segid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSegid() {
		return segid;
	}

	/**
	 * Sets the value of the segid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSegid(String value) {
		this.segid = value;
	}

	/**
	 * Gets the value of the fieldId property.
	 *
	 */
	public long getFieldId() {
		return fieldId;
	}

	/**
	 * Sets the value of the fieldId property.
	 *
	 */
	public void setFieldId(long value) {
		this.fieldId = value;
	}

	/**
	 * Gets the value of the fieldWasHex property.
	 *
	 * @return possible object is {@link YorNType }
	 *
	 */
	public YorNType getFieldWasHex() {
		// The N default applies only to callers. The field stays null, so fieldWasHex is omitted
		// when marshalled.
		if (fieldWasHex == null) {
			return YorNType.N;
		} else {
			return fieldWasHex;
		}
	}

	/**
	 * Sets the value of the fieldWasHex property.
	 *
	 * @param value
	 *            allowed object is {@link YorNType }
	 *
	 */
	public void setFieldWasHex(YorNType value) {
		this.fieldWasHex = value;
	}

	/**
	 * Gets the value of the cursorPosition property.
	 *
	 */
	public int getCursorPosition() {
		return cursorPosition;
	}

	/**
	 * Sets the value of the cursorPosition property.
	 *
	 */
	public void setCursorPosition(int value) {
		this.cursorPosition = value;
	}

}
