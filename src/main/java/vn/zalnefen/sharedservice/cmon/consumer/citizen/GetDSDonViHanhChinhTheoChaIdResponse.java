/*
 * Carries the DonViHanhChinhSoap items unmarshalled from a getDSDonViHanhChinhTheoChaIdResponse
 * element, one per repeated return child.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSDonViHanhChinhTheoChaIdResponse", propOrder = {
    "_return"
})
public class GetDSDonViHanhChinhTheoChaIdResponse {

    @XmlElement(name = "return")
    protected List<DonViHanhChinhSoap> _return;

    public List<DonViHanhChinhSoap> getReturn() {
        // Created lazily, so a reply with no return elements yields an empty list, never null;
        // callers add items through this live list.
        if (_return == null) {
            _return = new ArrayList<DonViHanhChinhSoap>();
        }
        return this._return;
    }

}
