/*
 * JAXB type "getToken", the partner of GetTokenResponse, holding three strings marshalled from the
 * fields in the order username, password, madonvi. Its accessors store and return values without
 * any check, and a field left unset stays null.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getToken", propOrder = {
    "username",
    "password",
    "madonvi"
})
public class GetToken {

    protected String username;
    protected String password;
    protected String madonvi;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getMadonvi() {
        return madonvi;
    }

    public void setMadonvi(String value) {
        this.madonvi = value;
    }

}
