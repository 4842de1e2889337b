/*
 * Carries ThuTucHanhChinhSoap items, one per return child of a getDanhSachThucTucHanhChinhResponse
 * element, kept in the order they arrive.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachThucTucHanhChinhResponse", propOrder = {
    "_return"
})
public class GetDanhSachThucTucHanhChinhResponse {

    @XmlElement(name = "return")
    protected List<ThuTucHanhChinhSoap> _return;

    public List<ThuTucHanhChinhSoap> getReturn() {
        // Lazy creation gives callers an empty list instead of null; since no setter exists,
        // content changes go through this list.
        if (_return == null) {
            _return = new ArrayList<ThuTucHanhChinhSoap>();
        }
        return this._return;
    }

}
