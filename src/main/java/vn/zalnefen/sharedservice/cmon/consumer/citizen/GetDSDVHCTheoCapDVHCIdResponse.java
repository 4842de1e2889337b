package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list result; each item is sent as its own repeated return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSDVHCTheoCapDVHCIdResponse", propOrder = { "_return" })
public class GetDSDVHCTheoCapDVHCIdResponse {

	// The element is called return, a Java keyword, so the field takes an underscore and this
	// annotation keeps the XML name.
	@XmlElement(name = "return")
	protected List<DonViHanhChinhSoap> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the return property.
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
	 * Objects of the following type(s) are allowed in the list {@link DonViHanhChinhSoap }
	 * 
	 * 
	 */
	public List<DonViHanhChinhSoap> getReturn() {
		// Created on first access, so this getter never returns null; an absent return element and
		// an empty list look the same to callers.
		if (_return == null) {
			_return = new ArrayList<DonViHanhChinhSoap>();
		}
		// With no setter, replace the contents by calling clear and then addAll on this list.
		return this._return;
	}

}
