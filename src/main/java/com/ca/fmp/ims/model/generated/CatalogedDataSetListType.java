package com.ca.fmp.ims.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogedDataSetListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogedDataSetListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogedDataSet" type="CatalogedDataSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogedDataSetListType", propOrder = { "catalogedDataSet" })
public class CatalogedDataSetListType {

	// minOccurs is 0, so an empty list is valid and writes no CatalogedDataSet elements.
	@XmlElement(name = "CatalogedDataSet")
	protected List<CatalogedDataSetType> catalogedDataSet;

	/**
	 * Gets the value of the catalogedDataSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the catalogedDataSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatalogedDataSet().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatalogedDataSetType }
	 * 
	 * 
	 */
	public List<CatalogedDataSetType> getCatalogedDataSet() {
		// Lazily created so the getter never returns null. Callers add to this live list, since
		// there is no setter.
		if (catalogedDataSet == null) {
			catalogedDataSet = new ArrayList<CatalogedDataSetType>();
		}
		return this.catalogedDataSet;
	}

}
