package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CKeyListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CKeyListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CKeyEntry" type="CKeyEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKeyListType", propOrder = { "cKeyEntry" })
public class CKeyListType {

	// Required and unbounded, so the schema expects at least one CKeyEntry; nothing here enforces
	// that.
	@XmlElement(name = "CKeyEntry", required = true)
	protected List<CKeyEntryType> cKeyEntry;

	/**
	 * Gets the value of the cKeyEntry property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cKeyEntry property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCKeyEntry().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CKeyEntryType }
	 *
	 *
	 */
	public List<CKeyEntryType> getCKeyEntry() {
		// Lazily created so callers never get null. There is no setter, so entries are added to
		// this live list.
		if (cKeyEntry == null) {
			cKeyEntry = new ArrayList<CKeyEntryType>();
		}
		return this.cKeyEntry;
	}

}
