/*
 * JAXB binding for the XML type "processInstance", returned in lists by the instance-listing and
 * select-statement operations. String and calendar fields stay null when absent, while the int and
 * long fields read as 0. Elements follow the propOrder sequence.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processInstance", propOrder = {
    "approvedFileUrl",
    "currep",
    "dayLeft",
    "dayReturn",
    "defid",
    "defname",
    "instName",
    "instid",
    "status"
})
public class ProcessInstance {

    protected String approvedFileUrl;
    protected String currep;
    // dayLeft is a primitive int, so a missing element gives 0, not null.
    protected int dayLeft;
    // The value is mapped to xs:dateTime and kept as an XMLGregorianCalendar, which keeps whatever
    // time-zone offset the XML carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dayReturn;
    // defid is numeric here, while instid is a string, so the two identifiers are not
    // interchangeable without conversion.
    protected long defid;
    protected String defname;
    protected String instName;
    protected String instid;
    protected String status;

    public String getApprovedFileUrl() {
        return approvedFileUrl;
    }

    public void setApprovedFileUrl(String value) {
        this.approvedFileUrl = value;
    }

    public String getCurrep() {
        return currep;
    }

    public void setCurrep(String value) {
        this.currep = value;
    }

    public int getDayLeft() {
        return dayLeft;
    }

    public void setDayLeft(int value) {
        this.dayLeft = value;
    }

    public XMLGregorianCalendar getDayReturn() {
        return dayReturn;
    }

    public void setDayReturn(XMLGregorianCalendar value) {
        this.dayReturn = value;
    }

    public long getDefid() {
        return defid;
    }

    public void setDefid(long value) {
        this.defid = value;
    }

    public String getDefname() {
        return defname;
    }

    public void setDefname(String value) {
        this.defname = value;
    }

    public String getInstName() {
        return instName;
    }

    public void setInstName(String value) {
        this.instName = value;
    }

    public String getInstid() {
        return instid;
    }

    public void setInstid(String value) {
        this.instid = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
