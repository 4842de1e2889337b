package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="workList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duplicateTaskCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trctag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workList", propOrder = { "defname", "dueDate", "duplicateTaskCount", "endDate", "endpoint", "info",
        "initiator", "instName", "instid", "roleName", "rootInstanceId", "startDate", "taskid", "title", "trctag" })
public class WorkList {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors.
    // Each field name must match its entry in the propOrder list. Renaming a field without
    // updating that list makes building the JAXB context fail.
    protected String defname;
    // Every element in this type is optional. A null field is left out of the XML when marshalled,
    // and an absent element leaves the field null on unmarshal, so every getter here can return
    // null.
    protected String dueDate;
    // This value is held as a string even though it names a count. Any caller that needs a number
    // must parse it and handle null, empty and non-numeric text itself.
    protected String duplicateTaskCount;
    protected String endDate;
    protected String endpoint;
    protected String info;
    protected String initiator;
    protected String instName;
    // Identifiers are kept as text and compared as text, so "007" and "7" are different values
    // here.
    protected String instid;
    protected String roleName;
    protected String rootInstanceId;
    // Like dueDate and endDate, this date travels as a plain string. Nothing in this class parses
    // or checks its format, so ordering or arithmetic must parse it first.
    protected String startDate;
    protected String taskid;
    protected String title;
    protected String trctag;

    /**
     * Gets the value of the defname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefname() {
        // Returns the stored reference unchanged, or null when the element was absent.
        return defname;
    }

    /**
     * Sets the value of the defname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefname(String value) {
        // Stores the reference without checking it. An empty string is still written as an empty
        // element, while null drops the element from the output.
        this.defname = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the duplicateTaskCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDuplicateTaskCount() {
        // Returns the raw text exactly as received. No numeric check has been applied.
        return duplicateTaskCount;
    }

    /**
     * Sets the value of the duplicateTaskCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDuplicateTaskCount(String value) {
        this.duplicateTaskCount = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the instName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstName() {
        return instName;
    }

    /**
     * Sets the value of the instName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstName(String value) {
        this.instName = value;
    }

    /**
     * Gets the value of the instid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstid() {
        return instid;
    }

    /**
     * Sets the value of the instid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstid(String value) {
        this.instid = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the rootInstanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRootInstanceId() {
        return rootInstanceId;
    }

    /**
     * Sets the value of the rootInstanceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRootInstanceId(String value) {
        this.rootInstanceId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the taskid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskid() {
        // Returns null when the element was absent, so this is not always set even on unmarshalled
        // objects.
        return taskid;
    }

    /**
     * Sets the value of the taskid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskid(String value) {
        this.taskid = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the trctag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrctag() {
        return trctag;
    }

    /**
     * Sets the value of the trctag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrctag(String value) {
        this.trctag = value;
    }

}
