package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DLIFileListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DLIFileListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DLIFileEntry" type="DLIFileEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLIFileListType", propOrder = { "dliFileEntry" })
public class DLIFileListType {

	// Each item becomes a DLIFileEntry element. minOccurs is 0, so an empty list is valid.
	@XmlElement(name = "DLIFileEntry")
	protected List<DLIFileEntryType> dliFileEntry;

	/**
	 * Gets the value of the dliFileEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dliFileEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDLIFileEntry().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DLIFileEntryType }
	 * 
	 * 
	 */
	public List<DLIFileEntryType> getDLIFileEntry() {
		// Lazily created so the getter never returns null. Callers add to this live list, since
		// there is no setter.
		if (dliFileEntry == null) {
			dliFileEntry = new ArrayList<DLIFileEntryType>();
		}
		return this.dliFileEntry;
	}

}
