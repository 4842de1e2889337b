/*
 * Holds a repeated list of HoSoMotCua elements with no other content.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoSoMotCua", propOrder = {
    "hoSoMotCua"
})
public class ArrayOfHoSoMotCua {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "HoSoMotCua", nillable = true)
    protected List<HoSoMotCua> hoSoMotCua;

    // Creates the list on first call, so the result is never null. There is no setter, so callers
    // add to this live list directly.
    public List<HoSoMotCua> getHoSoMotCua() {
        if (hoSoMotCua == null) {
            hoSoMotCua = new ArrayList<HoSoMotCua>();
        }
        return this.hoSoMotCua;
    }

}
