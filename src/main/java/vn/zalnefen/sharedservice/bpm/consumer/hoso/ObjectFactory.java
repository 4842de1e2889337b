package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vn.zalnefen.sharedservice.bpm.consumer.hoso
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateYKienTraoDoi_QNAME = new QName("http://hoso.provider.bpm.sharedservice.zalnefen.vn/",
			"updateYKienTraoDoi");
	private final static QName _UpdateCapNhatKetQuaResponse_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "updateCapNhatKetQuaResponse");
	private final static QName _AddCapNhatKetQua_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "addCapNhatKetQua");
	private final static QName _CapNhatTrangThaiHoSo_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "capNhatTrangThaiHoSo");
	private final static QName _CapNhatTrangThaiHoSoResponse_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "capNhatTrangThaiHoSoResponse");
	private final static QName _GetYKienTraoDoiTheoId_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "getYKienTraoDoiTheoId");
	private final static QName _GetYKienTraoDoiTheoHoSoTTHCId_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "getYKienTraoDoiTheoHoSoTTHCId");
	private final static QName _AddCapNhatKetQuaResponse_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "addCapNhatKetQuaResponse");
	private final static QName _AddYKienTraoDoiResponse_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "addYKienTraoDoiResponse");
	private final static QName _UpdateYKienTraoDoiResponse_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "updateYKienTraoDoiResponse");
	private final static QName _GetYKienTraoDoiTheoIdResponse_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "getYKienTraoDoiTheoIdResponse");
	private final static QName _GetYKienTraoDoiTheoHoSoTTHCIdResponse_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "getYKienTraoDoiTheoHoSoTTHCIdResponse");
	private final static QName _AddYKienTraoDoi_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "addYKienTraoDoi");
	private final static QName _UpdateCapNhatKetQua_QNAME = new QName(
			"http://hoso.provider.bpm.sharedservice.zalnefen.vn/", "updateCapNhatKetQua");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: vn.zalnefen.sharedservice.bpm.consumer.hoso
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetYKienTraoDoiTheoIdResponse }
	 * 
	 */
	public GetYKienTraoDoiTheoIdResponse createGetYKienTraoDoiTheoIdResponse() {
		// The no-argument factories return bare content objects that carry no element name. A type
		// such as UpdateCapNhatKetQua has no @XmlRootElement, so it cannot be marshalled on its
		// own and has to go through the wrapping method of the same name further down.
		return new GetYKienTraoDoiTheoIdResponse();
	}

	/**
	 * Create an instance of {@link GetYKienTraoDoiTheoHoSoTTHCIdResponse }
	 * 
	 */
	public GetYKienTraoDoiTheoHoSoTTHCIdResponse createGetYKienTraoDoiTheoHoSoTTHCIdResponse() {
		return new GetYKienTraoDoiTheoHoSoTTHCIdResponse();
	}

	/**
	 * Create an instance of {@link AddYKienTraoDoi }
	 * 
	 */
	public AddYKienTraoDoi createAddYKienTraoDoi() {
		return new AddYKienTraoDoi();
	}

	/**
	 * Create an instance of {@link UpdateCapNhatKetQua }
	 * 
	 */
	public UpdateCapNhatKetQua createUpdateCapNhatKetQua() {
		return new UpdateCapNhatKetQua();
	}

	/**
	 * Create an instance of {@link AddCapNhatKetQuaResponse }
	 * 
	 */
	public AddCapNhatKetQuaResponse createAddCapNhatKetQuaResponse() {
		return new AddCapNhatKetQuaResponse();
	}

	/**
	 * Create an instance of {@link AddYKienTraoDoiResponse }
	 * 
	 */
	public AddYKienTraoDoiResponse createAddYKienTraoDoiResponse() {
		return new AddYKienTraoDoiResponse();
	}

	/**
	 * Create an instance of {@link UpdateYKienTraoDoiResponse }
	 * 
	 */
	public UpdateYKienTraoDoiResponse createUpdateYKienTraoDoiResponse() {
		return new UpdateYKienTraoDoiResponse();
	}

	/**
	 * Create an instance of {@link UpdateCapNhatKetQuaResponse }
	 * 
	 */
	public UpdateCapNhatKetQuaResponse createUpdateCapNhatKetQuaResponse() {
		return new UpdateCapNhatKetQuaResponse();
	}

	/**
	 * Create an instance of {@link AddCapNhatKetQua }
	 * 
	 */
	public AddCapNhatKetQua createAddCapNhatKetQua() {
		return new AddCapNhatKetQua();
	}

	/**
	 * Create an instance of {@link CapNhatTrangThaiHoSo }
	 * 
	 */
	public CapNhatTrangThaiHoSo createCapNhatTrangThaiHoSo() {
		return new CapNhatTrangThaiHoSo();
	}

	/**
	 * Create an instance of {@link UpdateYKienTraoDoi }
	 * 
	 */
	public UpdateYKienTraoDoi createUpdateYKienTraoDoi() {
		return new UpdateYKienTraoDoi();
	}

	/**
	 * Create an instance of {@link CapNhatTrangThaiHoSoResponse }
	 * 
	 */
	public CapNhatTrangThaiHoSoResponse createCapNhatTrangThaiHoSoResponse() {
		return new CapNhatTrangThaiHoSoResponse();
	}

	/**
	 * Create an instance of {@link GetYKienTraoDoiTheoId }
	 * 
	 */
	public GetYKienTraoDoiTheoId createGetYKienTraoDoiTheoId() {
		return new GetYKienTraoDoiTheoId();
	}

	/**
	 * Create an instance of {@link GetYKienTraoDoiTheoHoSoTTHCId }
	 * 
	 */
	public GetYKienTraoDoiTheoHoSoTTHCId createGetYKienTraoDoiTheoHoSoTTHCId() {
		return new GetYKienTraoDoiTheoHoSoTTHCId();
	}

	/**
	 * Create an instance of {@link YKienTraoDoiSoap }
	 * 
	 */
	public YKienTraoDoiSoap createYKienTraoDoiSoap() {
		// YKienTraoDoiSoap and CapNhatKetQuaSoap get only a plain factory. They occur as nested
		// arg0 or return content and have no QName constant or @XmlElementDecl in this class, so
		// they cannot be a document root.
		return new YKienTraoDoiSoap();
	}

	/**
	 * Create an instance of {@link CapNhatKetQuaSoap }
	 * 
	 */
	public CapNhatKetQuaSoap createCapNhatKetQuaSoap() {
		return new CapNhatKetQuaSoap();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateYKienTraoDoi }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "updateYKienTraoDoi")
	public JAXBElement<UpdateYKienTraoDoi> createUpdateYKienTraoDoi(UpdateYKienTraoDoi value) {
		// Overloads the no-argument createUpdateYKienTraoDoi: this version wraps an existing value
		// under the element name instead of making a new object. A null scope makes the element
		// global rather than local to an enclosing type.
		return new JAXBElement<UpdateYKienTraoDoi>(_UpdateYKienTraoDoi_QNAME, UpdateYKienTraoDoi.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateCapNhatKetQuaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "updateCapNhatKetQuaResponse")
	public JAXBElement<UpdateCapNhatKetQuaResponse> createUpdateCapNhatKetQuaResponse(
			UpdateCapNhatKetQuaResponse value) {
		// Response elements use the same pattern. Their local names differ from the request names
		// only by the Response suffix, so copying a line between the pairs without changing the
		// constant silently sends the wrong element name.
		return new JAXBElement<UpdateCapNhatKetQuaResponse>(_UpdateCapNhatKetQuaResponse_QNAME,
				UpdateCapNhatKetQuaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCapNhatKetQua }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "addCapNhatKetQua")
	public JAXBElement<AddCapNhatKetQua> createAddCapNhatKetQua(AddCapNhatKetQua value) {
		return new JAXBElement<AddCapNhatKetQua>(_AddCapNhatKetQua_QNAME, AddCapNhatKetQua.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapNhatTrangThaiHoSo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "capNhatTrangThaiHoSo")
	public JAXBElement<CapNhatTrangThaiHoSo> createCapNhatTrangThaiHoSo(CapNhatTrangThaiHoSo value) {
		return new JAXBElement<CapNhatTrangThaiHoSo>(_CapNhatTrangThaiHoSo_QNAME, CapNhatTrangThaiHoSo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapNhatTrangThaiHoSoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "capNhatTrangThaiHoSoResponse")
	public JAXBElement<CapNhatTrangThaiHoSoResponse> createCapNhatTrangThaiHoSoResponse(
			CapNhatTrangThaiHoSoResponse value) {
		return new JAXBElement<CapNhatTrangThaiHoSoResponse>(_CapNhatTrangThaiHoSoResponse_QNAME,
				CapNhatTrangThaiHoSoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetYKienTraoDoiTheoId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "getYKienTraoDoiTheoId")
	public JAXBElement<GetYKienTraoDoiTheoId> createGetYKienTraoDoiTheoId(GetYKienTraoDoiTheoId value) {
		return new JAXBElement<GetYKienTraoDoiTheoId>(_GetYKienTraoDoiTheoId_QNAME, GetYKienTraoDoiTheoId.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetYKienTraoDoiTheoHoSoTTHCId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "getYKienTraoDoiTheoHoSoTTHCId")
	public JAXBElement<GetYKienTraoDoiTheoHoSoTTHCId> createGetYKienTraoDoiTheoHoSoTTHCId(
			GetYKienTraoDoiTheoHoSoTTHCId value) {
		// The declared type given here must be the class of the value. JAXB uses it to decide
		// whether to add an xsi:type attribute when marshalling.
		return new JAXBElement<GetYKienTraoDoiTheoHoSoTTHCId>(_GetYKienTraoDoiTheoHoSoTTHCId_QNAME,
				GetYKienTraoDoiTheoHoSoTTHCId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCapNhatKetQuaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "addCapNhatKetQuaResponse")
	public JAXBElement<AddCapNhatKetQuaResponse> createAddCapNhatKetQuaResponse(AddCapNhatKetQuaResponse value) {
		return new JAXBElement<AddCapNhatKetQuaResponse>(_AddCapNhatKetQuaResponse_QNAME,
				AddCapNhatKetQuaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddYKienTraoDoiResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "addYKienTraoDoiResponse")
	public JAXBElement<AddYKienTraoDoiResponse> createAddYKienTraoDoiResponse(AddYKienTraoDoiResponse value) {
		return new JAXBElement<AddYKienTraoDoiResponse>(_AddYKienTraoDoiResponse_QNAME, AddYKienTraoDoiResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateYKienTraoDoiResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "updateYKienTraoDoiResponse")
	public JAXBElement<UpdateYKienTraoDoiResponse> createUpdateYKienTraoDoiResponse(UpdateYKienTraoDoiResponse value) {
		return new JAXBElement<UpdateYKienTraoDoiResponse>(_UpdateYKienTraoDoiResponse_QNAME,
				UpdateYKienTraoDoiResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetYKienTraoDoiTheoIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "getYKienTraoDoiTheoIdResponse")
	public JAXBElement<GetYKienTraoDoiTheoIdResponse> createGetYKienTraoDoiTheoIdResponse(
			GetYKienTraoDoiTheoIdResponse value) {
		return new JAXBElement<GetYKienTraoDoiTheoIdResponse>(_GetYKienTraoDoiTheoIdResponse_QNAME,
				GetYKienTraoDoiTheoIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetYKienTraoDoiTheoHoSoTTHCIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "getYKienTraoDoiTheoHoSoTTHCIdResponse")
	public JAXBElement<GetYKienTraoDoiTheoHoSoTTHCIdResponse> createGetYKienTraoDoiTheoHoSoTTHCIdResponse(
			GetYKienTraoDoiTheoHoSoTTHCIdResponse value) {
		return new JAXBElement<GetYKienTraoDoiTheoHoSoTTHCIdResponse>(_GetYKienTraoDoiTheoHoSoTTHCIdResponse_QNAME,
				GetYKienTraoDoiTheoHoSoTTHCIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddYKienTraoDoi }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "addYKienTraoDoi")
	public JAXBElement<AddYKienTraoDoi> createAddYKienTraoDoi(AddYKienTraoDoi value) {
		return new JAXBElement<AddYKienTraoDoi>(_AddYKienTraoDoi_QNAME, AddYKienTraoDoi.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateCapNhatKetQua }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", name = "updateCapNhatKetQua")
	public JAXBElement<UpdateCapNhatKetQua> createUpdateCapNhatKetQua(UpdateCapNhatKetQua value) {
		return new JAXBElement<UpdateCapNhatKetQua>(_UpdateCapNhatKetQua_QNAME, UpdateCapNhatKetQua.class, null,
				value);
	}

}
