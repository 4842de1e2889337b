/*
 * Serves the ServiceSoap operations with fixed replies, and every method logs its own name at INFO
 * level. Each operation that takes an argument prints it to standard output and returns a constant
 * that does not depend on it. The two list operations each build an ArrayOfHoSoMotCua holding
 * exactly one HoSoMotCua filled with constant values. Apart from the static logger and standard
 * output, no state is shared between calls, so the operations can be called in any order.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import java.util.logging.Logger;

/**
 * The SOAP mapping comes from endpointInterface, so operation and element names are the ones
 * declared on ServiceSoap. serviceName and portName name the published service and its port.
 */
@javax.jws.WebService(
                      serviceName = "Service",
                      portName = "ServiceSoap",
                      targetNamespace = "http://tempuri.org/",
                      endpointInterface = "vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap")

public class ServiceSoapImpl implements ServiceSoap {

    /**
     * A java.util.logging logger shared by all instances. Each operation logs a fixed message
     * naming itself, not its input.
     */
    private static final Logger LOG = Logger.getLogger(ServiceSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#getTrangThaiHoSo(java.lang.String maDK)*
     */
    public java.lang.String getTrangThaiHoSo(String maDK) {
        LOG.info("Executing operation getTrangThaiHoSo");
        // Prints the raw maDK, or the text null when none was passed. The value has no effect on
        // the reply.
        System.out.println(maDK);
        java.lang.String _return = "_return-1618962799";
        return _return;
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#getHoSoMotCua()*
     */
    public vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua getHoSoMotCua() {
        LOG.info("Executing operation getHoSoMotCua");

        // The try is needed because DatatypeFactory.newInstance() declares the checked
        // DatatypeConfigurationException. newXMLGregorianCalendar can also throw
        // IllegalArgumentException on a malformed lexical string.
        try {
            vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua _return = new vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua();
            java.util.List<vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua> _returnHoSoMotCua = new java.util.ArrayList<HoSoMotCua>();
            // Exactly one record is built, so the returned list always has size one.
            vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua _returnHoSoMotCuaVal1 = new vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua();
            _returnHoSoMotCuaVal1.setMALOAIHOSO1("MALOAIHOSO1-2069286124");
            // The three dateTime fields set here are the ones HoSoMotCua marks required. Each call
            // creates a new DatatypeFactory and parses a fixed lexical value with a +07:00 offset.
            _returnHoSoMotCuaVal1.setNGAYNOPHOSO1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.778+07:00"));
            _returnHoSoMotCuaVal1.setNGAYHENTRA1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.779+07:00"));
            _returnHoSoMotCuaVal1.setHOTENNGUOINOP1("HOTENNGUOINOP1-1137689739");
            _returnHoSoMotCuaVal1.setSOCMND1("SOCMND1-652320250");
            _returnHoSoMotCuaVal1.setNGAYSINH1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.779+07:00"));
            _returnHoSoMotCuaVal1.setMATINHTHUONGTRU1("MATINHTHUONGTRU1-68853706");
            _returnHoSoMotCuaVal1.setMOTADIACHITHUONGTRU1("MOTADIACHITHUONGTRU1-1924743161");
            _returnHoSoMotCuaVal1.setGIOITINH1("GIOITINH1-412340126");
            _returnHoSoMotCuaVal1.setMANGUOITIEPNHAN1("MANGUOITIEPNHAN1-1618682270");
            _returnHoSoMotCuaVal1.setTENNGUOITIEPNHAN1("TENNGUOITIEPNHAN1389479975");
            _returnHoSoMotCuaVal1.setTRANGTHAIXULY1("TRANGTHAIXULY1519664684");
            _returnHoSoMotCuaVal1.setMaDK1("MaDK11310838151");
            _returnHoSoMotCua.add(_returnHoSoMotCuaVal1);
            // The record reaches the response only through the list returned by the wrapper's
            // getHoSoMotCua(). The local list is an intermediate whose contents are copied in by
            // addAll.
            _return.getHoSoMotCua().addAll(_returnHoSoMotCua);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Any failure is printed to standard error and rethrown unchecked, so the call fails
            // instead of returning a partly filled list.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#layTrangThaiHoSoDNG(java.lang.String dsMaDKLX)*
     */
    public vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua layTrangThaiHoSoDNG(String dsMaDKLX) {
        LOG.info("Executing operation layTrangThaiHoSoDNG");
        // dsMaDKLX is only printed. The returned list holds the same single fixed record whatever
        // codes it contains, including null or empty input.
        System.out.println(dsMaDKLX);
        try {
            vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua _return = new vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua();
            java.util.List<vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua> _returnHoSoMotCua = new java.util.ArrayList<HoSoMotCua>();
            vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua _returnHoSoMotCuaVal1 = new vn.zalnefen.sharedservice.dlms.consumer.HoSoMotCua();
            _returnHoSoMotCuaVal1.setMALOAIHOSO1("MALOAIHOSO1704552848");
            _returnHoSoMotCuaVal1.setNGAYNOPHOSO1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-11-12T09:34:34.624+07:00"));
            _returnHoSoMotCuaVal1.setNGAYHENTRA1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-11-12T09:34:34.624+07:00"));
            _returnHoSoMotCuaVal1.setHOTENNGUOINOP1("HOTENNGUOINOP1-2078585939");
            _returnHoSoMotCuaVal1.setSOCMND1("SOCMND11339928078");
            _returnHoSoMotCuaVal1.setNGAYSINH1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-11-12T09:34:34.624+07:00"));
            _returnHoSoMotCuaVal1.setMATINHTHUONGTRU1("MATINHTHUONGTRU1-175142576");
            _returnHoSoMotCuaVal1.setMOTADIACHITHUONGTRU1("MOTADIACHITHUONGTRU11440988020");
            _returnHoSoMotCuaVal1.setGIOITINH1("GIOITINH1116082577");
            _returnHoSoMotCuaVal1.setMANGUOITIEPNHAN1("MANGUOITIEPNHAN11621984698");
            _returnHoSoMotCuaVal1.setTENNGUOITIEPNHAN1("TENNGUOITIEPNHAN1718387068");
            _returnHoSoMotCuaVal1.setTRANGTHAIXULY1("TRANGTHAIXULY1-106374433");
            _returnHoSoMotCuaVal1.setMaDK1("MaDK1-794235834");
            _returnHoSoMotCua.add(_returnHoSoMotCuaVal1);
            _return.getHoSoMotCua().addAll(_returnHoSoMotCua);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#taiAnhChanDung(vn.zalnefen.sharedservice.dlms.consumer.UploadImagePortrait uploadImagePortrait)*
     */
    public java.lang.String taiAnhChanDung(UploadImagePortrait uploadImagePortrait) {
        LOG.info("Executing operation taiAnhChanDung");
        // println calls toString on the UploadImagePortrait, so what is printed depends on that
        // class. A null argument prints null.
        System.out.println(uploadImagePortrait);
        java.lang.String _return = "_return1050680946";
        return _return;
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#taoMoiHoSo(vn.zalnefen.sharedservice.dlms.consumer.DongBoQuyTrinh dongBoQuyTrinh)*
     */
    public java.lang.String taoMoiHoSo(DongBoQuyTrinh dongBoQuyTrinh) {
        LOG.info("Executing operation taoMoiHoSo");
        // The DongBoQuyTrinh argument is printed but not otherwise read.
        System.out.println(dongBoQuyTrinh);
        java.lang.String _return = "_return1555182152";
        return _return;
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap#taiAnhDinhKem(vn.zalnefen.sharedservice.dlms.consumer.UploadDocumentsAttach uploadDocumentsAttach)*
     */
    public java.lang.String taiAnhDinhKem(UploadDocumentsAttach uploadDocumentsAttach) {
        LOG.info("Executing operation taiAnhDinhKem");
        System.out.println(uploadDocumentsAttach);
        // Returns the same constant on every call, independent of the attachment passed in.
        java.lang.String _return = "_return386397690";
        return _return;
    }

}
