/*
 * Tells JAXB which bean classes and root element names make up one XML namespace, so requests can
 * be written and replies and faults read without hand-built XML. A JAXB context over this package
 * finds the class through its registry annotation. It then uses the no-argument creators to build
 * empty beans and the annotated one-argument creators to learn which global element name maps to
 * which bean class. Writing a bean as a root element means passing it to an element creator, which
 * wraps it in a JAXBElement with one of the shared QName constants; reading matches an incoming
 * element name against the same declarations. The constants are static and final and are set when
 * the class is initialised, so the creators can be called in any order.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB read the XmlElementDecl methods below as element
 * declarations; on a class without it those annotations would not be picked up, and none of the
 * root elements would be known to the context.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * Each QName pairs the shared namespace URI with a local part. QName equality compares only
     * those two strings, case-sensitively, so the local part must match the name in its
     * XmlElementDecl character for character; here both read getServicesByRoot.
     */
    private final static QName _GetServicesByRoot_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getServicesByRoot");
    private final static QName _ViewWorkFlowChart_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "viewWorkFlowChart");
    /**
     * Reply element names add a Response suffix to the request name, so initInstanceById and
     * initInstanceByIdResponse are separate elements with separate constants, even though both sit
     * in one namespace.
     */
    private final static QName _InitInstanceByIdResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "initInstanceByIdResponse");

    /**
     * The order of these constants has no tie to the order of the creators. Each of the 43
     * constants is used by exactly one of the 43 element creators, so adding an element needs a
     * new constant and a new creator together.
     */
    private final static QName _CompleteWorkitemByAddProfile_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "completeWorkitemByAddProfile");
    private final static QName _GetDetailInstanceResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getDetailInstanceResponse");
    private final static QName _CountInstanceListByProfile_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countInstanceListByProfile");
    private final static QName _GetServicesByRootResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getServicesByRootResponse");
    /**
     * The count and get forms of the select-statement operation are separate elements, so each has
     * its own request constant and its own reply constant, four in all.
     */
    private final static QName _CountFromDBBySelectStatementResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countFromDBBySelectStatementResponse");
    private final static QName _GetServicesCategories_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getServicesCategories");
    private final static QName _BackProcessInstanceResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "backProcessInstanceResponse");
    private final static QName _BackProcessInstance_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "backProcessInstance");
    private final static QName _GetInstanceListByCategoryResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getInstanceListByCategoryResponse");
    private final static QName _InitInstanceMaTTHCResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "initInstanceMaTTHCResponse");
    private final static QName _AddUser_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "addUser");
    private final static QName _GetFromDBBySelectStatement_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getFromDBBySelectStatement");
    private final static QName _CountInstanceListByProfileResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countInstanceListByProfileResponse");
    private final static QName _RegisterServiceResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "registerServiceResponse");
    private final static QName _CountFromDBBySelectStatement_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countFromDBBySelectStatement");
    private final static QName _GetFromDBBySelectStatementResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getFromDBBySelectStatementResponse");
    private final static QName _InitInstanceMaTTHC_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "initInstanceMaTTHC");
    /**
     * Exception is the only local part that starts with a capital letter. Because matching is
     * case-sensitive, an element named exception in lower case would not map to this declaration.
     */
    private final static QName _Exception_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "Exception");
    private final static QName _InitInstanceById_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "initInstanceById");
    private final static QName _CheckUser_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "checkUser");
    private final static QName _ViewWorkFlowChartResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "viewWorkFlowChartResponse");
    private final static QName _AddUserResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "addUserResponse");
    private final static QName _GetDetailInstance_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getDetailInstance");
    private final static QName _CheckProcessResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "checkProcessResponse");
    private final static QName _CheckUserResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "checkUserResponse");
    private final static QName _CheckProcess_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "checkProcess");
    private final static QName _GetInstanceListByCategory_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getInstanceListByCategory");
    private final static QName _GetWorkListByMaHoSoResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getWorkListByMaHoSoResponse");
    private final static QName _GetInstanceListByProfileResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getInstanceListByProfileResponse");
    private final static QName _StopProcessInstance_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "stopProcessInstance");
    private final static QName _GetInstanceListByProfile_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getInstanceListByProfile");
    /**
     * countWorkListByMaHoSo and getWorkListByMaHoSo are distinct local parts, and so are their
     * Response forms; a reply read under the wrong one would be bound to the wrong bean class.
     */
    private final static QName _CountWorkListByMaHoSo_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countWorkListByMaHoSo");
    private final static QName _GetServicesCategoriesResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getServicesCategoriesResponse");
    private final static QName _StopProcessInstanceResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "stopProcessInstanceResponse");
    private final static QName _CountWorkListByMaHoSoResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countWorkListByMaHoSoResponse");
    private final static QName _CountInstanceListByCategoryResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countInstanceListByCategoryResponse");
    private final static QName _CompleteWorkitemByAddProfileResponse_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "completeWorkitemByAddProfileResponse");
    private final static QName _GetWorkListByMaHoSo_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "getWorkListByMaHoSo");
    private final static QName _CountInstanceListByCategory_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "countInstanceListByCategory");
    /**
     * The last constant declared; like the others it is never reassigned, so one shared instance
     * serves every call from every thread.
     */
    private final static QName _RegisterService_QNAME = new QName("http://brms.uengine.zalnefen.vn/", "registerService");

    /**
     * No-argument creators are where JAXB can obtain an empty bean before it fills fields from
     * XML. Each call returns a new object, so a caller may change it without touching any other
     * instance.
     */
    public InitInstanceById createInitInstanceById() 
	 {
        return new InitInstanceById();
    }
	
	 /**
	  * Unqualified, Exception resolves to a class of that name in this package if one exists,
	  * ahead of java.lang.Exception; both this creator and the Exception element creator further
	  * down follow that same resolution.
	  */
	 public Exception createException()
	 {
        return new Exception();
    }
	 /**
	  * This name is overloaded further down with a one-argument form. This form builds the bean,
	  * the other only wraps one, so a caller builds and fills the bean here first and then passes
	  * it on for wrapping.
	  */
	 public InitInstanceMaTTHC createInitInstanceMaTTHC()
	 {
        return new InitInstanceMaTTHC();
    }

    /**
     * The reply beans built by creators such as this one are usually filled by the unmarshaller
     * from incoming XML rather than by hand.
     */
    public GetFromDBBySelectStatementResponse createGetFromDBBySelectStatementResponse()
	 {
        return new GetFromDBBySelectStatementResponse();
    }

    public AddUserResponse createAddUserResponse()
	 {
        return new AddUserResponse();
    }

    public ViewWorkFlowChartResponse createViewWorkFlowChartResponse()
	 {
        return new ViewWorkFlowChartResponse();
    }

    /**
     * createCheckUser and createCheckUserResponse produce separate classes, so the request and its
     * reply never share a field set.
     */
    public CheckUser createCheckUser()
	 {
        return new CheckUser();
    }

    public AddUser createAddUser()
	 {
        return new AddUser();
    }

    public InitInstanceMaTTHCResponse createInitInstanceMaTTHCResponse()
	 {
        return new InitInstanceMaTTHCResponse();
    }

    /**
     * Each count operation has a request bean and a reply bean, both of which can be built here
     * with no arguments.
     */
    public CountFromDBBySelectStatement createCountFromDBBySelectStatement() 
	 {
        return new CountFromDBBySelectStatement();
    }

    public RegisterServiceResponse createRegisterServiceResponse() 
	 {
        return new RegisterServiceResponse();
    }

    public CountInstanceListByProfileResponse createCountInstanceListByProfileResponse()
	 {
        return new CountInstanceListByProfileResponse();
    }

    public GetFromDBBySelectStatement createGetFromDBBySelectStatement() 
	 {
        return new GetFromDBBySelectStatement();
    }

    public GetServicesCategories createGetServicesCategories()
	 {
        return new GetServicesCategories();
    }

    public CountFromDBBySelectStatementResponse createCountFromDBBySelectStatementResponse() 
	 {
        return new CountFromDBBySelectStatementResponse();
    }

	
    /**
     * Like every no-argument creator here, this takes no parameters and reads no state, so the
     * result does not depend on which calls came before.
     */
    public GetInstanceListByCategoryResponse createGetInstanceListByCategoryResponse()
    {
        return new GetInstanceListByCategoryResponse();
    }


    public BackProcessInstance createBackProcessInstance()
	 {
        return new BackProcessInstance();
    }

    public BackProcessInstanceResponse createBackProcessInstanceResponse() 
	 {
        return new BackProcessInstanceResponse();
    }

    public CountInstanceListByProfile createCountInstanceListByProfile() 
	 {
        return new CountInstanceListByProfile();
    }

    public ViewWorkFlowChart createViewWorkFlowChart()
	 {
        return new ViewWorkFlowChart();
    }

    public InitInstanceByIdResponse createInitInstanceByIdResponse() 
	 {
        return new InitInstanceByIdResponse();
    }
	 

    /**
     * The bean made here is the one passed to the completeWorkitemByAddProfile element creator
     * when the request is sent as a root element.
     */
    public CompleteWorkitemByAddProfile createCompleteWorkitemByAddProfile()
	 {
        return new CompleteWorkitemByAddProfile();
    }

    public GetDetailInstanceResponse createGetDetailInstanceResponse()
	 {
        return new GetDetailInstanceResponse();
    }

    /**
     * This overload and the one-argument createGetServicesByRoot share a name; Java picks one by
     * argument count, while JAXB tells them apart by the XmlElementDecl on the one-argument form
     * only.
     */
    public GetServicesByRoot createGetServicesByRoot() {
        return new GetServicesByRoot();
    }

    public GetServicesByRootResponse createGetServicesByRootResponse() 
	 {
        return new GetServicesByRootResponse();
    }

    public CountInstanceListByCategoryResponse createCountInstanceListByCategoryResponse()
	 {
        return new CountInstanceListByCategoryResponse();
    }

    public CountWorkListByMaHoSoResponse createCountWorkListByMaHoSoResponse() 
	 {
        return new CountWorkListByMaHoSoResponse();
    }

    public RegisterService createRegisterService()
	 {
        return new RegisterService();
    }

    public CountInstanceListByCategory createCountInstanceListByCategory()
	 {
        return new CountInstanceListByCategory();
    }

    /**
     * GetWorkListByMaHoSo is declared both as a bean here and as a root element further down, so
     * it can stand alone as a document or be nested.
     */
    public GetWorkListByMaHoSo createGetWorkListByMaHoSo()
	 {
        return new GetWorkListByMaHoSo();
    }

    public CompleteWorkitemByAddProfileResponse createCompleteWorkitemByAddProfileResponse() 
	 {
        return new CompleteWorkitemByAddProfileResponse();
    }

    public GetServicesCategoriesResponse createGetServicesCategoriesResponse()
	 {
        return new GetServicesCategoriesResponse();
    }

    public CountWorkListByMaHoSo createCountWorkListByMaHoSo() 
	 {
        return new CountWorkListByMaHoSo();
    }

    public GetInstanceListByProfile createGetInstanceListByProfile() 
	 {
        return new GetInstanceListByProfile();
    }

    public StopProcessInstanceResponse createStopProcessInstanceResponse()
	 {
        return new StopProcessInstanceResponse();
    }

    public GetWorkListByMaHoSoResponse createGetWorkListByMaHoSoResponse() 
	 {
        return new GetWorkListByMaHoSoResponse();
    }

    /**
     * Building the bean does not register it with JAXB; the class is known to the context through
     * this creator's return type.
     */
    public GetInstanceListByCategory createGetInstanceListByCategory() 
	 {
        return new GetInstanceListByCategory();
    }

    public CheckProcess createCheckProcess()
	 {
        return new CheckProcess();
    }

    public StopProcessInstance createStopProcessInstance() 
	 {
        return new StopProcessInstance();
    }

    public GetInstanceListByProfileResponse createGetInstanceListByProfileResponse()
	 {
        return new GetInstanceListByProfileResponse();
    }

    public CheckProcessResponse createCheckProcessResponse() 
	 {
        return new CheckProcessResponse();
    }

    public GetDetailInstance createGetDetailInstance() 
	 {
        return new GetDetailInstance();
    }

    /**
     * The last request and reply creator; the creators after it build types with no element
     * declaration of their own.
     */
    public CheckUserResponse createCheckUserResponse() 
	 {
        return new CheckUserResponse();
    }

    /**
     * KeyedParameter, WorkList, ProcessBean, ProcessInstance and Item have no XmlElementDecl in
     * this class. They can appear only nested inside the declared elements, never as a root
     * element mapped here.
     */
    public KeyedParameter createKeyedParameter() 
	 {
        return new KeyedParameter();
    }

    public WorkList createWorkList()
	 {
        return new WorkList();
    }

    public ProcessBean createProcessBean()
	 {
        return new ProcessBean();
    }

    public ProcessInstance createProcessInstance()
	 {
        return new ProcessInstance();
    }

    /**
     * Item is the last of those five nested-only types; unmarshalling a document whose root is
     * such a type fails unless the type is mapped elsewhere.
     */
    public Item createItem() 
	 {
        return new Item();
    }

	/**
	 * From here on, each element creator returns a JAXBElement tagged with its constant. The
	 * annotation tells the unmarshaller which element name maps to the parameter type, and the
	 * constant tells the marshaller which name to write.
	 */
	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getServicesByRoot")
	public JAXBElement<GetServicesByRoot> createGetServicesByRoot(GetServicesByRoot value)
	 {
		 // The third constructor argument is the scope. Null is taken as the global scope, which
		 // matches the default scope of XmlElementDecl, so the element is declared at namespace
		 // level and not inside an enclosing type.
		 return new JAXBElement<GetServicesByRoot>(_GetServicesByRoot_QNAME, GetServicesByRoot.class, null, value);
	  }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "viewWorkFlowChart")
	 public JAXBElement<ViewWorkFlowChart> createViewWorkFlowChart(ViewWorkFlowChart value)
	 {
		 // A null value is accepted; the resulting JAXBElement reports isNil as true, so a caller
		 // can send an empty, nil-marked viewWorkFlowChart element.
		 return new JAXBElement<ViewWorkFlowChart>(_ViewWorkFlowChart_QNAME, ViewWorkFlowChart.class, null, value);
	 }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "initInstanceByIdResponse")
	 public JAXBElement<InitInstanceByIdResponse> createInitInstanceByIdResponse(InitInstanceByIdResponse value) 
	 {
		 // The JAXBElement constructor rejects a null name or a null declared type; here both come
		 // from a constant and a class literal, so only the value can be null.
		 return new JAXBElement<InitInstanceByIdResponse>(_InitInstanceByIdResponse_QNAME, InitInstanceByIdResponse.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "completeWorkitemByAddProfile")
    public JAXBElement<CompleteWorkitemByAddProfile> createCompleteWorkitemByAddProfile(CompleteWorkitemByAddProfile value) 
	  {
		 // The declared type is the class literal, not the runtime class of the value, so a
		 // subclass instance is still tagged with the base class.
		 return new JAXBElement<CompleteWorkitemByAddProfile>(_CompleteWorkitemByAddProfile_QNAME, CompleteWorkitemByAddProfile.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getDetailInstanceResponse")
    public JAXBElement<GetDetailInstanceResponse> createGetDetailInstanceResponse(GetDetailInstanceResponse value) 
	 {
		 // For example, the unmarshaller reads a getDetailInstanceResponse element in this
		 // namespace into a GetDetailInstanceResponse bean, which the caller gets back through
		 // getValue on the returned JAXBElement.
		 return new JAXBElement<GetDetailInstanceResponse>(_GetDetailInstanceResponse_QNAME, GetDetailInstanceResponse.class, null, value);
	  }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countInstanceListByProfile")
    public JAXBElement<CountInstanceListByProfile> createCountInstanceListByProfile(CountInstanceListByProfile value)
	 {
		 return new JAXBElement<CountInstanceListByProfile>(_CountInstanceListByProfile_QNAME, CountInstanceListByProfile.class, null, value);
	 }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getServicesByRootResponse")
    public JAXBElement<GetServicesByRootResponse> createGetServicesByRootResponse(GetServicesByRootResponse value)
	 {
		 return new JAXBElement<GetServicesByRootResponse>(_GetServicesByRootResponse_QNAME, GetServicesByRootResponse.class, null, value);
	 }

	/**
	 * The namespace in the annotation and the one in the constant are written separately. If one
	 * changed without the other, a written element could carry a name that reading no longer maps,
	 * so the two must stay equal.
	 */
	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countFromDBBySelectStatementResponse")
    public JAXBElement<CountFromDBBySelectStatementResponse> createCountFromDBBySelectStatementResponse(CountFromDBBySelectStatementResponse value)
	  {
		 return new JAXBElement<CountFromDBBySelectStatementResponse>(_CountFromDBBySelectStatementResponse_QNAME, CountFromDBBySelectStatementResponse.class, null, value);
	  }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getServicesCategories")
    public JAXBElement<GetServicesCategories> createGetServicesCategories(GetServicesCategories value) 
	 {
		return new JAXBElement<GetServicesCategories>(_GetServicesCategories_QNAME, GetServicesCategories.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "backProcessInstanceResponse")
    public JAXBElement<BackProcessInstanceResponse> createBackProcessInstanceResponse(BackProcessInstanceResponse value)
	  {
		 return new JAXBElement<BackProcessInstanceResponse>(_BackProcessInstanceResponse_QNAME, BackProcessInstanceResponse.class, null, value);
	  }

	/**
	 * This request creator and the reply creator just above it share a name stem; only their
	 * annotations and constants set the Response suffix apart.
	 */
	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "backProcessInstance")
    public JAXBElement<BackProcessInstance> createBackProcessInstance(BackProcessInstance value)
	  {
		 return new JAXBElement<BackProcessInstance>(_BackProcessInstance_QNAME, BackProcessInstance.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getInstanceListByCategoryResponse")
    public JAXBElement<GetInstanceListByCategoryResponse> createGetInstanceListByCategoryResponse(GetInstanceListByCategoryResponse value)
	  {
		 return new JAXBElement<GetInstanceListByCategoryResponse>(_GetInstanceListByCategoryResponse_QNAME, GetInstanceListByCategoryResponse.class, null, value);
	  }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "initInstanceMaTTHCResponse")
    public JAXBElement<InitInstanceMaTTHCResponse> createInitInstanceMaTTHCResponse(InitInstanceMaTTHCResponse value)
	  {
		 return new JAXBElement<InitInstanceMaTTHCResponse>(_InitInstanceMaTTHCResponse_QNAME, InitInstanceMaTTHCResponse.class, null, value);
	  }

	 /**
	  * Each call builds a new wrapper around the value it is given, so wrapping one AddUser bean
	  * twice gives two JAXBElement objects that hold the same bean.
	  */
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "addUser")
    public JAXBElement<AddUser> createAddUser(AddUser value) 
	 {
		  return new JAXBElement<AddUser>(_AddUser_QNAME, AddUser.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getFromDBBySelectStatement")
	public JAXBElement<GetFromDBBySelectStatement> createGetFromDBBySelectStatement(GetFromDBBySelectStatement value)
	  {
		  return new JAXBElement<GetFromDBBySelectStatement>(_GetFromDBBySelectStatement_QNAME, GetFromDBBySelectStatement.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countInstanceListByProfileResponse")
	public JAXBElement<CountInstanceListByProfileResponse> createCountInstanceListByProfileResponse(CountInstanceListByProfileResponse value)
	  {
		  return new JAXBElement<CountInstanceListByProfileResponse>(_CountInstanceListByProfileResponse_QNAME, CountInstanceListByProfileResponse.class, null, value);
	  }

	/**
	 * Nothing here checks the bean's fields; a RegisterServiceResponse with no fields set is
	 * wrapped and can be written just as a filled one can.
	 */
	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "registerServiceResponse")
	public JAXBElement<RegisterServiceResponse> createRegisterServiceResponse(RegisterServiceResponse value) 
	{
		
		return new JAXBElement<RegisterServiceResponse>(_RegisterServiceResponse_QNAME, RegisterServiceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countFromDBBySelectStatement")
	public JAXBElement<CountFromDBBySelectStatement> createCountFromDBBySelectStatement(CountFromDBBySelectStatement value) 
	  {
		  return new JAXBElement<CountFromDBBySelectStatement>(_CountFromDBBySelectStatement_QNAME, CountFromDBBySelectStatement.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getFromDBBySelectStatementResponse")
	public JAXBElement<GetFromDBBySelectStatementResponse> createGetFromDBBySelectStatementResponse(GetFromDBBySelectStatementResponse value)
	  {
		  return new JAXBElement<GetFromDBBySelectStatementResponse>(_GetFromDBBySelectStatementResponse_QNAME, GetFromDBBySelectStatementResponse.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "initInstanceMaTTHC")
    public JAXBElement<InitInstanceMaTTHC> createInitInstanceMaTTHC(InitInstanceMaTTHC value)
	  {
		  return new JAXBElement<InitInstanceMaTTHC>(_InitInstanceMaTTHC_QNAME, InitInstanceMaTTHC.class, null, value);
	  }
	  /**
	   * The annotation name Exception keeps its capital letter to match the constant; this element
	   * creator has the same name as the no-argument createException and is chosen by argument
	   * count.
	   */
	  @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) 
	 {
       // As with every element creator here, the class literal Exception is the same type the
       // no-argument creator builds, so wrapper and bean always agree on type.
       return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "initInstanceById")
    public JAXBElement<InitInstanceById> createInitInstanceById(InitInstanceById value)
	  {
		 return new JAXBElement<InitInstanceById>(_InitInstanceById_QNAME, InitInstanceById.class, null, value);
	  }

	/**
	 * For example, passing a filled CheckUser bean yields an element named checkUser in the shared
	 * namespace, with CheckUser as its declared type and global scope.
	 */
	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "checkUser")
    public JAXBElement<CheckUser> createCheckUser(CheckUser value) 
	 {
		 return new JAXBElement<CheckUser>(_CheckUser_QNAME, CheckUser.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "viewWorkFlowChartResponse")
    public JAXBElement<ViewWorkFlowChartResponse> createViewWorkFlowChartResponse(ViewWorkFlowChartResponse value)
	  {
		  return new JAXBElement<ViewWorkFlowChartResponse>(_ViewWorkFlowChartResponse_QNAME, ViewWorkFlowChartResponse.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "addUserResponse")
    public JAXBElement<AddUserResponse> createAddUserResponse(AddUserResponse value)
	  {
		  return new JAXBElement<AddUserResponse>(_AddUserResponse_QNAME, AddUserResponse.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getDetailInstance")
    public JAXBElement<GetDetailInstance> createGetDetailInstance(GetDetailInstance value)
	  {
		  return new JAXBElement<GetDetailInstance>(_GetDetailInstance_QNAME, GetDetailInstance.class, null, value);
	  }

	/**
	 * Reply creators like this one are mostly used by the unmarshaller, which calls them to wrap a
	 * bean it has just built from an incoming checkProcessResponse element.
	 */
	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "checkProcessResponse")
	public JAXBElement<CheckProcessResponse> createCheckProcessResponse(CheckProcessResponse value)
	  {
		  return new JAXBElement<CheckProcessResponse>(_CheckProcessResponse_QNAME, CheckProcessResponse.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "checkUserResponse")
    public JAXBElement<CheckUserResponse> createCheckUserResponse(CheckUserResponse value) 
	 {
		 return new JAXBElement<CheckUserResponse>(_CheckUserResponse_QNAME, CheckUserResponse.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "checkProcess")
    public JAXBElement<CheckProcess> createCheckProcess(CheckProcess value)
	 {
		return new JAXBElement<CheckProcess>(_CheckProcess_QNAME, CheckProcess.class, null, value);
	  }

    /**
     * The annotation sits at a different indent from its neighbours; indentation plays no part in
     * how JAXB reads the declaration.
     */
    @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getInstanceListByCategory")
    public JAXBElement<GetInstanceListByCategory> createGetInstanceListByCategory(GetInstanceListByCategory value) 
	{
		return new JAXBElement<GetInstanceListByCategory>(_GetInstanceListByCategory_QNAME, GetInstanceListByCategory.class, null, value);
	 }

    @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getWorkListByMaHoSoResponse")
    public JAXBElement<GetWorkListByMaHoSoResponse> createGetWorkListByMaHoSoResponse(GetWorkListByMaHoSoResponse value)
	{
		 return new JAXBElement<GetWorkListByMaHoSoResponse>(_GetWorkListByMaHoSoResponse_QNAME, GetWorkListByMaHoSoResponse.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getInstanceListByProfileResponse")
	 public JAXBElement<GetInstanceListByProfileResponse> createGetInstanceListByProfileResponse(GetInstanceListByProfileResponse value)
	  {
		  return new JAXBElement<GetInstanceListByProfileResponse>(_GetInstanceListByProfileResponse_QNAME, GetInstanceListByProfileResponse.class, null, value);
	  }

	 /**
	  * stopProcessInstance has its own reply element, stopProcessInstanceResponse, so a caller
	  * reading the reply unwraps a different bean class from the one it sent.
	  */
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "stopProcessInstance")
    public JAXBElement<StopProcessInstance> createStopProcessInstance(StopProcessInstance value) 
	 {
		 return new JAXBElement<StopProcessInstance>(_StopProcessInstance_QNAME, StopProcessInstance.class, null, value);
	  }

	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getInstanceListByProfile")
	public JAXBElement<GetInstanceListByProfile> createGetInstanceListByProfile(GetInstanceListByProfile value)
	  {
		return new JAXBElement<GetInstanceListByProfile>(_GetInstanceListByProfile_QNAME, GetInstanceListByProfile.class, null, value);
	  }

	/**
	 * Count and list creators for the same key stay separate elements; sending a
	 * CountWorkListByMaHoSo bean under the getWorkListByMaHoSo name would need a different creator
	 * and constant.
	 */
	@XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countWorkListByMaHoSo")
	public JAXBElement<CountWorkListByMaHoSo> createCountWorkListByMaHoSo(CountWorkListByMaHoSo value) 
	{
		 return new JAXBElement<CountWorkListByMaHoSo>(_CountWorkListByMaHoSo_QNAME, CountWorkListByMaHoSo.class, null, value);
	  }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getServicesCategoriesResponse")
	 public JAXBElement<GetServicesCategoriesResponse> createGetServicesCategoriesResponse(GetServicesCategoriesResponse value)
	 {
		 return new JAXBElement<GetServicesCategoriesResponse>(_GetServicesCategoriesResponse_QNAME, GetServicesCategoriesResponse.class, null, value);
	 }

	 /**
	  * Its blank opening line has no effect; the body is one return, like every creator here.
	  */
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "stopProcessInstanceResponse")
    public JAXBElement<StopProcessInstanceResponse> createStopProcessInstanceResponse(StopProcessInstanceResponse value) 
	 {

       return new JAXBElement<StopProcessInstanceResponse>(_StopProcessInstanceResponse_QNAME, StopProcessInstanceResponse.class, null, value);
	  }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countWorkListByMaHoSoResponse")
    public JAXBElement<CountWorkListByMaHoSoResponse> createCountWorkListByMaHoSoResponse(CountWorkListByMaHoSoResponse value)
	 {
		return new JAXBElement<CountWorkListByMaHoSoResponse>(_CountWorkListByMaHoSoResponse_QNAME, CountWorkListByMaHoSoResponse.class, null, value);
	  }

	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countInstanceListByCategoryResponse")
    public JAXBElement<CountInstanceListByCategoryResponse> createCountInstanceListByCategoryResponse(CountInstanceListByCategoryResponse value)
	 {
		 return new JAXBElement<CountInstanceListByCategoryResponse>(_CountInstanceListByCategoryResponse_QNAME, CountInstanceListByCategoryResponse.class, null, value);
	  }

	 /**
	  * The wrapper exposes the name, declared type and value it was built with, so code that reads
	  * a reply can check the element name before it casts the value.
	  */
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "completeWorkitemByAddProfileResponse")
    public JAXBElement<CompleteWorkitemByAddProfileResponse> createCompleteWorkitemByAddProfileResponse(CompleteWorkitemByAddProfileResponse value) 
	 {
        return new JAXBElement<CompleteWorkitemByAddProfileResponse>(_CompleteWorkitemByAddProfileResponse_QNAME, CompleteWorkitemByAddProfileResponse.class, null, value);
	  }
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "getWorkListByMaHoSo")
    public JAXBElement<GetWorkListByMaHoSo> createGetWorkListByMaHoSo(GetWorkListByMaHoSo value) 
	 {
        return new JAXBElement<GetWorkListByMaHoSo>(_GetWorkListByMaHoSo_QNAME, GetWorkListByMaHoSo.class, null, value);
	  }
	 /**
	  * The count and get creators for instance lists by category are declared apart from each
	  * other, so the order of creators in the class has no bearing on the mapping.
	  */
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "countInstanceListByCategory")
    public JAXBElement<CountInstanceListByCategory> createCountInstanceListByCategory(CountInstanceListByCategory value) 
	 {
		 return new JAXBElement<CountInstanceListByCategory>(_CountInstanceListByCategory_QNAME, CountInstanceListByCategory.class, null, value);
	  }
	 /**
	  * The last element creator. Together with the no-argument creators above, it completes the
	  * set of classes and element names that a context built over this package can bind.
	  */
	 @XmlElementDecl(namespace = "http://brms.uengine.zalnefen.vn/", name = "registerService")
    public JAXBElement<RegisterService> createRegisterService(RegisterService value) 
	 {
		 return new JAXBElement<RegisterService>(_RegisterService_QNAME, RegisterService.class, null, value);
	  }

}
