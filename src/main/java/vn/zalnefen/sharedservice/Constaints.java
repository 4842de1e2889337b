/*
 * Reads service endpoint addresses from the ws-config.properties classpath resource into static
 * fields, and groups shared status and result codes in nested interfaces. Each URL field is filled
 * while the class initializes, so the first access to any one of them loads every key. The
 * generated service clients, such as HoSoServiceImplService, read these fields from their own
 * static initializers.
 */
package vn.zalnefen.sharedservice;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Constaints {
	public static String WSDL_BPM_HOSO_URL = getValue("vn.zalnefen.sharedservice.bpm.hoso.url");
	public static String WSDL_BPM_UENGINE_URL = getValue("vn.zalnefen.sharedservice.bpm.uengine.url");

	public static String WSDL_EXCH_URL = getValue("vn.zalnefen.sharedservice.exch.url");
	public static String WSDL_CSMS_URL = getValue("vn.zalnefen.sharedservice.csms.url");
	public static String WSDL_BRMS_URL = getValue("vn.zalnefen.sharedservice.brms.url");

	public static String WSDL_CMON_CITIZEN_URL = getValue("vn.zalnefen.sharedservice.cmon.citizen.url");
	public static String WSDL_CMON_DOCUMENT_URL = getValue("vn.zalnefen.sharedservice.cmon.document.url");
	public static String WSDL_CMON_FORM_URL = getValue("vn.zalnefen.sharedservice.cmon.form.url");
	public static String WSDL_CMON_OFFICER_URL = getValue("vn.zalnefen.sharedservice.cmon.officer.url");
	public static String WSDL_CMON_THAMSO_URL = getValue("vn.zalnefen.sharedservice.cmon.thamso.url");
	public static String WSDL_DLMS_URL = getValue("vn.zalnefen.sharedservice.dlms.url");
	public static String WSDL_MASOBIENNHAN_URL = getValue("vn.zalnefen.sharedservice.masobiennhan.url");
	
	/**
	 * Opens and parses the whole resource on every call, then returns the property for key.
	 * Returns null when the key is absent or when loading throws IOException. So initializing the
	 * class parses the file once per URL field, twelve times in all.
	 */
	public static String getValue(String key){
		Properties prop = new Properties();
		InputStream input = null;
		try {
			Thread currentThread = Thread.currentThread();
			ClassLoader loader = currentThread.getContextClassLoader();
			// The path begins with a slash, so it is resolved from the classpath root and not
			// relative to this class's package.
			input = Constaints.class.getResourceAsStream("/ws-config.properties");
			prop.load(input);
			input.close();
			return prop.getProperty(key);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Two code sets share the values 0, 1 and -1: NEW/APPROVED/REJECTED and the chuaDoiChieu
	 * group. A stored int alone does not say which set it came from, and FROM_OTHER_DVC (2) exists
	 * only in the first set.
	 */
	public static interface Document {
		/*
		 * 	chua xu ly
		 */
		public static final int NEW = 0;
		/*
		 * da phe duyet
		 */
		public static final int APPROVED = 1;
		/*
		 * da tu choi
		 */
		public static final int REJECTED = -1;
		/*
		 * tu he thong ngoai
		 */
		public static final int FROM_OTHER_DVC = 2;
		
		public static final int chuaDoiChieu = 0;
		public static final int doiChieuKhop = 1;
		public static final int doiChieuKhongKhop = -1;
	}

	public static interface Upload{
		/*
		 * file type is denied
		 */
		public static final String FILE_TYPE = "FILE_TYPE";

		/*
		 * limit size of file is denied
		 */
		public static final String LIMITSIZE = "LIMITSIZE";

		/*
		 * documentTypeNotFound
		 */
		public static final String DOCUMENT_TYPE_NOT_FOUND = "DOCUMENT_TYPE_NOT_FOUND";

		/*
		 * myFolderNotFound
		 */
		public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";

		/*
		 * user not found
		 */
		public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

		/*
		 * system error
		 */
		public static final String SYSTEM = "SYSTEM";

		/*
		 * my folder not created
		 */
		public static final String MYFOLDER_NOT_CREATED = "MYFOLDER_NOT_CREATED";
		
		/**
		 * Unlike the other codes here, this constant's value differs from its name: FILE_USED
		 * carries the string USED.
		 */
		public static final String FILE_USED = "USED";
		
		public static final String FILE_APPROVED = "APPROVED";
		
		public static final String OK = "OK";
	}

}
