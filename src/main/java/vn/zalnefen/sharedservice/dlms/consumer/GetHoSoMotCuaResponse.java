/*
 * Root element getHoSoMotCuaResponse that wraps one ArrayOfHoSoMotCua read from its single child
 * element.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHoSoMotCuaResult"
})
@XmlRootElement(name = "getHoSoMotCuaResponse")
public class GetHoSoMotCuaResponse {

    // Without @XmlElement, the element name is the field name, getHoSoMotCuaResult. A null here
    // means the element was absent, unlike the list inside, which is created on demand.
    protected ArrayOfHoSoMotCua getHoSoMotCuaResult;

    public ArrayOfHoSoMotCua getGetHoSoMotCuaResult() {
        return getHoSoMotCuaResult;
    }

    public void setGetHoSoMotCuaResult(ArrayOfHoSoMotCua value) {
        this.getHoSoMotCuaResult = value;
    }

}
