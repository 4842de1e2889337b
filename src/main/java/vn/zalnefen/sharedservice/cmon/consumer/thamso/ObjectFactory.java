package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * vn.zalnefen.sharedservice.cmon.consumer.thamso package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	private static final QName _GetValueResponse_QNAME = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"getValueResponse");
	private static final QName _GetValue_QNAME = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"getValue");
	private static final QName _GetAnhXasResponse_QNAME = new QName(
			"http://thamso.provider.cmon.sharedservice.zalnefen.vn/", "getAnhXasResponse");
	private static final QName _GetAnhXaResponse_QNAME = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"getAnhXaResponse");
	private static final QName _GetAnhXas_QNAME = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"getAnhXas");
	private static final QName _GetValues_QNAME = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"getValues");
	private static final QName _GetValuesResponse_QNAME = new QName(
			"http://thamso.provider.cmon.sharedservice.zalnefen.vn/", "getValuesResponse");
	private static final QName _GetAnhXa_QNAME = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"getAnhXa");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * vn.zalnefen.sharedservice.cmon.consumer.thamso
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetValue }
	 *
	 */
	public GetValue createGetValue()
	{
		// The no-argument factories return beans with every field unset; the overloads taking a
		// value wrap an existing bean in its root element instead.
		return new GetValue();
	}

	/**
	 * Create an instance of {@link GetAnhXasResponse }
	 *
	 */
	public GetAnhXasResponse createGetAnhXasResponse()
	{
		return new GetAnhXasResponse();
	}

	/**
	 * Create an instance of {@link GetAnhXas }
	 *
	 */
	public GetAnhXas createGetAnhXas()
	{
		return new GetAnhXas();
	}

	/**
	 * Create an instance of {@link GetAnhXaResponse }
	 *
	 */
	public GetAnhXaResponse createGetAnhXaResponse()
	{
		return new GetAnhXaResponse();
	}

	/**
	 * Create an instance of {@link GetValueResponse }
	 *
	 */
	public GetValueResponse createGetValueResponse()
	{
		return new GetValueResponse();
	}

	/**
	 * Create an instance of {@link GetValues }
	 *
	 */
	public GetValues createGetValues()
	{
		return new GetValues();
	}

	/**
	 * Create an instance of {@link GetValuesResponse }
	 *
	 */
	public GetValuesResponse createGetValuesResponse()
	{
		return new GetValuesResponse();
	}

	/**
	 * Create an instance of {@link GetAnhXa }
	 *
	 */
	public GetAnhXa createGetAnhXa()
	{
		return new GetAnhXa();
	}

	/**
	 * Create an instance of {@link AnhXaSoap }
	 *
	 */
	public AnhXaSoap createAnhXaSoap()
	{
		// These two types have no element declaration here, so they can be marshalled only nested
		// inside another element, never as a message root.
		return new AnhXaSoap();
	}

	/**
	 * Create an instance of {@link AnhXaInput }
	 *
	 */
	public AnhXaInput createAnhXaInput()
	{
		return new AnhXaInput();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValueResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getValueResponse")
	public JAXBElement<GetValueResponse> createGetValueResponse(GetValueResponse value)
	{
		// A null scope makes this a global element, usable as the root of a request or response;
		// the class argument must be the bean type of the element named by the QName.
		return new JAXBElement<>(_GetValueResponse_QNAME, GetValueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValue }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getValue")
	public JAXBElement<GetValue> createGetValue(GetValue value)
	{
		return new JAXBElement<>(_GetValue_QNAME, GetValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAnhXasResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getAnhXasResponse")
	public JAXBElement<GetAnhXasResponse> createGetAnhXasResponse(GetAnhXasResponse value)
	{
		return new JAXBElement<>(_GetAnhXasResponse_QNAME, GetAnhXasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAnhXaResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getAnhXaResponse")
	public JAXBElement<GetAnhXaResponse> createGetAnhXaResponse(GetAnhXaResponse value)
	{
		return new JAXBElement<>(_GetAnhXaResponse_QNAME, GetAnhXaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAnhXas }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getAnhXas")
	public JAXBElement<GetAnhXas> createGetAnhXas(GetAnhXas value)
	{
		return new JAXBElement<>(_GetAnhXas_QNAME, GetAnhXas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValues }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getValues")
	public JAXBElement<GetValues> createGetValues(GetValues value)
	{
		// The singular and plural names are distinct elements with different bean classes, so
		// swapping a QName and class between them still compiles but produces the wrong element.
		return new JAXBElement<>(_GetValues_QNAME, GetValues.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValuesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getValuesResponse")
	public JAXBElement<GetValuesResponse> createGetValuesResponse(GetValuesResponse value)
	{
		return new JAXBElement<>(_GetValuesResponse_QNAME, GetValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAnhXa }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "getAnhXa")
	public JAXBElement<GetAnhXa> createGetAnhXa(GetAnhXa value)
	{
		// Adding an element takes three matching edits here: a QName constant, a bean factory and
		// an @XmlElementDecl method using both.
		return new JAXBElement<>(_GetAnhXa_QNAME, GetAnhXa.class, null, value);
	}

}
