package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CKeyFieldType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CKeyFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CharData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HexData1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HexData2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProtectedList" type="RangeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="formatChar" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="signed" type="YorNType" />
 *       &lt;attribute name="integerLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fractionLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKeyFieldType", propOrder = { "charData", "hexData1",
		"hexData2", "protectedList" })
public class CKeyFieldType {

	// XML element order follows propOrder: CharData, HexData1, HexData2, then ProtectedList. All
	// four are optional and left out when null.
	@XmlElement(name = "CharData")
	protected String charData;
	@XmlElement(name = "HexData1")
	protected String hexData1;
	@XmlElement(name = "HexData2")
	protected String hexData2;
	@XmlElement(name = "ProtectedList")
	protected RangeListType protectedList;
	// unsignedInt reaches 4294967295, beyond Java int, hence long. As a primitive it defaults to 0
	// and is always written, even if never set.
	@XmlAttribute(name = "id", required = true)
	@XmlSchemaType(name = "unsignedInt")
	protected long id;
	@XmlAttribute(name = "name")
	protected String name;
	// Optional attributes use wrapper types so that null means the attribute is omitted from the
	// XML.
	@XmlAttribute(name = "level")
	protected Integer level;
	@XmlAttribute(name = "position")
	protected Integer position;
	// Long for the same reason as id, but nullable because length is optional.
	@XmlAttribute(name = "length")
	@XmlSchemaType(name = "unsignedInt")
	protected Long length;
	@XmlAttribute(name = "formatChar")
	protected String formatChar;
	// Null leaves signed out of the XML; its getter supplies no default.
	@XmlAttribute(name = "signed")
	protected YorNType signed;
	@XmlAttribute(name = "integerLength")
	protected Integer integerLength;
	// unsignedShort reaches 65535, past Java short's 32767, so it is held in an Integer.
	@XmlAttribute(name = "fractionLength")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer fractionLength;

	/**
	 * Gets the value of the charData property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCharData() {
		return charData;
	}

	/**
	 * Sets the value of the charData property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCharData(String value) {
		this.charData = value;
	}

	/**
	 * Gets the value of the hexData1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHexData1() {
		return hexData1;
	}

	/**
	 * Sets the value of the hexData1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHexData1(String value) {
		this.hexData1 = value;
	}

	/**
	 * Gets the value of the hexData2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHexData2() {
		return hexData2;
	}

	/**
	 * Sets the value of the hexData2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHexData2(String value) {
		this.hexData2 = value;
	}

	/**
	 * Gets the value of the protectedList property.
	 *
	 * @return possible object is {@link RangeListType }
	 *
	 */
	public RangeListType getProtectedList() {
		return protectedList;
	}

	/**
	 * Sets the value of the protectedList property.
	 *
	 * @param value
	 *            allowed object is {@link RangeListType }
	 *
	 */
	public void setProtectedList(RangeListType value) {
		this.protectedList = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(long value) {
		// No check keeps the value within 0 to 4294967295.
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the level property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setLevel(Integer value) {
		this.level = value;
	}

	/**
	 * Gets the value of the position property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setPosition(Integer value) {
		this.position = value;
	}

	/**
	 * Gets the value of the length property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setLength(Long value) {
		this.length = value;
	}

	/**
	 * Gets the value of the formatChar property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFormatChar() {
		return formatChar;
	}

	/**
	 * Sets the value of the formatChar property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFormatChar(String value) {
		this.formatChar = value;
	}

	/**
	 * Gets the value of the signed property.
	 *
	 * @return possible object is {@link YorNType }
	 *
	 */
	public YorNType getSigned() {
		return signed;
	}

	/**
	 * Sets the value of the signed property.
	 *
	 * @param value
	 *            allowed object is {@link YorNType }
	 *
	 */
	public void setSigned(YorNType value) {
		this.signed = value;
	}

	/**
	 * Gets the value of the integerLength property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getIntegerLength() {
		return integerLength;
	}

	/**
	 * Sets the value of the integerLength property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setIntegerLength(Integer value) {
		this.integerLength = value;
	}

	/**
	 * Gets the value of the fractionLength property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getFractionLength() {
		return fractionLength;
	}

	/**
	 * Sets the value of the fractionLength property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setFractionLength(Integer value) {
		// No check keeps the value within 0 to 65535.
		this.fractionLength = value;
	}

}
