package com.ellavel.webservicenotification.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getShowNotificationListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getShowNotificationListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="requestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShowNotificationListResponse", propOrder = {
    "_return"
})
public class GetShowNotificationListResponse {

    // The Java field is named _return because return is a reserved word; the XML element name
    // stays "return".
    @XmlElement(name = "return")
    protected List<RequestDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestDTO }
     * 
     * 
     */
    public List<RequestDTO> getReturn() {
        // The list is created lazily, so the getter never returns null; an absent or empty
        // response gives an empty list.
        if (_return == null) {
            _return = new ArrayList<RequestDTO>();
        }
        // The caller gets the live list, not a copy; adding or removing items changes what is
        // marshalled.
        return this._return;
    }

}
