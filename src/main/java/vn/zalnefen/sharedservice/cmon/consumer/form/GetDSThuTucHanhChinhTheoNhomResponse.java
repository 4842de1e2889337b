package vn.zalnefen.sharedservice.cmon.consumer.form;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.ThuTucHanhChinhSoap;

/**
 * <p>
 * Java class for getDSThuTucHanhChinhTheoNhomResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDSThuTucHanhChinhTheoNhomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://form.provider.cmon.sharedservice.zalnefen.vn/}thuTucHanhChinhSoap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSThuTucHanhChinhTheoNhomResponse", propOrder = { "_return" })
public class GetDSThuTucHanhChinhTheoNhomResponse {

    // return is a Java keyword, hence the field name _return. The XML element keeps the name
    // "return", and propOrder lists the field name.
    @XmlElement(name = "return")
    protected List<ThuTucHanhChinhSoap> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThuTucHanhChinhSoap }
     * 
     * 
     */
    public List<ThuTucHanhChinhSoap> getReturn() {
	// Created on first call, so callers never see null. An answer without "return" elements gives
	// an empty list, and adding to or removing from it alters this object.
	if (_return == null) {
	    _return = new ArrayList<ThuTucHanhChinhSoap>();
	}
	return this._return;
    }

}
