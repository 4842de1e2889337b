/*
 * Declares the remote operations of the IBrms service as a JAX-WS service endpoint interface; a
 * proxy obtained for it turns each call into a wrapped SOAP message. Arguments are copied into the
 * @RequestWrapper class in arg0, arg1 order, and the single return element is read back from the
 * @ResponseWrapper class, for example BackProcessInstance and BackProcessInstanceResponse. Three
 * operations declare Exception_Exception for the service's declared fault; faults on the others
 * reach the caller as unchecked JAX-WS exceptions. Lists of KeyedParameter, ProcessInstance,
 * ProcessBean, WorkList and Item are bound through the ObjectFactory named in @XmlSeeAlso.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation wrapper elements are qualified with this same namespace, while every parameter and
 * return element is unqualified, so the payload is namespaced wrapper elements holding plain
 * arg0..argN and return children.
 */
@WebService(targetNamespace = "http://brms.uengine.zalnefen.vn/", name = "IBrms")
@XmlSeeAlso({ObjectFactory.class})
public interface IBrms {

    // Sends the user string as arg0 of CheckUser and returns the boolean from CheckUserResponse;
    // because that field is a primitive, a reply without a return element yields false rather than
    // null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkUser", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CheckUser")
    @ResponseWrapper(localName = "checkUserResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CheckUserResponse")
    public boolean checkUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String user
    );

    // Looks up ProcessBean entries for the given rootId; repeated return elements in the reply
    // become the list entries, in document order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServicesByRoot", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetServicesByRoot")
    @ResponseWrapper(localName = "getServicesByRootResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetServicesByRootResponse")
    public List<ProcessBean> getServicesByRoot(
        @WebParam(name = "arg0", targetNamespace = "")
        String rootId
    );

    // Counts by four strings: category, status, fromDate and toDate as arg0 to arg3. The dates are
    // sent as plain strings, so nothing here checks their format. The int is read from
    // CountInstanceListByCategoryResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countInstanceListByCategory", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountInstanceListByCategory")
    @ResponseWrapper(localName = "countInstanceListByCategoryResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountInstanceListByCategoryResponse")
    public int countInstanceListByCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        String category,
        @WebParam(name = "arg1", targetNamespace = "")
        String status,
        @WebParam(name = "arg2", targetNamespace = "")
        String fromDate,
        @WebParam(name = "arg3", targetNamespace = "")
        String toDate
    );

    // Returns WorkList entries for one maHoSo. Unlike countWorkListByMaHoSo, this call declares
    // Exception_Exception, so callers must handle the checked fault, whose detail is reachable
    // through getFaultInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkListByMaHoSo", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetWorkListByMaHoSo")
    @ResponseWrapper(localName = "getWorkListByMaHoSoResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetWorkListByMaHoSoResponse")
    public List<WorkList> getWorkListByMaHoSo(
        @WebParam(name = "arg0", targetNamespace = "")
        String maHoSo
    ) throws Exception_Exception;

    // Takes instanceId and userId as arg0 and arg1 and returns the service's string reply
    // unchanged; the interface gives that string no further structure.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "initInstanceById", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.InitInstanceById")
    @ResponseWrapper(localName = "initInstanceByIdResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.InitInstanceByIdResponse")
    public String initInstanceById(
        @WebParam(name = "arg0", targetNamespace = "")
        String instanceId,
        @WebParam(name = "arg1", targetNamespace = "")
        String userId
    );

    // Sends instanceId, userId and reason in that order as BackProcessInstance arg0 to arg2; the
    // boolean reply is the only outcome signal, as no checked fault is declared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "backProcessInstance", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.BackProcessInstance")
    @ResponseWrapper(localName = "backProcessInstanceResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.BackProcessInstanceResponse")
    public boolean backProcessInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        String instanceId,
        @WebParam(name = "arg1", targetNamespace = "")
        String userId,
        @WebParam(name = "arg2", targetNamespace = "")
        String reason
    );

    // Nine positional profile values go out as arg0 to arg8 of GetInstanceListByProfile, and the
    // ProcessInstance list comes back from its response. countInstanceListByProfile takes only
    // five values, so the two calls share just positions arg0 to arg4.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInstanceListByProfile", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetInstanceListByProfile")
    @ResponseWrapper(localName = "getInstanceListByProfileResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetInstanceListByProfileResponse")
    public List<ProcessInstance> getInstanceListByProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        String profileValue0,
        @WebParam(name = "arg1", targetNamespace = "")
        String profileValue1,
        @WebParam(name = "arg2", targetNamespace = "")
        String profileValue2,
        @WebParam(name = "arg3", targetNamespace = "")
        String profileValue3,
        @WebParam(name = "arg4", targetNamespace = "")
        String profileValue4,
        @WebParam(name = "arg5", targetNamespace = "")
        String profileValue5,
        @WebParam(name = "arg6", targetNamespace = "")
        String profileValue6,
        @WebParam(name = "arg7", targetNamespace = "")
        String profileValue7,
        @WebParam(name = "arg8", targetNamespace = "")
        String profileValue8
    );

    // Returns the int from CountWorkListByMaHoSoResponse for one maHoSo; it declares no checked
    // fault, so a service fault arrives as an unchecked exception instead.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countWorkListByMaHoSo", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountWorkListByMaHoSo")
    @ResponseWrapper(localName = "countWorkListByMaHoSoResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountWorkListByMaHoSoResponse")
    public int countWorkListByMaHoSo(
        @WebParam(name = "arg0", targetNamespace = "")
        String maHoSo
    );

    // Takes a single instanceId and returns the string reply as-is.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "viewWorkFlowChart", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.ViewWorkFlowChart")
    @ResponseWrapper(localName = "viewWorkFlowChartResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.ViewWorkFlowChartResponse")
    public String viewWorkFlowChart(
        @WebParam(name = "arg0", targetNamespace = "")
        String instanceId
    );

    // Sends serviceName as arg0 and each KeyedParameter as a repeated arg1 element, in list order;
    // returns the boolean outcome.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registerService", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.RegisterService")
    @ResponseWrapper(localName = "registerServiceResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.RegisterServiceResponse")
    public boolean registerService(
        @WebParam(name = "arg0", targetNamespace = "")
        String serviceName,
        @WebParam(name = "arg1", targetNamespace = "")
        List<KeyedParameter> parameters
    );

    // Sends defId and userId through CheckProcess and returns the string from
    // CheckProcessResponse, which is null when the reply carries no return element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkProcess", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CheckProcess")
    @ResponseWrapper(localName = "checkProcessResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CheckProcessResponse")
    public String checkProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        String defId,
        @WebParam(name = "arg1", targetNamespace = "")
        String userId
    );

    // Counts with five profile values, arg0 to arg4 of CountInstanceListByProfile, matching the
    // first five positions of getInstanceListByProfile; the int result comes from
    // CountInstanceListByProfileResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countInstanceListByProfile", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountInstanceListByProfile")
    @ResponseWrapper(localName = "countInstanceListByProfileResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountInstanceListByProfileResponse")
    public int countInstanceListByProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        String profileValue0,
        @WebParam(name = "arg1", targetNamespace = "")
        String profileValue1,
        @WebParam(name = "arg2", targetNamespace = "")
        String profileValue2,
        @WebParam(name = "arg3", targetNamespace = "")
        String profileValue3,
        @WebParam(name = "arg4", targetNamespace = "")
        String profileValue4
    );

    // Sends workitemId, userId and the profile list as arg0, arg1 and arg2;
    // CompleteWorkitemByAddProfile exposes arg2 only through its getter, so code that builds that
    // wrapper by hand must add entries to the returned list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeWorkitemByAddProfile", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CompleteWorkitemByAddProfile")
    @ResponseWrapper(localName = "completeWorkitemByAddProfileResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CompleteWorkitemByAddProfileResponse")
    public boolean completeWorkitemByAddProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        String workitemId,
        @WebParam(name = "arg1", targetNamespace = "")
        String userId,
        @WebParam(name = "arg2", targetNamespace = "")
        List<KeyedParameter> profile
    );

    // Returns a list of KeyedParameter entries for the given instanceId and userId, sent as arg0
    // and arg1 of GetDetailInstance.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDetailInstance", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetDetailInstance")
    @ResponseWrapper(localName = "getDetailInstanceResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetDetailInstanceResponse")
    public List<KeyedParameter> getDetailInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        String instanceId,
        @WebParam(name = "arg1", targetNamespace = "")
        String userId
    );

    // Sends the selectStatement as one string in arg0 and returns the ProcessInstance list;
    // countFromDBBySelectStatement takes the same kind of string, and both declare
    // Exception_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFromDBBySelectStatement", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetFromDBBySelectStatement")
    @ResponseWrapper(localName = "getFromDBBySelectStatementResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetFromDBBySelectStatementResponse")
    public List<ProcessInstance> getFromDBBySelectStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        String selectStatement
    ) throws Exception_Exception;

    // Argument order differs from getServicesByRoot: here userId is arg0 and rootId is arg1,
    // whereas getServicesByRoot sends rootId as arg0. Returns Item entries.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServicesCategories", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetServicesCategories")
    @ResponseWrapper(localName = "getServicesCategoriesResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetServicesCategoriesResponse")
    public List<Item> getServicesCategories(
        @WebParam(name = "arg0", targetNamespace = "")
        String userId,
        @WebParam(name = "arg1", targetNamespace = "")
        String rootId
    );

    // Takes instanceId then userId, the same order as initInstanceById, and returns the boolean
    // from StopProcessInstanceResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "stopProcessInstance", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.StopProcessInstance")
    @ResponseWrapper(localName = "stopProcessInstanceResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.StopProcessInstanceResponse")
    public boolean stopProcessInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        String instanceId,
        @WebParam(name = "arg1", targetNamespace = "")
        String userId
    );

    // Sends one user string and returns the boolean from AddUserResponse, which is false if the
    // element is missing; checkUser takes the same single argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addUser", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.AddUser")
    @ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.AddUserResponse")
    public boolean addUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String user
    );

    // Returns the int from CountFromDBBySelectStatementResponse for one select-statement string;
    // faults the service declares arrive as Exception_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countFromDBBySelectStatement", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountFromDBBySelectStatement")
    @ResponseWrapper(localName = "countFromDBBySelectStatementResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.CountFromDBBySelectStatementResponse")
    public int countFromDBBySelectStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        String selectStatement
    ) throws Exception_Exception;

    // Sends maTTHC as arg0 and userId as arg1 through InitInstanceMaTTHC and returns the string
    // from its response unchanged, with the same shape as initInstanceById.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "initInstanceMaTTHC", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.InitInstanceMaTTHC")
    @ResponseWrapper(localName = "initInstanceMaTTHCResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.InitInstanceMaTTHCResponse")
    public String initInstanceMaTTHC(
        @WebParam(name = "arg0", targetNamespace = "")
        String maTTHC,
        @WebParam(name = "arg1", targetNamespace = "")
        String userId
    );

    // Eight positional values, category0 to category7, map to arg0 to arg7 of
    // GetInstanceListByCategory. Its four-argument count counterpart sends category, status,
    // fromDate and toDate instead, so only arg0 has a matching name in both calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInstanceListByCategory", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetInstanceListByCategory")
    @ResponseWrapper(localName = "getInstanceListByCategoryResponse", targetNamespace = "http://brms.uengine.zalnefen.vn/", className = "vn.zalnefen.sharedservice.bpm.consumer.uengine.GetInstanceListByCategoryResponse")
    public List<ProcessInstance> getInstanceListByCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        String category0,
        @WebParam(name = "arg1", targetNamespace = "")
        String category1,
        @WebParam(name = "arg2", targetNamespace = "")
        String category2,
        @WebParam(name = "arg3", targetNamespace = "")
        String category3,
        @WebParam(name = "arg4", targetNamespace = "")
        String category4,
        @WebParam(name = "arg5", targetNamespace = "")
        String category5,
        @WebParam(name = "arg6", targetNamespace = "")
        String category6,
        @WebParam(name = "arg7", targetNamespace = "")
        String category7
    );
}
