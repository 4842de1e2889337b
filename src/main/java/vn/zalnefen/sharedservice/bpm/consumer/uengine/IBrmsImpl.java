/*
 * Answers each operation of the IBrms web-service interface with canned values and does no process
 * work. Every method logs its operation name at INFO, prints each argument to standard output, and
 * then returns either a constant or a new list holding exactly one sample object. Arguments are
 * only printed, so results never depend on input, and calls share no state except the static
 * logger. The list-building methods wrap their work in a try block that turns any exception into
 * an unchecked RuntimeException, which lets the checked DatatypeFactory calls compile without a
 * throws clause.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Stub endpoint: logs the arguments of each operation and returns fixed sample data.
 */
@WebService(portName = "IBrmsPort", serviceName = "IBrmsService", targetNamespace = "http://brms.uengine.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.bpm.consumer.uengine.IBrms")
public class IBrmsImpl implements IBrms {

	/**
	 * One logger for the whole class, named after it; each operation writes a single INFO line
	 * through it before printing its arguments.
	 */
	private static final Logger LOG = Logger.getLogger(IBrmsImpl.class.getName());

	/**
	 * Reports every user as valid: the argument is only printed, so true comes back even for a
	 * null or empty name.
	 */
	@Override
	public boolean checkUser(String user) { 
		LOG.info("Executing operation checkUser");
		System.out.println(user);
		boolean _return = true;
		return _return;
	}

	/**
	 * Builds a new list on each call with one ProcessBean carrying fixed ids, name and flags;
	 * rootId filters nothing, so every root yields the same single entry.
	 */
	@Override
	public List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessBean> getServicesByRoot(String rootId) { 
		LOG.info("Executing operation getServicesByRoot");
		System.out.println(rootId);
		try {
			java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessBean> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessBean>();
			vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessBean _returnVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessBean();
			_returnVal1.setDefId(-684373046887049654L);
			_returnVal1.setDefName("DefName955564391");
			// The flag setters take a byte, so the int literals are cast; a literal outside
			// -128..127 would wrap silently under the cast instead of failing.
			_returnVal1.setIsDeleted((byte)-121);
			_returnVal1.setIsVisibled((byte)97);
			_returnVal1.setParentFolder(8534579775117727673L);
			_returnVal1.setProductionId(-7722490945493798605L);
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the same count for any category, status and date range; the dates are plain strings
	 * that are printed, not parsed, so a malformed date raises no error here.
	 */
	@Override
	public int countInstanceListByCategory(String category, String status, String fromDate, String toDate) { 
		LOG.info("Executing operation countInstanceListByCategory");
		System.out.println(category);
		System.out.println(status);
		System.out.println(fromDate);
		System.out.println(toDate);
		int _return = -458208779;
		return _return;
	}

	/**
	 * Returns one WorkList in which every field, dates included, is a fixed string; the body
	 * throws none of the declared Exception_Exception, and a failure surfaces only as the
	 * RuntimeException from its catch block.
	 */
	@Override
	public List<vn.zalnefen.sharedservice.bpm.consumer.uengine.WorkList> getWorkListByMaHoSo(String maHoSo) throws Exception_Exception { 
		LOG.info("Executing operation getWorkListByMaHoSo");
		System.out.println(maHoSo);
		try {
			java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.WorkList> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.WorkList>();
			vn.zalnefen.sharedservice.bpm.consumer.uengine.WorkList _returnVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.WorkList();
			_returnVal1.setDefname("Defname-1809076691");
			_returnVal1.setDueDate("DueDate1646912835");
			_returnVal1.setDuplicateTaskCount("DuplicateTaskCount-831217167");
			_returnVal1.setEndDate("EndDate-1168505695");
			_returnVal1.setEndpoint("Endpoint-116067395");
			_returnVal1.setInfo("Info-2124097856");
			_returnVal1.setInitiator("Initiator928312743");
			_returnVal1.setInstName("InstName-1770227549");
			_returnVal1.setInstid("Instid977336460");
			_returnVal1.setRoleName("RoleName57820269");
			_returnVal1.setRootInstanceId("RootInstanceId-907712608");
			_returnVal1.setStartDate("StartDate-1983867879");
			_returnVal1.setTaskid("Taskid1559530849");
			_returnVal1.setTitle("Title266502696");
			_returnVal1.setTrctag("Trctag1254284536");
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the same string for any instance and user, so two calls cannot be told apart by
	 * their result.
	 */
	@Override
	public String initInstanceById(String instanceId, String userId) { 
		LOG.info("Executing operation initInstanceById");
		System.out.println(instanceId);
		System.out.println(userId);
		java.lang.String _return = "_return250929850";
		return _return;
	}

	/**
	 * Reports success for any input: the reason is printed along with the ids, and true is
	 * returned even when all three are null.
	 */
	@Override
	public boolean backProcessInstance(String instanceId, String userId, String reason) { 
		LOG.info("Executing operation backProcessInstance");
		System.out.println(instanceId);
		System.out.println(userId);
		System.out.println(reason);
		boolean _return = true;
		return _return;
	}

	/**
	 * Takes nine positional profile values, prints them in order, and returns one ProcessInstance
	 * however many of them are null or empty.
	 */
	@Override
	public List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> getInstanceListByProfile(String profileValue0, String profileValue1, String profileValue2, String profileValue3, String profileValue4, String profileValue5, String profileValue6, String profileValue7, String profileValue8) { 
		LOG.info("Executing operation getInstanceListByProfile");
		System.out.println(profileValue0);
		System.out.println(profileValue1);
		System.out.println(profileValue2);
		System.out.println(profileValue3);
		System.out.println(profileValue4);
		System.out.println(profileValue5);
		System.out.println(profileValue6);
		System.out.println(profileValue7);
		System.out.println(profileValue8);
		try {
			java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance>();
			vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance _returnVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance();
			_returnVal1.setApprovedFileUrl("ApprovedFileUrl-168592961");
			_returnVal1.setCurrep("Currep-419587984");
			_returnVal1.setDayLeft(1053681431);
			// DatatypeFactory.newInstance declares a checked DatatypeConfigurationException, and
			// newXMLGregorianCalendar throws IllegalArgumentException if the string is not a valid
			// xsd dateTime; either one lands in the catch below and is rethrown as a
			// RuntimeException.
			_returnVal1.setDayReturn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-09-10T09:16:35.653+07:00"));
			_returnVal1.setDefid(4259337343392149465L);
			_returnVal1.setDefname("Defname-1072132223");
			_returnVal1.setInstName("InstName-1803795421");
			_returnVal1.setInstid("Instid1924066434");
			_returnVal1.setStatus("Status1433383703");
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fixed count whatever maHoSo is; it has no link to the one-element list that
	 * getWorkListByMaHoSo returns for the same key.
	 */
	@Override
	public int countWorkListByMaHoSo(String maHoSo) { 
		LOG.info("Executing operation countWorkListByMaHoSo");
		System.out.println(maHoSo);
		int _return = -182072141;
		return _return;
	}

	/**
	 * Returns a fixed string for any instance id; the id is only printed.
	 */
	@Override
	public String viewWorkFlowChart(String instanceId) { 
		LOG.info("Executing operation viewWorkFlowChart");
		System.out.println(instanceId);
		java.lang.String _return = "_return868055797";
		return _return;
	}

	/**
	 * Returns true even for a null or empty parameter list; the list is printed through println,
	 * so what appears depends on its toString and on KeyedParameter's toString.
	 */
	@Override
	public boolean registerService(String serviceName, List<KeyedParameter> parameters) { 
		LOG.info("Executing operation registerService");
		System.out.println(serviceName);
		System.out.println(parameters);
		boolean _return = true;
		return _return;
	}

	/**
	 * Returns the same string for any definition and user pair, so no process check is actually
	 * made.
	 */
	@Override
	public String checkProcess(String defId, String userId) { 
		LOG.info("Executing operation checkProcess");
		System.out.println(defId);
		System.out.println(userId);
		java.lang.String _return = "_return1443567989";
		return _return;
	}

	/**
	 * Takes five profile values, where getInstanceListByProfile takes nine; both only print them,
	 * and this one returns a fixed count that does not match the one-element list.
	 */
	@Override
	public int countInstanceListByProfile(String profileValue0, String profileValue1, String profileValue2, String profileValue3, String profileValue4) { 
		LOG.info("Executing operation countInstanceListByProfile");
		System.out.println(profileValue0);
		System.out.println(profileValue1);
		System.out.println(profileValue2);
		System.out.println(profileValue3);
		System.out.println(profileValue4);
		int _return = 462334766;
		return _return;
	}

	/**
	 * Returns true for any work item, user and profile; the profile list is printed, not applied.
	 */
	@Override
	public boolean completeWorkitemByAddProfile(String workitemId, String userId, List<KeyedParameter> profile) { 
		LOG.info("Executing operation completeWorkitemByAddProfile");
		System.out.println(workitemId);
		System.out.println(userId);
		System.out.println(profile);
		boolean _return = true;
		return _return;
	}

	/**
	 * Returns one KeyedParameter whose value is null, so a caller reading the detail must cope
	 * with a key that has no value.
	 */
	@Override
	public List<vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter> getDetailInstance(String instanceId, String userId) { 
		LOG.info("Executing operation getDetailInstance");
		System.out.println(instanceId);
		System.out.println(userId);
		try {
			java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter>();
			vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter _returnVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.KeyedParameter();
			_returnVal1.setKey("Key1977737682");
			// The value is typed as Object and left null, which is what makes the only entry
			// value-less.
			java.lang.Object _returnVal1Value = null;
			_returnVal1.setValue(_returnVal1Value);
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The select statement is only printed and never run; the single result has the same fields as
	 * in getInstanceListByProfile, with different sample values.
	 */
	@Override
	public List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> getFromDBBySelectStatement(String selectStatement) throws Exception_Exception { 
		LOG.info("Executing operation getFromDBBySelectStatement");
		System.out.println(selectStatement);
		try {
			java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance>();
			vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance _returnVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance();
			_returnVal1.setApprovedFileUrl("ApprovedFileUrl-412717066");
			_returnVal1.setCurrep("Currep-1679050863");
			_returnVal1.setDayLeft(-1272860334);
			// Same checked-factory path as in getInstanceListByProfile: a factory or parse failure
			// becomes a RuntimeException in the catch below.
			_returnVal1.setDayReturn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-09-10T09:16:35.663+07:00"));
			_returnVal1.setDefid(-1234285572618174336L);
			_returnVal1.setDefname("Defname691620354");
			_returnVal1.setInstName("InstName1206444323");
			_returnVal1.setInstid("Instid1608646956");
			_returnVal1.setStatus("Status-1859677692");
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a two-level tree: one root Item with a single authority entry and a single child, and
	 * that child has empty authority and children lists.
	 */
	@Override
	public List<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item> getServicesCategories(String userId, String rootId) { 
		LOG.info("Executing operation getServicesCategories");
		System.out.println(userId);
		System.out.println(rootId);
		try {
			java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item>();
			vn.zalnefen.sharedservice.bpm.consumer.uengine.Item _returnVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.Item();
			java.util.List<java.lang.Integer> _returnVal1Authority = new java.util.ArrayList<java.lang.Integer>();
			java.lang.Integer _returnVal1AuthorityVal1 = -135058043;
			_returnVal1Authority.add(_returnVal1AuthorityVal1);
			// Authority and children are filled by addAll on what the getters return, not through
			// a setter, so the local lists only carry elements across.
			_returnVal1.getAuthority().addAll(_returnVal1Authority);
			_returnVal1.setChildCnt("ChildCnt1499108497");
			
				java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item> _returnVal1Children = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item>();
				vn.zalnefen.sharedservice.bpm.consumer.uengine.Item _returnVal1ChildrenVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.Item();
				
					java.util.List<java.lang.Integer> _returnVal1ChildrenVal1Authority = new java.util.ArrayList<java.lang.Integer>();
					// The child's authority list is empty, so this addAll adds nothing; the same
					// happens to its children at 260, which makes the child a leaf.
					_returnVal1ChildrenVal1.getAuthority().addAll(_returnVal1ChildrenVal1Authority);
					_returnVal1ChildrenVal1.setChildCnt("ChildCnt-766573065");
					
						java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item> _returnVal1ChildrenVal1Children = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.Item>();
					_returnVal1ChildrenVal1.getChildren().addAll(_returnVal1ChildrenVal1Children);
					_returnVal1ChildrenVal1.setId("Id2011530977");
					_returnVal1ChildrenVal1.setName("Name2020796561");
					_returnVal1ChildrenVal1.setObj("Obj-65069407");
					_returnVal1ChildrenVal1.setParent("Parent1917205553");
					_returnVal1ChildrenVal1.setProdVerId("ProdVerId1242037642");
					_returnVal1ChildrenVal1.setType("Type-107906336");
					_returnVal1ChildrenVal1.setVisible("Visible-1603228583");
				
				// The child is added only after all its fields are set, then passed into the
				// root's children through addAll.
				_returnVal1Children.add(_returnVal1ChildrenVal1);
			_returnVal1.getChildren().addAll(_returnVal1Children);
			_returnVal1.setId("Id-739945533");
			_returnVal1.setName("Name-1231612059");
			_returnVal1.setObj("Obj-1488542586");
			_returnVal1.setParent("Parent1966637117");
			_returnVal1.setProdVerId("ProdVerId1390566833");
			_returnVal1.setType("Type-1235629578");
			_returnVal1.setVisible("Visible302844485");
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Unlike backProcessInstance, reports failure: false is returned for any instance and user.
	 */
	@Override
	public boolean stopProcessInstance(String instanceId, String userId) { 
		LOG.info("Executing operation stopProcessInstance");
		System.out.println(instanceId);
		System.out.println(userId);
		boolean _return = false;
		return _return;
	}

	/**
	 * Returns false for any user, so from a caller's view no user is ever added, while checkUser
	 * still accepts them all.
	 */
	@Override
	public boolean addUser(String user) { 
		LOG.info("Executing operation addUser");
		System.out.println(user);
		boolean _return = false;
		return _return;
	}

	/**
	 * Returns a fixed count; the statement is printed and never run, so an invalid statement
	 * causes no error.
	 */
	@Override
	public int countFromDBBySelectStatement(String selectStatement) throws Exception_Exception { 
		LOG.info("Executing operation countFromDBBySelectStatement");
		System.out.println(selectStatement);
		int _return = 1622924860;
		return _return;
	}

	/**
	 * Works like initInstanceById but takes maTTHC in place of an instance id; the result is a
	 * fixed string for any input.
	 */
	@Override
	public String initInstanceMaTTHC(String maTTHC, String userId) { 
		LOG.info("Executing operation initInstanceMaTTHC");
		System.out.println(maTTHC);
		System.out.println(userId);
		java.lang.String _return = "_return-1603024097";
		return _return;
	}

	/**
	 * Takes eight positional category strings, prints them in order, and returns one
	 * ProcessInstance for any combination.
	 */
	@Override
	public List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> getInstanceListByCategory(String category0, String category1, String category2, String category3, String category4, String category5, String category6, String category7) { 
		LOG.info("Executing operation getInstanceListByCategory");
		System.out.println(category0);
		System.out.println(category1);
		System.out.println(category2);
		System.out.println(category3);
		System.out.println(category4);
		System.out.println(category5);
		System.out.println(category6);
		System.out.println(category7);
		try {
			java.util.List<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance> _return = new java.util.ArrayList<vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance>();
			vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance _returnVal1 = new vn.zalnefen.sharedservice.bpm.consumer.uengine.ProcessInstance();
			_returnVal1.setApprovedFileUrl("ApprovedFileUrl1268631285");
			_returnVal1.setCurrep("Currep248347700");
			_returnVal1.setDayLeft(-905313701);
			// Same checked-factory path as the other instance lists: any DatatypeFactory failure
			// is rethrown below as a RuntimeException.
			_returnVal1.setDayReturn(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-09-10T09:16:35.666+07:00"));
			_returnVal1.setDefid(-6792735373801917065L);
			_returnVal1.setDefname("Defname-1264259411");
			_returnVal1.setInstName("InstName1412092282");
			_returnVal1.setInstid("Instid-404441172");
			_returnVal1.setStatus("Status1344449097");
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

}
