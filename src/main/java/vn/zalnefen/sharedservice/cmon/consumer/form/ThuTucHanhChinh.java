/*
 * Extends ThuTucHanhChinhSoap with a list of attached TaiLieuDinhKem records, which JAXB fills as
 * repeated taiLieuDinhKems elements after the inherited fields.
 */
package vn.zalnefen.sharedservice.cmon.consumer.form;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.ThuTucHanhChinhSoap;
import vn.zalnefen.sharedservice.cmon.consumer.document.TaiLieuDinhKem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thuTucHanhChinh", propOrder = {"taiLieuDinhKems"})
public class ThuTucHanhChinh extends ThuTucHanhChinhSoap {

    protected List<TaiLieuDinhKem> taiLieuDinhKems;

    // Creates the list on first use, so this getter never returns null. The live list is returned,
    // and JAXB and callers add to it directly because there is no setter. If nothing has been
    // added, the empty list marshals to no elements at all.
    public List<TaiLieuDinhKem> getTaiLieuDinhKems() {
        if (taiLieuDinhKems == null) {
            taiLieuDinhKems = new ArrayList<TaiLieuDinhKem>();
        }
        return this.taiLieuDinhKems;
    }

}
