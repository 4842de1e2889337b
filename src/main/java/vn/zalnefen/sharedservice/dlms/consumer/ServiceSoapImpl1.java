/*
 * Implements the ServiceSoap web service operations by logging each call, printing its argument to
 * standard output and returning fixed values that never depend on the input. The string operations
 * return a constant literal. The two list operations each build one HoSoMotCua record with fixed
 * fields, wrap it in an ArrayOfHoSoMotCua and return it. No state is kept between calls, so the
 * operations can be invoked in any order, or repeatedly, and each call gives the same content.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import java.util.logging.Logger;

/**
 * JAX-WS publishes this class under the service name, port name and namespace given here, and
 * takes the operation signatures from the ServiceSoap interface named as endpointInterface. The
 * client in this package looks the service up by the same namespace and name, so changing only one
 * side breaks that lookup.
 */
@javax.jws.WebService(serviceName = "Service", portName = "ServiceSoap12", targetNamespace = "http://tempuri.org/", endpointInterface = "vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap")
public class ServiceSoapImpl1 implements ServiceSoap {

	private static final Logger LOG = Logger.getLogger(ServiceSoapImpl.class.getName());

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#getTrangThaiHoSo(java.lang.String maDK)*
	 */
	public java.lang.String getTrangThaiHoSo(java.lang.String maDK) {
		LOG.info("Executing operation getTrangThaiHoSo");
		// The argument goes only to standard output. A null maDK prints as null and still gets the
		// same fixed reply on the next line.
		System.out.println(maDK);
		java.lang.String _return = "_return2045836384";
		return _return;
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#getHoSoMotCua()*
	 */
	public vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua getHoSoMotCua() { 
		LOG.info("Executing operation getHoSoMotCua");
		try {
			// A new wrapper and record are built on every call, so no two callers get the same
			// result object.
			vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua _return = new vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua();
			java.util.List<vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua> data = new java.util.ArrayList<vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua>();
			vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua hmcValue = new vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua();
			hmcValue.setMALOAIHOSO1("MALOAIHOSO1-131165916");
			// DatatypeFactory.newInstance() can throw the checked DatatypeConfigurationException,
			// and newXMLGregorianCalendar throws IllegalArgumentException on a malformed lexical
			// date; the catch below handles both. The factory is looked up again for each date
			// field.
			hmcValue.setNGAYNOPHOSO1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.790+07:00"));
			hmcValue.setNGAYHENTRA1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.791+07:00"));
			hmcValue.setHOTENNGUOINOP1("HOTENNGUOINOP1-1194722639");
			hmcValue.setSOCMND1("SOCMND1546471849");
			hmcValue.setNGAYSINH1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.791+07:00"));
			hmcValue.setMATINHTHUONGTRU1("MATINHTHUONGTRU11655333458");
			hmcValue.setMOTADIACHITHUONGTRU1("MOTADIACHITHUONGTRU1-592857260");
			hmcValue.setGIOITINH1("GIOITINH1798865586");
			hmcValue.setMANGUOITIEPNHAN1("MANGUOITIEPNHAN11537151969");
			hmcValue.setTENNGUOITIEPNHAN1("TENNGUOITIEPNHAN1868976984");
			hmcValue.setTRANGTHAIXULY1("TRANGTHAIXULY1483838374");
			hmcValue.setMaDK1("MaDK11140605975");
			data.add(hmcValue);
			// No setter is called on the wrapper, so records reach it only through the list that
			// its getHoSoMotCua() getter returns. The result holds exactly one record.
			_return.getHoSoMotCua().addAll(data);
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			// Any failure while building the record is printed to standard error and rethrown as
			// an unchecked exception. The operation then ends with an exception and returns no
			// partial result.
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#layTrangThaiHoSoDNG(java.lang.String dsMaDKLX)*
	 */
	public vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua layTrangThaiHoSoDNG(java.lang.String dsMaDKLX) { 
		LOG.info("Executing operation layTrangThaiHoSoDNG");
		// dsMaDKLX is printed but not parsed, so the reply is the same single fixed record
		// whatever the argument lists.
		System.out.println(dsMaDKLX);
		try {
			vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua _return = new vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua();
			java.util.List<vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua> data = new java.util.ArrayList<vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua>();
			vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua hmcValue = new vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua();
			hmcValue.setMALOAIHOSO1("MALOAIHOSO11302657347");
			hmcValue.setNGAYNOPHOSO1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-11-12T09:34:34.634+07:00"));
			hmcValue.setNGAYHENTRA1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-11-12T09:34:34.634+07:00"));
			hmcValue.setHOTENNGUOINOP1("HOTENNGUOINOP1-180472658");
			hmcValue.setSOCMND1("SOCMND11407274939");
			hmcValue.setNGAYSINH1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-11-12T09:34:34.634+07:00"));
			hmcValue.setMATINHTHUONGTRU1("MATINHTHUONGTRU1-1507706408");
			hmcValue.setMOTADIACHITHUONGTRU1("MOTADIACHITHUONGTRU1-657624630");
			hmcValue.setGIOITINH1("GIOITINH1-251773356");
			hmcValue.setMANGUOITIEPNHAN1("MANGUOITIEPNHAN1342972203");
			hmcValue.setTENNGUOITIEPNHAN1("TENNGUOITIEPNHAN11729901876");
			hmcValue.setTRANGTHAIXULY1("TRANGTHAIXULY11144592789");
			hmcValue.setMaDK1("MaDK1-931793135");
			data.add(hmcValue);
			_return.getHoSoMotCua().addAll(data);
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#taiAnhChanDung(vn.zalnefen.sharedservice.dlms.consumer.UploadImagePortrait uploadImagePortrait)*
	 */
	public java.lang.String taiAnhChanDung(vn.zalnefen.sharedservice.dlms.consumer.UploadImagePortrait uploadImagePortrait) { 
		LOG.info("Executing operation taiAnhChanDung");
		// println on an object prints its toString() output, or null when the argument is missing.
		// The upload content is not read or stored before the fixed reply is returned.
		System.out.println(uploadImagePortrait);
		java.lang.String _return = "_return-1217934924";
		return _return;
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#taoMoiHoSo(vn.zalnefen.sharedservice.dlms.consumer.DongBoQuyTrinh dongBoQuyTrinh)*
	 */
	public java.lang.String taoMoiHoSo(vn.zalnefen.sharedservice.dlms.consumer.DongBoQuyTrinh dongBoQuyTrinh) { 
		LOG.info("Executing operation taoMoiHoSo");
		System.out.println(dongBoQuyTrinh);
		java.lang.String _return = "_return-1258131742";
		return _return;
	}

	/* (non-Javadoc)
	 * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#taiAnhDinhKem(vn.zalnefen.sharedservice.dlms.consumer.UploadDocumentsAttach uploadDocumentsAttach)*
	 */
	public java.lang.String taiAnhDinhKem(vn.zalnefen.sharedservice.dlms.consumer.UploadDocumentsAttach uploadDocumentsAttach) { 
		LOG.info("Executing operation taiAnhDinhKem");
		System.out.println(uploadDocumentsAttach);
		java.lang.String _return = "_return777742229";
		return _return;
	}

}
