/*
 * JAXB wrapper getMaBienNhan that holds the four parameters of
 * MaBienNhanImplPortType.getMaBienNhan in the order token, madonvi, madichvu, dichvuonline. This
 * matches the class named by the @RequestWrapper on that method, so the field order here fixes the
 * element order on the wire.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaBienNhan", propOrder = {
    "token",
    "madonvi",
    "madichvu",
    "dichvuonline"
})
public class GetMaBienNhan {

    protected String token;
    protected String madonvi;
    protected String madichvu;
    // This is a primitive boolean, so an absent element leaves it false rather than null, and
    // callers cannot tell an unset flag from an explicit false.
    protected boolean dichvuonline;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getMadonvi() {
        return madonvi;
    }

    public void setMadonvi(String value) {
        this.madonvi = value;
    }

    public String getMadichvu() {
        return madichvu;
    }

    public void setMadichvu(String value) {
        this.madichvu = value;
    }

    public boolean isDichvuonline() {
        return dichvuonline;
    }

    public void setDichvuonline(boolean value) {
        this.dichvuonline = value;
    }

}
