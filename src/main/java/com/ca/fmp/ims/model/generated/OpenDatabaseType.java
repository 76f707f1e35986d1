package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenDatabaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenDatabaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Layout" type="{}CatalogedDataSetType" minOccurs="0"/&gt;
 *         &lt;element name="CustomLayout" type="{}CatalogedDataSetType" minOccurs="0"/&gt;
 *         &lt;element name="SelectionCriteria" type="{}SelectionCriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="DLIFileList" type="{}DLIFileListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="action" type="{}OpenDBActionType" /&gt;
 *       &lt;attribute name="editMode" type="{}EditModeType" /&gt;
 *       &lt;attribute name="envdsn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="envname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dbdname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="psbname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pcbnum" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="SIXProcessing" type="{}YorNType" /&gt;
 *       &lt;attribute name="SIXdbdname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="displayMode" type="{}DisplayModeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDatabaseType", propOrder = { "layout", "customLayout", "selectionCriteria", "dliFileList" })
public class OpenDatabaseType
{

    // propOrder lists only the four child elements. The ten attributes have no order in XML and
    // are left out of it. With FIELD access, JAXB fills these fields directly, so setters do not
    // run on unmarshal.
    @XmlElement(name = "Layout")
    protected CatalogedDataSetType layout;
    // CustomLayout has the same CatalogedDataSetType as Layout. Only the element name tells the
    // two apart, so swapping the annotations would silently exchange them.
    @XmlElement(name = "CustomLayout")
    protected CatalogedDataSetType customLayout;
    @XmlElement(name = "SelectionCriteria")
    protected SelectionCriteriaType selectionCriteria;
    // This is the same DLIFileList element type that OpenDatabaseResponseType carries.
    @XmlElement(name = "DLIFileList")
    protected DLIFileListType dliFileList;
    // Optional attribute; null when absent. This class supplies no default action.
    @XmlAttribute
    protected OpenDBActionType action;
    @XmlAttribute
    protected EditModeType editMode;
    @XmlAttribute
    protected String envdsn;
    // required = true only records the schema rule. Nothing in this class rejects a null envname,
    // so it can still be null when the object is built in code.
    @XmlAttribute(required = true)
    protected String envname;
    @XmlAttribute
    protected String dbdname;
    @XmlAttribute
    protected String psbname;
    // unsignedInt spans 0 to 4294967295, which exceeds int, so a long is needed. The Long wrapper
    // lets null mean the attribute was omitted, unlike the primitive long in PCBInfoType.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long pcbnum;
    // The XML name SIXProcessing differs in case from the field, so the explicit name must stay.
    // Dropping it would make JAXB use the field name instead.
    @XmlAttribute(name = "SIXProcessing")
    protected YorNType sixProcessing;
    // The XML attribute SIXdbdname maps to the field siXdbdname. The accessors are spelled
    // getSIXdbdname and setSIXdbdname.
    @XmlAttribute(name = "SIXdbdname")
    protected String siXdbdname;
    @XmlAttribute
    protected DisplayModeType displayMode;

    /**
     * Gets the value of the layout property.
     * 
     * @return possible object is {@link CatalogedDataSetType }
     * 
     */
    public CatalogedDataSetType getLayout()
    {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value allowed object is {@link CatalogedDataSetType }
     * 
     */
    public void setLayout(final CatalogedDataSetType value)
    {
        layout = value;
    }

    /**
     * Gets the value of the customLayout property.
     * 
     * @return possible object is {@link CatalogedDataSetType }
     * 
     */
    public CatalogedDataSetType getCustomLayout()
    {
        return customLayout;
    }

    /**
     * Sets the value of the customLayout property.
     * 
     * @param value allowed object is {@link CatalogedDataSetType }
     * 
     */
    public void setCustomLayout(final CatalogedDataSetType value)
    {
        customLayout = value;
    }

    /**
     * Gets the value of the selectionCriteria property.
     * 
     * @return possible object is {@link SelectionCriteriaType }
     * 
     */
    public SelectionCriteriaType getSelectionCriteria()
    {
        return selectionCriteria;
    }

    /**
     * Sets the value of the selectionCriteria property.
     * 
     * @param value allowed object is {@link SelectionCriteriaType }
     * 
     */
    public void setSelectionCriteria(final SelectionCriteriaType value)
    {
        selectionCriteria = value;
    }

    /**
     * Gets the value of the dliFileList property.
     * 
     * @return possible object is {@link DLIFileListType }
     * 
     */
    public DLIFileListType getDLIFileList()
    {
        return dliFileList;
    }

    /**
     * Sets the value of the dliFileList property.
     * 
     * @param value allowed object is {@link DLIFileListType }
     * 
     */
    public void setDLIFileList(final DLIFileListType value)
    {
        dliFileList = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link OpenDBActionType }
     * 
     */
    public OpenDBActionType getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link OpenDBActionType }
     * 
     */
    public void setAction(final OpenDBActionType value)
    {
        action = value;
    }

    /**
     * Gets the value of the editMode property.
     * 
     * @return possible object is {@link EditModeType }
     * 
     */
    public EditModeType getEditMode()
    {
        return editMode;
    }

    /**
     * Sets the value of the editMode property.
     * 
     * @param value allowed object is {@link EditModeType }
     * 
     */
    public void setEditMode(final EditModeType value)
    {
        editMode = value;
    }

    /**
     * Gets the value of the envdsn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvdsn()
    {
        return envdsn;
    }

    /**
     * Sets the value of the envdsn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnvdsn(final String value)
    {
        envdsn = value;
    }

    /**
     * Gets the value of the envname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvname()
    {
        // May return null despite the required flag, for example before setEnvname is called.
        return envname;
    }

    /**
     * Sets the value of the envname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnvname(final String value)
    {
        envname = value;
    }

    /**
     * Gets the value of the dbdname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbdname()
    {
        return dbdname;
    }

    /**
     * Sets the value of the dbdname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbdname(final String value)
    {
        dbdname = value;
    }

    /**
     * Gets the value of the psbname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPsbname()
    {
        return psbname;
    }

    /**
     * Sets the value of the psbname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPsbname(final String value)
    {
        psbname = value;
    }

    /**
     * Gets the value of the pcbnum property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPcbnum()
    {
        // Returns null, not 0, when pcbnum was not given.
        return pcbnum;
    }

    /**
     * Sets the value of the pcbnum property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPcbnum(final Long value)
    {
        pcbnum = value;
    }

    /**
     * Gets the value of the sixProcessing property.
     * 
     * @return possible object is {@link YorNType }
     * 
     */
    public YorNType getSIXProcessing()
    {
        return sixProcessing;
    }

    /**
     * Sets the value of the sixProcessing property.
     * 
     * @param value allowed object is {@link YorNType }
     * 
     */
    public void setSIXProcessing(final YorNType value)
    {
        sixProcessing = value;
    }

    /**
     * Gets the value of the siXdbdname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSIXdbdname()
    {
        return siXdbdname;
    }

    /**
     * Sets the value of the siXdbdname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSIXdbdname(final String value)
    {
        siXdbdname = value;
    }

    /**
     * Gets the value of the displayMode property.
     * 
     * @return possible object is {@link DisplayModeType }
     * 
     */
    public DisplayModeType getDisplayMode()
    {
        return displayMode;
    }

    /**
     * Sets the value of the displayMode property.
     * 
     * @param value allowed object is {@link DisplayModeType }
     * 
     */
    public void setDisplayMode(final DisplayModeType value)
    {
        displayMode = value;
    }

}
