/*
 * JAXB binding for the XML type "processBean", with the getServicesByRoot operation returning a
 * list of these. All fields are read and written directly through field access. Element order
 * follows propOrder.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processBean", propOrder = {
    "defId",
    "defName",
    "isDeleted",
    "isVisibled",
    "parentFolder",
    "productionId"
})
public class ProcessBean {

    // Primitive fields read as 0 when the element is missing, so an absent value cannot be told
    // apart from an explicit zero.
    protected long defId;
    protected String defName;
    // The two flags are byte rather than boolean, so they carry numeric values, and getters and
    // setters pass them through unchanged.
    protected byte isDeleted;
    protected byte isVisibled;
    protected long parentFolder;
    protected long productionId;

    public long getDefId() {
        return defId;
    }

    public void setDefId(long value) {
        this.defId = value;
    }

    public String getDefName() {
        return defName;
    }

    public void setDefName(String value) {
        this.defName = value;
    }

    public byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(byte value) {
        this.isDeleted = value;
    }

    public byte getIsVisibled() {
        return isVisibled;
    }

    public void setIsVisibled(byte value) {
        this.isVisibled = value;
    }

    public long getParentFolder() {
        return parentFolder;
    }

    public void setParentFolder(long value) {
        this.parentFolder = value;
    }

    public long getProductionId() {
        return productionId;
    }

    public void setProductionId(long value) {
        this.productionId = value;
    }

}
