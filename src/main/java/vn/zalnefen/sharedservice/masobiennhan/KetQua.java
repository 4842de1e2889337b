/*
 * JAXB type ketQua returned by getMaBienNhan. It holds a string mabiennhan, an int maloi and a
 * string mota, marshalled from the fields in that order.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ketQua", propOrder = {
    "mabiennhan",
    "maloi",
    "mota"
})
public class KetQua {

    protected String mabiennhan;
    // This is a primitive int, so it is 0 when it is never set or when the element is absent on
    // unmarshal.
    protected int maloi;
    protected String mota;

    public String getMabiennhan() {
        return mabiennhan;
    }

    public void setMabiennhan(String value) {
        this.mabiennhan = value;
    }

    public int getMaloi() {
        return maloi;
    }

    public void setMaloi(int value) {
        this.maloi = value;
    }

    public String getMota() {
        return mota;
    }

    public void setMota(String value) {
        this.mota = value;
    }

}
