/*
 * Registers the JAXB bindings for the update and add operations under one provider namespace. The
 * no-argument create methods return empty instances that JAXB and callers fill in. The
 * one-argument overloads wrap an existing value in a JAXBElement named by the matching static
 * QName, so a type without a root element of its own can be marshalled as a named global element.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddCongDanResponse_QNAME = new QName("http://provider.csms.sharedserviced.vn.dtt/", "addCongDanResponse");
    private final static QName _SystemException_QNAME = new QName("http://provider.csms.sharedserviced.vn.dtt/", "SystemException");
    private final static QName _UpdateCongDanResponse_QNAME = new QName("http://provider.csms.sharedserviced.vn.dtt/", "updateCongDanResponse");
    private final static QName _UpdateCongDan_QNAME = new QName("http://provider.csms.sharedserviced.vn.dtt/", "updateCongDan");
    private final static QName _AddCongDan_QNAME = new QName("http://provider.csms.sharedserviced.vn.dtt/", "addCongDan");
    public ObjectFactory() {
    }

    public SystemException createSystemException() {
        return new SystemException();
    }

    public UpdateCongDanResponse createUpdateCongDanResponse() {
        return new UpdateCongDanResponse();
    }

    public AddCongDanResponse createAddCongDanResponse() {
        return new AddCongDanResponse();
    }

    public AddCongDan createAddCongDan() {
        return new AddCongDan();
    }

    public UpdateCongDan createUpdateCongDan() {
        return new UpdateCongDan();
    }

    /**
     * CongDanSoap gets no element wrapper here; it is used nested, for example as the arg0 field
     * of UpdateCongDan and the return field of UpdateCongDanResponse.
     */
    public CongDanSoap createCongDanSoap() {
        return new CongDanSoap();
    }

    @XmlElementDecl(namespace = "http://provider.csms.sharedserviced.vn.dtt/", name = "addCongDanResponse")
    public JAXBElement<AddCongDanResponse> createAddCongDanResponse(AddCongDanResponse value) {
        // A null scope makes the element global rather than local to an enclosing class, so
        // marshalling the returned JAXBElement writes an addCongDanResponse element in the
        // provider namespace.
        return new JAXBElement<AddCongDanResponse>(_AddCongDanResponse_QNAME, AddCongDanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.csms.sharedserviced.vn.dtt/", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // SystemException has no fields, so the element this builds is written with no content.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.csms.sharedserviced.vn.dtt/", name = "updateCongDanResponse")
    public JAXBElement<UpdateCongDanResponse> createUpdateCongDanResponse(UpdateCongDanResponse value) {
        return new JAXBElement<UpdateCongDanResponse>(_UpdateCongDanResponse_QNAME, UpdateCongDanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.csms.sharedserviced.vn.dtt/", name = "updateCongDan")
    public JAXBElement<UpdateCongDan> createUpdateCongDan(UpdateCongDan value) {
        return new JAXBElement<UpdateCongDan>(_UpdateCongDan_QNAME, UpdateCongDan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.csms.sharedserviced.vn.dtt/", name = "addCongDan")
    public JAXBElement<AddCongDan> createAddCongDan(AddCongDan value) {
        return new JAXBElement<AddCongDan>(_AddCongDan_QNAME, AddCongDan.class, null, value);
    }
}
