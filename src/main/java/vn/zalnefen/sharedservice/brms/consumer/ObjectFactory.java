/*
 * Maps the request, response and fault elements of the brms shared service namespace to their JAXB
 * bean classes, so a JAXBContext can marshal and unmarshal these SOAP payloads. Each element name
 * is held once as a static QName constant and repeated verbatim in an @XmlElementDecl on a factory
 * method that wraps a bean in a JAXBElement. JAXB reads the annotation to map incoming element
 * names to classes, while the constant is the name written on output. Plain no-arg factories hand
 * out empty beans, including the nested Soap record types that have no element name of their own.
 * The class keeps no instance state, so any number of instances behave alike.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import vn.zalnefen.sharedservice.csms.consumer.SystemException;

@XmlRegistry
public class ObjectFactory {

  private static final QName _AddBrmsDoanhNghiep_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "addBrmsDoanhNghiep");
  private static final QName _AddBrmsDoanhNghiepMoRong_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "addBrmsDoanhNghiepMoRong");
  private static final QName _UpdateBrmsDoanhNghiepResponse_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "updateBrmsDoanhNghiepResponse");
  private static final QName _DeleteAllBrmsDiaDiemKinhDoanhResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "deleteAllBrmsDiaDiemKinhDoanhResponse");
  private static final QName _AddBrmsDoanhNghiepResponse_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "addBrmsDoanhNghiepResponse");
  /**
   * The local part is used as literal text, so the digit inside it is simply part of the element
   * name and must be kept as is wherever this name is repeated.
   */
  private static final QName _AssignBrmsDoanhNghiep2NganhNghe_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "assignBrmsDoanhNghiep2NganhNghe");
  /**
   * Request and reply elements differ only by the Response suffix on the local part, so each
   * operation needs two separate constants; reusing the request constant for a reply would write
   * the reply under the request's element name.
   */
  private static final QName _RemoveBrmsDoanhNghiep2NganhNgheResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "removeBrmsDoanhNghiep2NganhNgheResponse");
  private static final QName _AddBrmsDiaDiemKinhDoanhResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "addBrmsDiaDiemKinhDoanhResponse");
  private static final QName _UpdateBrmsDoanhNghiepMoRongResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "updateBrmsDoanhNghiepMoRongResponse");
  private static final QName _RemoveBrmsDoanhNghiep2NganhNghe_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "removeBrmsDoanhNghiep2NganhNghe");
  private static final QName _DeleteAllBrmsDiaDiemKinhDoanh_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "deleteAllBrmsDiaDiemKinhDoanh");
  private static final QName _AddBrmsChiNhanh_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "addBrmsChiNhanh");
  private static final QName _UpdateBrmsDoanhNghiep_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "updateBrmsDoanhNghiep");
  private static final QName _AddBrmsDiaDiemKinhDoanh_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "addBrmsDiaDiemKinhDoanh");
  private static final QName _UpdateBrmsDiaDiemKinhDoanh_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "updateBrmsDiaDiemKinhDoanh");
  private static final QName _UpdateBrmsDoanhNghiepMoRong_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "updateBrmsDoanhNghiepMoRong");
  private static final QName _UpdateBrmsDiaDiemKinhDoanhResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "updateBrmsDiaDiemKinhDoanhResponse");
  private static final QName _AddBrmsChiNhanhResponse_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "addBrmsChiNhanhResponse");
  private static final QName _AddBrmsDoanhNghiepMoRongResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "addBrmsDoanhNghiepMoRongResponse");
  private static final QName _UpdateBrmsChiNhanhResponse_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "updateBrmsChiNhanhResponse");
  private static final QName _RemoveAllBrmsDoanhNghiep2NganhNghe_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "removeAllBrmsDoanhNghiep2NganhNghe");
  private static final QName _AssignBrmsDoanhNghiep2NganhNgheResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "assignBrmsDoanhNghiep2NganhNgheResponse");
  private static final QName _RemoveAllBrmsDoanhNghiep2NganhNgheResponse_QNAME =
      new QName("http://shareservice.brms.softech.vn/",
          "removeAllBrmsDoanhNghiep2NganhNgheResponse");
  private static final QName _UpdateBrmsChiNhanh_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "updateBrmsChiNhanh");
  /**
   * Unlike the operation names, this local part starts with an uppercase letter and equals the
   * fault class's simple name; element matching is case sensitive, so a lowercase spelling here
   * would no longer match the declaration below.
   */
  private static final QName _SystemException_QNAME = new QName(
      "http://shareservice.brms.softech.vn/", "SystemException");

  /**
   * JAXB instantiates the registry reflectively, which needs this public no-arg constructor; all
   * fields are static final, so an instance carries no state.
   */
  public ObjectFactory() {
  }

  /**
   * Returns a fresh bean with every field at its default, the same as calling the constructor;
   * JAXB may call these factories when it builds beans while unmarshalling, so a factory that
   * returned a shared instance would let separate documents overwrite each other's data.
   */
  public UpdateBrmsDoanhNghiep createUpdateBrmsDoanhNghiep() {
    return new UpdateBrmsDoanhNghiep();
  }

  /**
   * Each no-arg factory has a same-named overload further down that takes a value, and Java picks
   * between them by argument count: createAddBrmsDiaDiemKinhDoanh() gives a bare bean, while
   * createAddBrmsDiaDiemKinhDoanh(bean) gives the element wrapper used for marshalling.
   */
  public AddBrmsDiaDiemKinhDoanh createAddBrmsDiaDiemKinhDoanh() {
    return new AddBrmsDiaDiemKinhDoanh();
  }

  public UpdateBrmsDiaDiemKinhDoanh createUpdateBrmsDiaDiemKinhDoanh() {
    return new UpdateBrmsDiaDiemKinhDoanh();
  }

  public AddBrmsDiaDiemKinhDoanhResponse createAddBrmsDiaDiemKinhDoanhResponse() {
    return new AddBrmsDiaDiemKinhDoanhResponse();
  }

  public RemoveBrmsDoanhNghiep2NganhNgheResponse createRemoveBrmsDoanhNghiep2NganhNgheResponse() {
    return new RemoveBrmsDoanhNghiep2NganhNgheResponse();
  }

  public DeleteAllBrmsDiaDiemKinhDoanh createDeleteAllBrmsDiaDiemKinhDoanh() {
    return new DeleteAllBrmsDiaDiemKinhDoanh();
  }

  public RemoveBrmsDoanhNghiep2NganhNghe createRemoveBrmsDoanhNghiep2NganhNghe() {
    return new RemoveBrmsDoanhNghiep2NganhNghe();
  }

  public UpdateBrmsDoanhNghiepMoRongResponse createUpdateBrmsDoanhNghiepMoRongResponse() {
    return new UpdateBrmsDoanhNghiepMoRongResponse();
  }

  public AddBrmsChiNhanh createAddBrmsChiNhanh() {
    return new AddBrmsChiNhanh();
  }

  public AddBrmsDoanhNghiepResponse createAddBrmsDoanhNghiepResponse() {
    return new AddBrmsDoanhNghiepResponse();
  }

  public AssignBrmsDoanhNghiep2NganhNghe createAssignBrmsDoanhNghiep2NganhNghe() {
    return new AssignBrmsDoanhNghiep2NganhNghe();
  }

  public AddBrmsDoanhNghiep createAddBrmsDoanhNghiep() {
    return new AddBrmsDoanhNghiep();
  }

  public AddBrmsDoanhNghiepMoRong createAddBrmsDoanhNghiepMoRong() {
    return new AddBrmsDoanhNghiepMoRong();
  }

  public UpdateBrmsDoanhNghiepResponse createUpdateBrmsDoanhNghiepResponse() {
    return new UpdateBrmsDoanhNghiepResponse();
  }

  public DeleteAllBrmsDiaDiemKinhDoanhResponse createDeleteAllBrmsDiaDiemKinhDoanhResponse() {
    return new DeleteAllBrmsDiaDiemKinhDoanhResponse();
  }

  public RemoveAllBrmsDoanhNghiep2NganhNgheResponse createRemoveAllBrmsDoanhNghiep2NganhNgheResponse() {
    return new RemoveAllBrmsDoanhNghiep2NganhNgheResponse();
  }

  public UpdateBrmsChiNhanh createUpdateBrmsChiNhanh() {
    return new UpdateBrmsChiNhanh();
  }

  /**
   * SystemException is imported from the csms consumer package, yet its element is declared below
   * in this service's namespace, so this registry is where the current context learns about it.
   */
  public SystemException createSystemException() {
    return new SystemException();
  }

  public AddBrmsDoanhNghiepMoRongResponse createAddBrmsDoanhNghiepMoRongResponse() {
    return new AddBrmsDoanhNghiepMoRongResponse();
  }

  public RemoveAllBrmsDoanhNghiep2NganhNghe createRemoveAllBrmsDoanhNghiep2NganhNghe() {
    return new RemoveAllBrmsDoanhNghiep2NganhNghe();
  }

  public AssignBrmsDoanhNghiep2NganhNgheResponse createAssignBrmsDoanhNghiep2NganhNgheResponse() {
    return new AssignBrmsDoanhNghiep2NganhNgheResponse();
  }

  public UpdateBrmsChiNhanhResponse createUpdateBrmsChiNhanhResponse() {
    return new UpdateBrmsChiNhanhResponse();
  }

  public UpdateBrmsDiaDiemKinhDoanhResponse createUpdateBrmsDiaDiemKinhDoanhResponse() {
    return new UpdateBrmsDiaDiemKinhDoanhResponse();
  }

  public UpdateBrmsDoanhNghiepMoRong createUpdateBrmsDoanhNghiepMoRong() {
    return new UpdateBrmsDoanhNghiepMoRong();
  }

  public AddBrmsChiNhanhResponse createAddBrmsChiNhanhResponse() {
    return new AddBrmsChiNhanhResponse();
  }

  /**
   * The Soap record types get factories but no element declarations here, so they appear only
   * nested inside other beans, as in the arg0 field of RemoveBrmsDoanhNghiep2NganhNghe, rather
   * than as elements of their own.
   */
  public BrmsDoanhNghiepSoap createBrmsDoanhNghiepSoap() {
    return new BrmsDoanhNghiepSoap();
  }

  public BrmsDoanhNghiepMoRongSoap createBrmsDoanhNghiepMoRongSoap() {
    return new BrmsDoanhNghiepMoRongSoap();
  }

  public BrmsDiaDiemKinhDoanhSoap createBrmsDiaDiemKinhDoanhSoap() {
    return new BrmsDiaDiemKinhDoanhSoap();
  }

  public BrmsDoanhNghiep2NganhNgheSoap createBrmsDoanhNghiep2NganhNgheSoap() {
    return new BrmsDoanhNghiep2NganhNgheSoap();
  }

  public BrmsChiNhanhSoap createBrmsChiNhanhSoap() {
    return new BrmsChiNhanhSoap();
  }

  /**
   * Element factory: JAXB reads the namespace and name in this annotation when unmarshalling, and
   * callers use the method to give a bean that has no root element name of its own the element
   * name it needs for marshalling.
   */
  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsDoanhNghiep")
  public JAXBElement<AddBrmsDoanhNghiep> createAddBrmsDoanhNghiep(
      AddBrmsDoanhNghiep value) {
    // The arguments are the element name, its declared type and a null scope, which marks a global
    // declaration and agrees with the annotation's default scope; the JAXBElement constructor
    // accepts a null value, in which case the element's isNil() reports true.
    return new JAXBElement<AddBrmsDoanhNghiep>(_AddBrmsDoanhNghiep_QNAME,
        AddBrmsDoanhNghiep.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsDoanhNghiepMoRong")
  public JAXBElement<AddBrmsDoanhNghiepMoRong> createAddBrmsDoanhNghiepMoRong(
      AddBrmsDoanhNghiepMoRong value) {
    return new JAXBElement<AddBrmsDoanhNghiepMoRong>(
        _AddBrmsDoanhNghiepMoRong_QNAME, AddBrmsDoanhNghiepMoRong.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsDoanhNghiepResponse")
  public JAXBElement<UpdateBrmsDoanhNghiepResponse> createUpdateBrmsDoanhNghiepResponse(
      UpdateBrmsDoanhNghiepResponse value) {
    // Response elements are wrapped the same way as requests; only the QName constant and the
    // declared class change, so copying a neighbouring factory means updating both or the reply
    // gets the wrong name or type.
    return new JAXBElement<UpdateBrmsDoanhNghiepResponse>(
        _UpdateBrmsDoanhNghiepResponse_QNAME,
        UpdateBrmsDoanhNghiepResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "deleteAllBrmsDiaDiemKinhDoanhResponse")
  public JAXBElement<DeleteAllBrmsDiaDiemKinhDoanhResponse> createDeleteAllBrmsDiaDiemKinhDoanhResponse(
      DeleteAllBrmsDiaDiemKinhDoanhResponse value) {
    return new JAXBElement<DeleteAllBrmsDiaDiemKinhDoanhResponse>(
        _DeleteAllBrmsDiaDiemKinhDoanhResponse_QNAME,
        DeleteAllBrmsDiaDiemKinhDoanhResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsDoanhNghiepResponse")
  public JAXBElement<AddBrmsDoanhNghiepResponse> createAddBrmsDoanhNghiepResponse(
      AddBrmsDoanhNghiepResponse value) {
    return new JAXBElement<AddBrmsDoanhNghiepResponse>(
        _AddBrmsDoanhNghiepResponse_QNAME,
        AddBrmsDoanhNghiepResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "assignBrmsDoanhNghiep2NganhNghe")
  public JAXBElement<AssignBrmsDoanhNghiep2NganhNghe> createAssignBrmsDoanhNghiep2NganhNghe(
      AssignBrmsDoanhNghiep2NganhNghe value) {
    return new JAXBElement<AssignBrmsDoanhNghiep2NganhNghe>(
        _AssignBrmsDoanhNghiep2NganhNghe_QNAME,
        AssignBrmsDoanhNghiep2NganhNghe.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "removeBrmsDoanhNghiep2NganhNgheResponse")
  public JAXBElement<RemoveBrmsDoanhNghiep2NganhNgheResponse> createRemoveBrmsDoanhNghiep2NganhNgheResponse(
      RemoveBrmsDoanhNghiep2NganhNgheResponse value) {
    // The declared type passed here tells the marshaller which class's mapping to use for the
    // value, so a subclass instance handed in is still written through this declared type's
    // element.
    return new JAXBElement<RemoveBrmsDoanhNghiep2NganhNgheResponse>(
        _RemoveBrmsDoanhNghiep2NganhNgheResponse_QNAME,
        RemoveBrmsDoanhNghiep2NganhNgheResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsDiaDiemKinhDoanhResponse")
  public JAXBElement<AddBrmsDiaDiemKinhDoanhResponse> createAddBrmsDiaDiemKinhDoanhResponse(
      AddBrmsDiaDiemKinhDoanhResponse value) {
    return new JAXBElement<AddBrmsDiaDiemKinhDoanhResponse>(
        _AddBrmsDiaDiemKinhDoanhResponse_QNAME,
        AddBrmsDiaDiemKinhDoanhResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsDoanhNghiepMoRongResponse")
  public JAXBElement<UpdateBrmsDoanhNghiepMoRongResponse> createUpdateBrmsDoanhNghiepMoRongResponse(
      UpdateBrmsDoanhNghiepMoRongResponse value) {
    return new JAXBElement<UpdateBrmsDoanhNghiepMoRongResponse>(
        _UpdateBrmsDoanhNghiepMoRongResponse_QNAME,
        UpdateBrmsDoanhNghiepMoRongResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "removeBrmsDoanhNghiep2NganhNghe")
  public JAXBElement<RemoveBrmsDoanhNghiep2NganhNghe> createRemoveBrmsDoanhNghiep2NganhNghe(
      RemoveBrmsDoanhNghiep2NganhNghe value) {
    // The wrapped bean carries a nested BrmsDoanhNghiep2NganhNgheSoap as arg0; with default JAXB
    // settings a null arg0 is left out of the output rather than written as an empty child.
    return new JAXBElement<RemoveBrmsDoanhNghiep2NganhNghe>(
        _RemoveBrmsDoanhNghiep2NganhNghe_QNAME,
        RemoveBrmsDoanhNghiep2NganhNghe.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "deleteAllBrmsDiaDiemKinhDoanh")
  public JAXBElement<DeleteAllBrmsDiaDiemKinhDoanh> createDeleteAllBrmsDiaDiemKinhDoanh(
      DeleteAllBrmsDiaDiemKinhDoanh value) {
    // Built exactly like the other request wrappers; nothing here checks the value, so any
    // validation of its contents happens outside this registry.
    return new JAXBElement<DeleteAllBrmsDiaDiemKinhDoanh>(
        _DeleteAllBrmsDiaDiemKinhDoanh_QNAME,
        DeleteAllBrmsDiaDiemKinhDoanh.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsChiNhanh")
  public JAXBElement<AddBrmsChiNhanh> createAddBrmsChiNhanh(
      AddBrmsChiNhanh value) {
    // Worked example: createAddBrmsChiNhanh(bean) returns an element whose
    // getName().getLocalPart() is "addBrmsChiNhanh" and whose getDeclaredType() is
    // AddBrmsChiNhanh.class, so marshalling it writes an addBrmsChiNhanh element in the service
    // namespace with the bean's fields as children.
    return new JAXBElement<AddBrmsChiNhanh>(_AddBrmsChiNhanh_QNAME,
        AddBrmsChiNhanh.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsDoanhNghiep")
  public JAXBElement<UpdateBrmsDoanhNghiep> createUpdateBrmsDoanhNghiep(
      UpdateBrmsDoanhNghiep value) {
    return new JAXBElement<UpdateBrmsDoanhNghiep>(_UpdateBrmsDoanhNghiep_QNAME,
        UpdateBrmsDoanhNghiep.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsDiaDiemKinhDoanh")
  public JAXBElement<AddBrmsDiaDiemKinhDoanh> createAddBrmsDiaDiemKinhDoanh(
      AddBrmsDiaDiemKinhDoanh value) {
    return new JAXBElement<AddBrmsDiaDiemKinhDoanh>(
        _AddBrmsDiaDiemKinhDoanh_QNAME,
        AddBrmsDiaDiemKinhDoanh.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsDiaDiemKinhDoanh")
  public JAXBElement<UpdateBrmsDiaDiemKinhDoanh> createUpdateBrmsDiaDiemKinhDoanh(
      UpdateBrmsDiaDiemKinhDoanh value) {
    return new JAXBElement<UpdateBrmsDiaDiemKinhDoanh>(
        _UpdateBrmsDiaDiemKinhDoanh_QNAME, UpdateBrmsDiaDiemKinhDoanh.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsDoanhNghiepMoRong")
  public JAXBElement<UpdateBrmsDoanhNghiepMoRong> createUpdateBrmsDoanhNghiepMoRong(
      UpdateBrmsDoanhNghiepMoRong value) {
    return new JAXBElement<UpdateBrmsDoanhNghiepMoRong>(
        _UpdateBrmsDoanhNghiepMoRong_QNAME,
        UpdateBrmsDoanhNghiepMoRong.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsDiaDiemKinhDoanhResponse")
  public JAXBElement<UpdateBrmsDiaDiemKinhDoanhResponse> createUpdateBrmsDiaDiemKinhDoanhResponse(
      UpdateBrmsDiaDiemKinhDoanhResponse value) {
    // Each call builds a new JAXBElement around the given value; nothing is cached, so the wrapper
    // for one message is not shared with the next.
    return new JAXBElement<UpdateBrmsDiaDiemKinhDoanhResponse>(
        _UpdateBrmsDiaDiemKinhDoanhResponse_QNAME,
        UpdateBrmsDiaDiemKinhDoanhResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsChiNhanhResponse")
  public JAXBElement<AddBrmsChiNhanhResponse> createAddBrmsChiNhanhResponse(
      AddBrmsChiNhanhResponse value) {
    return new JAXBElement<AddBrmsChiNhanhResponse>(
        _AddBrmsChiNhanhResponse_QNAME, AddBrmsChiNhanhResponse.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "addBrmsDoanhNghiepMoRongResponse")
  public JAXBElement<AddBrmsDoanhNghiepMoRongResponse> createAddBrmsDoanhNghiepMoRongResponse(
      AddBrmsDoanhNghiepMoRongResponse value) {
    return new JAXBElement<AddBrmsDoanhNghiepMoRongResponse>(
        _AddBrmsDoanhNghiepMoRongResponse_QNAME,
        AddBrmsDoanhNghiepMoRongResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsChiNhanhResponse")
  public JAXBElement<UpdateBrmsChiNhanhResponse> createUpdateBrmsChiNhanhResponse(
      UpdateBrmsChiNhanhResponse value) {
    return new JAXBElement<UpdateBrmsChiNhanhResponse>(
        _UpdateBrmsChiNhanhResponse_QNAME,
        UpdateBrmsChiNhanhResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "removeAllBrmsDoanhNghiep2NganhNghe")
  public JAXBElement<RemoveAllBrmsDoanhNghiep2NganhNghe> createRemoveAllBrmsDoanhNghiep2NganhNghe(
      RemoveAllBrmsDoanhNghiep2NganhNghe value) {
    // Worked example: a RemoveAllBrmsDoanhNghiep2NganhNghe bean with setArg0(7) wrapped here
    // marshals as a removeAllBrmsDoanhNghiep2NganhNghe element containing one arg0 child with text
    // 7.
    return new JAXBElement<RemoveAllBrmsDoanhNghiep2NganhNghe>(
        _RemoveAllBrmsDoanhNghiep2NganhNghe_QNAME,
        RemoveAllBrmsDoanhNghiep2NganhNghe.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "assignBrmsDoanhNghiep2NganhNgheResponse")
  public JAXBElement<AssignBrmsDoanhNghiep2NganhNgheResponse> createAssignBrmsDoanhNghiep2NganhNgheResponse(
      AssignBrmsDoanhNghiep2NganhNgheResponse value) {
    return new JAXBElement<AssignBrmsDoanhNghiep2NganhNgheResponse>(
        _AssignBrmsDoanhNghiep2NganhNgheResponse_QNAME,
        AssignBrmsDoanhNghiep2NganhNgheResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "removeAllBrmsDoanhNghiep2NganhNgheResponse")
  public JAXBElement<RemoveAllBrmsDoanhNghiep2NganhNgheResponse> createRemoveAllBrmsDoanhNghiep2NganhNgheResponse(
      RemoveAllBrmsDoanhNghiep2NganhNgheResponse value) {
    // Its reply is registered under a name of its own, so an unmarshalled reply comes back as a
    // JAXBElement of this declared class, and the bean is read with getValue().
    return new JAXBElement<RemoveAllBrmsDoanhNghiep2NganhNgheResponse>(
        _RemoveAllBrmsDoanhNghiep2NganhNgheResponse_QNAME,
        RemoveAllBrmsDoanhNghiep2NganhNgheResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "updateBrmsChiNhanh")
  public JAXBElement<UpdateBrmsChiNhanh> createUpdateBrmsChiNhanh(
      UpdateBrmsChiNhanh value) {
    // Worked example: createUpdateBrmsChiNhanh(x) yields an element named updateBrmsChiNhanh with
    // declared type UpdateBrmsChiNhanh; x is not read until the element is marshalled, so x can
    // still be filled in after wrapping.
    return new JAXBElement<UpdateBrmsChiNhanh>(_UpdateBrmsChiNhanh_QNAME,
        UpdateBrmsChiNhanh.class, null, value);
  }

  @XmlElementDecl(namespace = "http://shareservice.brms.softech.vn/",
      name = "SystemException")
  public JAXBElement<SystemException> createSystemException(
      SystemException value) {
    // Declares the fault element, so an unmarshalled SystemException element comes back as a
    // JAXBElement whose getValue() is the csms SystemException bean.
    return new JAXBElement<SystemException>(_SystemException_QNAME,
        SystemException.class, null, value);
  }

}
