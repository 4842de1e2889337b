package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getYKienTraoDoiTheoHoSoTTHCIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getYKienTraoDoiTheoHoSoTTHCIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://hoso.provider.bpm.sharedservice.zalnefen.vn/}yKienTraoDoiSoap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getYKienTraoDoiTheoHoSoTTHCIdResponse", propOrder = { "_return" })
public class GetYKienTraoDoiTheoHoSoTTHCIdResponse {

	// The element repeats. Each list entry becomes one "return" element in list order, and an
	// empty list writes none.
	@XmlElement(name = "return")
	protected List<YKienTraoDoiSoap> _return;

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
	 * {@link YKienTraoDoiSoap }
	 * 
	 * 
	 */
	public List<YKienTraoDoiSoap> getReturn() {
		// Because the list is created lazily, this method never returns null. A reply without
		// entries gives an empty list.
		if (_return == null) {
			_return = new ArrayList<YKienTraoDoiSoap>();
		}
		// This is the live list with no setter. Callers add or remove entries on it directly.
		return this._return;
	}

}
