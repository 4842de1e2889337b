/*
 * Runs as a command-line program that calls the ServiceSoap web service through its ServiceSoap12
 * port and prints each reply. main first settles which WSDL to use, then builds the Service and
 * the port proxy from it. It then calls five operations one after another in separate blocks; each
 * block builds its own request from fixed values and prints the result. The blocks share only the
 * port, and a failing call throws out of main, so the calls after it do not run.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class holds only the static entry point, and the private constructor keeps it from being
 * instantiated.
 */
public final class ServiceSoap_ServiceSoap12_Client {

    /**
     * This must match the namespace and service name under which the endpoint is published, or the
     * Service constructor cannot find the service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "Service");

    private ServiceSoap_ServiceSoap12_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = Service.WSDL_LOCATION;
        // A first argument that is non-null and non-empty overrides the default WSDL location.
        // With no arguments, Service.WSDL_LOCATION is used unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into a file: URL, and anything else is
                // parsed as a URL string. For example, a text with no protocol that names no
                // existing file makes new URL throw.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // When parsing fails the assignment never happens, so wsdlURL keeps its default
                // value and the run continues against it after the stack trace is printed.
                e.printStackTrace();
            }
        }
      
        Service ss = new Service(wsdlURL, SERVICE_NAME);
        // The port is a proxy. Each method call on it sends a SOAP request and blocks until a
        // reply or a fault arrives.
        ServiceSoap port = ss.getServiceSoap12();  
        
        {
        System.out.println("Invoking getTrangThaiHoSo...");
        java.lang.String _getTrangThaiHoSo_maDK = "_getTrangThaiHoSo_maDK1093050644";
        java.lang.String _getTrangThaiHoSo__return = port.getTrangThaiHoSo(_getTrangThaiHoSo_maDK);
        System.out.println("getTrangThaiHoSo.result=" + _getTrangThaiHoSo__return);


        }
        {
        System.out.println("Invoking getHoSoMotCua...");
        vn.zalnefen.sharedservice.dlms.consumer.ArrayOfHoSoMotCua _getHoSoMotCua__return = port.getHoSoMotCua();
        // String concatenation prints the wrapper's toString() output, not the records it holds.
        System.out.println("getHoSoMotCua.result=" + _getHoSoMotCua__return);


        }
        {
        System.out.println("Invoking taiAnhChanDung...");
        vn.zalnefen.sharedservice.dlms.consumer.UploadImagePortrait _taiAnhChanDung_uploadImagePortrait = new vn.zalnefen.sharedservice.dlms.consumer.UploadImagePortrait();
        _taiAnhChanDung_uploadImagePortrait.setMaDK("MaDK325455551");
        // An empty byte array is sent as the image data, so the request carries no content bytes.
        _taiAnhChanDung_uploadImagePortrait.setData(new byte[] {});
        _taiAnhChanDung_uploadImagePortrait.setFileExtension("FileExtension-1516626199");
        java.lang.String _taiAnhChanDung__return = port.taiAnhChanDung(_taiAnhChanDung_uploadImagePortrait);
        System.out.println("taiAnhChanDung.result=" + _taiAnhChanDung__return);


        }
        {
        System.out.println("Invoking taoMoiHoSo...");
        vn.zalnefen.sharedservice.dlms.consumer.DongBoQuyTrinh _taoMoiHoSo_dongBoQuyTrinh = new vn.zalnefen.sharedservice.dlms.consumer.DongBoQuyTrinh();
        _taoMoiHoSo_dongBoQuyTrinh.setDonViNhanHSo1("DonViNhanHSo11964874347");
        _taoMoiHoSo_dongBoQuyTrinh.setHoDemNLX1("HoDemNLX1-1112724528");
        _taoMoiHoSo_dongBoQuyTrinh.setTenNLX1("TenNLX1351304596");
        _taoMoiHoSo_dongBoQuyTrinh.setHoVaTen1("HoVaTen11693382441");
        _taoMoiHoSo_dongBoQuyTrinh.setMaQuocTich1("MaQuocTich1-1961207053");
        // DatatypeFactory.newInstance() may throw DatatypeConfigurationException. Because main
        // declares throws Exception, that exception would end the program here.
        _taoMoiHoSo_dongBoQuyTrinh.setNgaySinh1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.746+07:00"));
        _taoMoiHoSo_dongBoQuyTrinh.setNoiTT1("NoiTT1-399123266");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiTTMaDVHC1("NoiTTMaDVHC1-1963390052");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiTTMaDVQL1("NoiTTMaDVQL11527324763");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCT1("NoiCT1517137473");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCTMaDVHC1("NoiCTMaDVHC1-205606602");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCTMaDVQL1("NoiCTMaDVQL11806289949");
        _taoMoiHoSo_dongBoQuyTrinh.setSoCMT1("SoCMT1-476154443");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayCapCMT1(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.747+07:00"));
        _taoMoiHoSo_dongBoQuyTrinh.setTrangThai1("TrangThai1-1750538878");
        _taoMoiHoSo_dongBoQuyTrinh.setGioiTinh1("GioiTinh1-880924833");
        _taoMoiHoSo_dongBoQuyTrinh.setHoVaTenIn1("HoVaTenIn1-1719347683");
        _taoMoiHoSo_dongBoQuyTrinh.setSoHoSo1("SoHoSo1626114542");
        _taoMoiHoSo_dongBoQuyTrinh.setMaSoGTVT1("MaSoGTVT1-370651797");
        _taoMoiHoSo_dongBoQuyTrinh.setMaDVNhanHSo1("MaDVNhanHSo1-929614877");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayNhanHSo1("NgayNhanHSo1-1984715776");
        _taoMoiHoSo_dongBoQuyTrinh.setNguoiNhanHSo1("NguoiNhanHSo11402700816");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayHenTra1("NgayHenTra11412027006");
        _taoMoiHoSo_dongBoQuyTrinh.setMaLoaiHs1("MaLoaiHs11915379430");
        _taoMoiHoSo_dongBoQuyTrinh.setTTXuLy1("TTXuLy1-1270637195");
        _taoMoiHoSo_dongBoQuyTrinh.setSoGPLXDaCo1("SoGPLXDaCo1-1938789486");
        _taoMoiHoSo_dongBoQuyTrinh.setHangGPLXDaCo1("HangGPLXDaCo1-1960887412");
        _taoMoiHoSo_dongBoQuyTrinh.setDonViCapGPLXDaCo1("DonViCapGPLXDaCo1-30983117");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCapGPLXDaCo1("NoiCapGPLXDaCo1-2025521773");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayCapGPLXDaCo1("NgayCapGPLXDaCo1-2141349467");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayHHGPLXDaCo1("NgayHHGPLXDaCo11136471162");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayTTGPLXDaCo1("NgayTTGPLXDaCo11874899640");
        _taoMoiHoSo_dongBoQuyTrinh.setHangGPLX1("HangGPLX11299150654");
        _taoMoiHoSo_dongBoQuyTrinh.setGiayCNSK1("GiayCNSK1-695959090");
        _taoMoiHoSo_dongBoQuyTrinh.setLyDoCapDoi1("LyDoCapDoi1816741191");
        _taoMoiHoSo_dongBoQuyTrinh.setMucDichCapDoi1("MucDichCapDoi1-140916940");
        _taoMoiHoSo_dongBoQuyTrinh.setGhiChu1("GhiChu11430404047");
        _taoMoiHoSo_dongBoQuyTrinh.setMaHTCap1("MaHTCap1-228256844");
        _taoMoiHoSo_dongBoQuyTrinh.setTransferFlag1("TransferFlag1473518413");
        // These two fields take int values rather than strings. The second value is negative and
        // is sent as it is.
        _taoMoiHoSo_dongBoQuyTrinh.setNamcapLandau1(2028461614);
        _taoMoiHoSo_dongBoQuyTrinh.setNamHocLX1(-859093004);
        _taoMoiHoSo_dongBoQuyTrinh.setDonViHocLX1("DonViHocLX1821973051");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCapCMT1("NoiCapCMT1-75588410");
        java.lang.String _taoMoiHoSo__return = port.taoMoiHoSo(_taoMoiHoSo_dongBoQuyTrinh);
        System.out.println("taoMoiHoSo.result=" + _taoMoiHoSo__return);


        }
        {
        System.out.println("Invoking taiAnhDinhKem...");
        vn.zalnefen.sharedservice.dlms.consumer.UploadDocumentsAttach _taiAnhDinhKem_uploadDocumentsAttach = new vn.zalnefen.sharedservice.dlms.consumer.UploadDocumentsAttach();
        _taiAnhDinhKem_uploadDocumentsAttach.setMaDK("MaDK-652039896");
        _taiAnhDinhKem_uploadDocumentsAttach.setData(new byte[] {});
        _taiAnhDinhKem_uploadDocumentsAttach.setFileExtension("FileExtension-2103698733");
        // Unlike the portrait upload, this request also sets TenAnh.
        _taiAnhDinhKem_uploadDocumentsAttach.setTenAnh("TenAnh-88433712");
        java.lang.String _taiAnhDinhKem__return = port.taiAnhDinhKem(_taiAnhDinhKem_uploadDocumentsAttach);
        System.out.println("taiAnhDinhKem.result=" + _taiAnhDinhKem__return);


        }

        // Exits with status zero once every call has returned, which ends the JVM even if the web
        // service runtime left threads running. An exception from any call skips this line, and
        // main fails instead.
        System.exit(0);
    }

}
