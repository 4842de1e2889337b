/*
 * Root element GetTrangThaiHoSoResponse that carries a single string result.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTrangThaiHoSoResult"
})
@XmlRootElement(name = "GetTrangThaiHoSoResponse")
public class GetTrangThaiHoSoResponse {

    // The annotation gives the element a leading capital, GetTrangThaiHoSoResult, while the field
    // and its propOrder entry keep the lowercase Java name. The result is kept as raw text and is
    // not parsed here.
    @XmlElement(name = "GetTrangThaiHoSoResult")
    protected String getTrangThaiHoSoResult;

    public String getGetTrangThaiHoSoResult() {
        return getTrangThaiHoSoResult;
    }

    public void setGetTrangThaiHoSoResult(String value) {
        this.getTrangThaiHoSoResult = value;
    }

}
