package com.ca.fmp.ims.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenDatabaseResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenDatabaseResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSEnvODInfo" type="{}IMSEnvODInfoType" minOccurs="0"/&gt;
 *         &lt;element name="PCBInfoList" type="{}PCBInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="SIXInfoList" type="{}SIXInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="DLIFileList" type="{}DLIFileListType" minOccurs="0"/&gt;
 *         &lt;element name="OpenDBComplete" type="{}OpenDBCompleteType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDatabaseResponseType", propOrder = { "imsEnvODInfo", "pcbInfoList", "sixInfoList", "dliFileList", "openDBComplete" })
public class OpenDatabaseResponseType
{

    // With FIELD access, JAXB reads and writes these fields directly and skips the accessors.
    // propOrder names these Java fields, so renaming a field means editing propOrder too. Elements
    // go out in the order IMSEnvODInfo, PCBInfoList, SIXInfoList, DLIFileList, OpenDBComplete.
    @XmlElement(name = "IMSEnvODInfo")
    protected IMSEnvODInfoType imsEnvODInfo;
    @XmlElement(name = "PCBInfoList")
    protected PCBInfoListType pcbInfoList;
    @XmlElement(name = "SIXInfoList")
    protected SIXInfoListType sixInfoList;
    @XmlElement(name = "DLIFileList")
    protected DLIFileListType dliFileList;
    @XmlElement(name = "OpenDBComplete")
    protected OpenDBCompleteType openDBComplete;

    /**
     * Gets the value of the imsEnvODInfo property.
     * 
     * @return possible object is {@link IMSEnvODInfoType }
     * 
     */
    public IMSEnvODInfoType getIMSEnvODInfo()
    {
        // Null when IMSEnvODInfo was absent. All five elements are minOccurs 0, so every getter in
        // this class can return null and callers check before use.
        return imsEnvODInfo;
    }

    /**
     * Sets the value of the imsEnvODInfo property.
     * 
     * @param value allowed object is {@link IMSEnvODInfoType }
     * 
     */
    public void setIMSEnvODInfo(final IMSEnvODInfoType value)
    {
        imsEnvODInfo = value;
    }

    /**
     * Gets the value of the pcbInfoList property.
     * 
     * @return possible object is {@link PCBInfoListType }
     * 
     */
    public PCBInfoListType getPCBInfoList()
    {
        // Null when no PCBInfoList element came back. This differs from an empty PCBInfoList,
        // whose own getter returns an empty list.
        return pcbInfoList;
    }

    /**
     * Sets the value of the pcbInfoList property.
     * 
     * @param value allowed object is {@link PCBInfoListType }
     * 
     */
    public void setPCBInfoList(final PCBInfoListType value)
    {
        pcbInfoList = value;
    }

    /**
     * Gets the value of the sixInfoList property.
     * 
     * @return possible object is {@link SIXInfoListType }
     * 
     */
    public SIXInfoListType getSIXInfoList()
    {
        return sixInfoList;
    }

    /**
     * Sets the value of the sixInfoList property.
     * 
     * @param value allowed object is {@link SIXInfoListType }
     * 
     */
    public void setSIXInfoList(final SIXInfoListType value)
    {
        sixInfoList = value;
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
     * Gets the value of the openDBComplete property.
     * 
     * @return possible object is {@link OpenDBCompleteType }
     * 
     */
    public OpenDBCompleteType getOpenDBComplete()
    {
        // Null when OpenDBComplete was absent. Nothing here derives it from the other four fields.
        return openDBComplete;
    }

    /**
     * Sets the value of the openDBComplete property.
     * 
     * @param value allowed object is {@link OpenDBCompleteType }
     * 
     */
    public void setOpenDBComplete(final OpenDBCompleteType value)
    {
        openDBComplete = value;
    }

}
