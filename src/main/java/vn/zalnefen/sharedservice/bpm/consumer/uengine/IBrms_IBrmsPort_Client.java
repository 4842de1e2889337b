/*
 * Runs every operation of the IBrms web-service port once from the command line and prints each
 * result. It first picks the WSDL location: a local file path or URL from args[0] if one is given,
 * otherwise the default URL held by IBrmsService. It then builds one service object and one port
 * proxy, which every later block shares. The blocks call the operations one after another, each
 * with fixed literal arguments. Only three calls catch their declared Exception_Exception fault
 * and go on. An exception from any other call leaves main, so the later calls and the final
 * System.exit are skipped.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point; the client keeps no state between runs.
 */
public final class IBrms_IBrmsPort_Client {

    /**
     * Service lookup uses this namespace and local name, so they must match the service element in
     * whichever WSDL is loaded, whether it is the default or one given on the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://brms.uengine.zalnefen.vn/", "IBrmsService");

    /**
     * The private constructor blocks instantiation, so main is the only way in.
     */
    private IBrms_IBrmsPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default location is used when no argument is given, when the argument is empty, or
        // when the argument cannot be parsed as a URL.
        URL wsdlURL = IBrmsService.WSDL_LOCATION;
        // The null and empty checks mean a blank first argument falls back to the default instead
        // of becoming an empty file path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file takes priority over URL parsing, so a local WSDL copy
                // is converted to a file: URL through toURI().toURL(). Anything else is tried as a
                // URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string such as "service.wsdl" that names no existing file and has no
                    // protocol makes this constructor throw MalformedURLException. The assignment
                    // then never happens, so wsdlURL keeps its default value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed and the run continues against the default WSDL, so a
                // mistyped argument does not stop the program.
                e.printStackTrace();
            }
        }
      
        // The service is built from the chosen WSDL location and the QName above. It has to exist
        // before the port proxy can be requested.
        IBrmsService ss = new IBrmsService(wsdlURL, SERVICE_NAME);
        // Every block below calls through this one proxy, in the order written, so each remote
        // call finishes before the next one starts.
        IBrms port = ss.getIBrmsPort();  
        
        {
        System.out.println("Invoking checkUser...");
        String _checkUser_arg0 = "_checkUser_arg08667937";
        // Nothing catches an exception here. It propagates out of main, which declares throws
        // Exception, and ends the whole run before any later call.
        boolean _checkUser__return = port.checkUser(_checkUser_arg0);
        System.out.println("checkUser.result=" + _checkUser__return);


        }
        {
        System.out.println("Invoking getServicesByRoot...");
        String _getServicesByRoot_arg0 = "_getServicesByRoot_arg0643822206";
        // The result is printed through string concatenation, so the output shows the list's
        // toString, which contains each element's default Object text.
        List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessBean> _getServicesByRoot__return = port.getServicesByRoot(_getServicesByRoot_arg0);
        System.out.println("getServicesByRoot.result=" + _getServicesByRoot__return);


        }
        {
        System.out.println("Invoking countInstanceListByCategory...");
        // This operation takes four string arguments and returns an int, and the result is printed
        // directly.
        String _countInstanceListByCategory_arg0 = "_countInstanceListByCategory_arg0-1747387694";
        String _countInstanceListByCategory_arg1 = "_countInstanceListByCategory_arg1-714418433";
        String _countInstanceListByCategory_arg2 = "_countInstanceListByCategory_arg2-797714309";
        String _countInstanceListByCategory_arg3 = "_countInstanceListByCategory_arg3-28733097";
        int _countInstanceListByCategory__return = port.countInstanceListByCategory(_countInstanceListByCategory_arg0, _countInstanceListByCategory_arg1, _countInstanceListByCategory_arg2, _countInstanceListByCategory_arg3);
        System.out.println("countInstanceListByCategory.result=" + _countInstanceListByCategory__return);


        }
        {
        System.out.println("Invoking getWorkListByMaHoSo...");
        String _getWorkListByMaHoSo_arg0 = "_getWorkListByMaHoSo_arg088074961";
        // This is the first of the three calls that catch the Exception_Exception fault declared
        // for the operation, so a server-side failure is reported and the run moves on to the next
        // block.
        try {
            List<vn.zalnefen.sharedservice.bpm.consumer.uengine.WorkList> _getWorkListByMaHoSo__return = port.getWorkListByMaHoSo(_getWorkListByMaHoSo_arg0);
            System.out.println("getWorkListByMaHoSo.result=" + _getWorkListByMaHoSo__return);

        } catch (Exception_Exception e) { 
            // The fixed message is printed before the exception's own toString, so both appear in
            // the output.
            System.out.println("Expected exception: Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking initInstanceById...");
        String _initInstanceById_arg0 = "_initInstanceById_arg01653941567";
        String _initInstanceById_arg1 = "_initInstanceById_arg11884372593";
        // The two string arguments go in the order arg0, arg1, and the returned string is printed
        // unchanged.
        String _initInstanceById__return = port.initInstanceById(_initInstanceById_arg0, _initInstanceById_arg1);
        System.out.println("initInstanceById.result=" + _initInstanceById__return);


        }
        {
        System.out.println("Invoking backProcessInstance...");
        String _backProcessInstance_arg0 = "_backProcessInstance_arg01560707748";
        String _backProcessInstance_arg1 = "_backProcessInstance_arg1-829383653";
        String _backProcessInstance_arg2 = "_backProcessInstance_arg2-1769734893";
        // The three-argument operation returns a boolean, and its result is printed as true or
        // false.
        boolean _backProcessInstance__return = port.backProcessInstance(_backProcessInstance_arg0, _backProcessInstance_arg1, _backProcessInstance_arg2);
        System.out.println("backProcessInstance.result=" + _backProcessInstance__return);


        }
        {
        System.out.println("Invoking getInstanceListByProfile...");
        String _getInstanceListByProfile_arg0 = "_getInstanceListByProfile_arg0-1477002819";
        String _getInstanceListByProfile_arg1 = "_getInstanceListByProfile_arg1-1149395052";
        String _getInstanceListByProfile_arg2 = "_getInstanceListByProfile_arg21450836106";
        String _getInstanceListByProfile_arg3 = "_getInstanceListByProfile_arg3270391267";
        String _getInstanceListByProfile_arg4 = "_getInstanceListByProfile_arg4-764577167";
        String _getInstanceListByProfile_arg5 = "_getInstanceListByProfile_arg5568082283";
        String _getInstanceListByProfile_arg6 = "_getInstanceListByProfile_arg6-2127363158";
        String _getInstanceListByProfile_arg7 = "_getInstanceListByProfile_arg7-1017666182";
        String _getInstanceListByProfile_arg8 = "_getInstanceListByProfile_arg8-1289940677";
        // This call passes nine string arguments positionally, so their order must match the
        // operation's parameter order.
        List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> _getInstanceListByProfile__return = port.getInstanceListByProfile(_getInstanceListByProfile_arg0, _getInstanceListByProfile_arg1, _getInstanceListByProfile_arg2, _getInstanceListByProfile_arg3, _getInstanceListByProfile_arg4, _getInstanceListByProfile_arg5, _getInstanceListByProfile_arg6, _getInstanceListByProfile_arg7, _getInstanceListByProfile_arg8);
        System.out.println("getInstanceListByProfile.result=" + _getInstanceListByProfile__return);


        }
        {
        System.out.println("Invoking countWorkListByMaHoSo...");
        String _countWorkListByMaHoSo_arg0 = "_countWorkListByMaHoSo_arg0-1563017867";
        // An uncaught failure here would skip every remaining block, including registerService and
        // the three database-style calls further down.
        int _countWorkListByMaHoSo__return = port.countWorkListByMaHoSo(_countWorkListByMaHoSo_arg0);
        System.out.println("countWorkListByMaHoSo.result=" + _countWorkListByMaHoSo__return);


        }
        {
        System.out.println("Invoking viewWorkFlowChart...");
        String _viewWorkFlowChart_arg0 = "_viewWorkFlowChart_arg0-922334307";
        // The returned string is printed as is, with no decoding or further handling.
        String _viewWorkFlowChart__return = port.viewWorkFlowChart(_viewWorkFlowChart_arg0);
        System.out.println("viewWorkFlowChart.result=" + _viewWorkFlowChart__return);


        }
        {
        System.out.println("Invoking registerService...");
        String _registerService_arg0 = "_registerService_arg0-768424672";
        // The second argument is a list of key/value pairs built by hand. It holds exactly one
        // KeyedParameter.
        List<vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter> _registerService_arg1 = new ArrayList<KeyedParameter>();
        vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter _registerService_arg1Val1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter();
        _registerService_arg1Val1.setKey("Key-31034134");
        // The pair's value is left null, so the request carries a key with no value.
        Object _registerService_arg1Val1Value = null;
        _registerService_arg1Val1.setValue(_registerService_arg1Val1Value);
        _registerService_arg1.add(_registerService_arg1Val1);
        // The list is sent together with the first string argument, and the boolean reply is
        // printed.
        boolean _registerService__return = port.registerService(_registerService_arg0, _registerService_arg1);
        System.out.println("registerService.result=" + _registerService__return);


        }
        {
        System.out.println("Invoking checkProcess...");
        String _checkProcess_arg0 = "_checkProcess_arg0-1089738184";
        String _checkProcess_arg1 = "_checkProcess_arg1-1688296385";
        // Two string arguments go in, and a string result is printed.
        String _checkProcess__return = port.checkProcess(_checkProcess_arg0, _checkProcess_arg1);
        System.out.println("checkProcess.result=" + _checkProcess__return);


        }
        {
        System.out.println("Invoking countInstanceListByProfile...");
        String _countInstanceListByProfile_arg0 = "_countInstanceListByProfile_arg01350106088";
        String _countInstanceListByProfile_arg1 = "_countInstanceListByProfile_arg12083216433";
        String _countInstanceListByProfile_arg2 = "_countInstanceListByProfile_arg21950440424";
        String _countInstanceListByProfile_arg3 = "_countInstanceListByProfile_arg31217165449";
        String _countInstanceListByProfile_arg4 = "_countInstanceListByProfile_arg41712389189";
        // The five arguments are passed positionally, in the same style as the nine-argument
        // profile listing above.
        int _countInstanceListByProfile__return = port.countInstanceListByProfile(_countInstanceListByProfile_arg0, _countInstanceListByProfile_arg1, _countInstanceListByProfile_arg2, _countInstanceListByProfile_arg3, _countInstanceListByProfile_arg4);
        System.out.println("countInstanceListByProfile.result=" + _countInstanceListByProfile__return);


        }
        {
        System.out.println("Invoking completeWorkitemByAddProfile...");
        String _completeWorkitemByAddProfile_arg0 = "_completeWorkitemByAddProfile_arg0-292884567";
        String _completeWorkitemByAddProfile_arg1 = "_completeWorkitemByAddProfile_arg1-2032807393";
        // The KeyedParameter list is built the same way as for registerService: one entry with a
        // set key and a null value, passed as the third argument.
        List<vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter> _completeWorkitemByAddProfile_arg2 = new ArrayList<KeyedParameter>();
        vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter _completeWorkitemByAddProfile_arg2Val1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter();
        _completeWorkitemByAddProfile_arg2Val1.setKey("Key-1860239814");
        Object _completeWorkitemByAddProfile_arg2Val1Value = null;
        _completeWorkitemByAddProfile_arg2Val1.setValue(_completeWorkitemByAddProfile_arg2Val1Value);
        _completeWorkitemByAddProfile_arg2.add(_completeWorkitemByAddProfile_arg2Val1);
        boolean _completeWorkitemByAddProfile__return = port.completeWorkitemByAddProfile(_completeWorkitemByAddProfile_arg0, _completeWorkitemByAddProfile_arg1, _completeWorkitemByAddProfile_arg2);
        System.out.println("completeWorkitemByAddProfile.result=" + _completeWorkitemByAddProfile__return);


        }
        {
        System.out.println("Invoking getDetailInstance...");
        String _getDetailInstance_arg0 = "_getDetailInstance_arg0240866019";
        String _getDetailInstance_arg1 = "_getDetailInstance_arg1841553948";
        // The result comes back as a list of KeyedParameter, the same pair type the client sends
        // in other calls.
        List<vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter> _getDetailInstance__return = port.getDetailInstance(_getDetailInstance_arg0, _getDetailInstance_arg1);
        System.out.println("getDetailInstance.result=" + _getDetailInstance__return);


        }
        {
        System.out.println("Invoking getFromDBBySelectStatement...");
        String _getFromDBBySelectStatement_arg0 = "_getFromDBBySelectStatement_arg02141266125";
        // This is the second call that catches its declared fault. The literal string goes to the
        // server unchanged.
        try {
            List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> _getFromDBBySelectStatement__return = port.getFromDBBySelectStatement(_getFromDBBySelectStatement_arg0);
            System.out.println("getFromDBBySelectStatement.result=" + _getFromDBBySelectStatement__return);

        } catch (Exception_Exception e) { 
            System.out.println("Expected exception: Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getServicesCategories...");
        String _getServicesCategories_arg0 = "_getServicesCategories_arg0-600705101";
        String _getServicesCategories_arg1 = "_getServicesCategories_arg1-1984901964";
        // The result is a list of Item objects, each of which can carry its own nested children.
        List<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item> _getServicesCategories__return = port.getServicesCategories(_getServicesCategories_arg0, _getServicesCategories_arg1);
        System.out.println("getServicesCategories.result=" + _getServicesCategories__return);


        }
        {
        System.out.println("Invoking stopProcessInstance...");
        String _stopProcessInstance_arg0 = "_stopProcessInstance_arg0-1805259520";
        String _stopProcessInstance_arg1 = "_stopProcessInstance_arg1-2142742932";
        // The boolean result is printed without being checked.
        boolean _stopProcessInstance__return = port.stopProcessInstance(_stopProcessInstance_arg0, _stopProcessInstance_arg1);
        System.out.println("stopProcessInstance.result=" + _stopProcessInstance__return);


        }
        {
        System.out.println("Invoking addUser...");
        String _addUser_arg0 = "_addUser_arg0-54841310";
        // The single string argument goes straight to the server, and the boolean reply is
        // printed.
        boolean _addUser__return = port.addUser(_addUser_arg0);
        System.out.println("addUser.result=" + _addUser__return);


        }
        {
        System.out.println("Invoking countFromDBBySelectStatement...");
        String _countFromDBBySelectStatement_arg0 = "_countFromDBBySelectStatement_arg0-1508332984";
        // This is the third and last call that catches Exception_Exception. A fault here is
        // printed, and the remaining blocks still run.
        try {
            int _countFromDBBySelectStatement__return = port.countFromDBBySelectStatement(_countFromDBBySelectStatement_arg0);
            System.out.println("countFromDBBySelectStatement.result=" + _countFromDBBySelectStatement__return);

        } catch (Exception_Exception e) { 
            System.out.println("Expected exception: Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking initInstanceMaTTHC...");
        String _initInstanceMaTTHC_arg0 = "_initInstanceMaTTHC_arg0-1539373248";
        String _initInstanceMaTTHC_arg1 = "_initInstanceMaTTHC_arg1-2089152136";
        // The two string arguments go in and a string comes back, in the same shape as
        // initInstanceById.
        String _initInstanceMaTTHC__return = port.initInstanceMaTTHC(_initInstanceMaTTHC_arg0, _initInstanceMaTTHC_arg1);
        System.out.println("initInstanceMaTTHC.result=" + _initInstanceMaTTHC__return);


        }
        {
        System.out.println("Invoking getInstanceListByCategory...");
        String _getInstanceListByCategory_arg0 = "_getInstanceListByCategory_arg0519116259";
        String _getInstanceListByCategory_arg1 = "_getInstanceListByCategory_arg1249443425";
        String _getInstanceListByCategory_arg2 = "_getInstanceListByCategory_arg2-924009406";
        String _getInstanceListByCategory_arg3 = "_getInstanceListByCategory_arg3-1600767714";
        String _getInstanceListByCategory_arg4 = "_getInstanceListByCategory_arg4-1533667550";
        String _getInstanceListByCategory_arg5 = "_getInstanceListByCategory_arg51829930438";
        String _getInstanceListByCategory_arg6 = "_getInstanceListByCategory_arg6-1679194843";
        String _getInstanceListByCategory_arg7 = "_getInstanceListByCategory_arg7843844915";
        // This call passes eight positional string arguments and gets back a list of
        // ProcessInstance.
        List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> _getInstanceListByCategory__return = port.getInstanceListByCategory(_getInstanceListByCategory_arg0, _getInstanceListByCategory_arg1, _getInstanceListByCategory_arg2, _getInstanceListByCategory_arg3, _getInstanceListByCategory_arg4, _getInstanceListByCategory_arg5, _getInstanceListByCategory_arg6, _getInstanceListByCategory_arg7);
        System.out.println("getInstanceListByCategory.result=" + _getInstanceListByCategory__return);


        }

        // Exit status 0 is reached only when every call either returned or had its declared fault
        // caught. An uncaught exception leaves main before this line.
        System.exit(0);
    }

}
