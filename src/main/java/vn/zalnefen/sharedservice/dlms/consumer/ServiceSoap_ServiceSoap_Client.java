/*
 * A command-line driver that works out a WSDL location, builds a SOAP service proxy from it and
 * calls five remote operations in a fixed order, printing each result. The WSDL comes from the
 * first argument when one is given and from Service.WSDL_LOCATION otherwise. It is paired with
 * SERVICE_NAME to create the Service, whose single port object carries every call. Each braced
 * block fills its own request object with fixed literal values, invokes one operation and prints
 * what comes back. No data passes between the blocks.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class ServiceSoap_ServiceSoap_Client {

    /**
     * The namespace and local name are passed with the WSDL URL to the Service constructor, so
     * they have to name a service element that the WSDL defines.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "Service");

    /**
     * The private constructor keeps the class from being instantiated, leaving main as its only
     * entry point.
     */
    private ServiceSoap_ServiceSoap_Client() {
    }

    /**
     * Any exception from a remote call propagates out of main, so a failing operation stops all
     * later ones and System.exit is never reached.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = Service.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default WSDL location in place.
        if (args.length > 0 && args[0] != null && !("".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is turned into a file URL. Any other text is parsed
                // as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument only prints its stack trace. wsdlURL keeps whatever value it
              // held before the failed assignment, which is the default, so the run continues
              // against it.
              e.printStackTrace();
            }
        }
      
        Service ss = new Service(wsdlURL, SERVICE_NAME);
        // Every later block sends its request through this one port, so each call goes to the
        // endpoint resolved here.
        ServiceSoap port = ss.getServiceSoap();
        
        {
        System.out.println("Invoking getTrangThaiHoSo...");
        String _getTrangThaiHoSo_maDK = "_getTrangThaiHoSo_maDK-795012139";
        String _getTrangThaiHoSo__return = port.getTrangThaiHoSo(_getTrangThaiHoSo_maDK);
        System.out.println("getTrangThaiHoSo.result=" + _getTrangThaiHoSo__return);


        }
        {
        System.out.println("Invoking getHoSoMotCua...");
        ArrayOfHoSoMotCua _getHoSoMotCua__return = port.getHoSoMotCua();
        System.out.println("getHoSoMotCua.result=" + _getHoSoMotCua__return);


        }
        {
        System.out.println("Invoking taiAnhChanDung...");
        UploadImagePortrait _taiAnhChanDung_uploadImagePortrait = new UploadImagePortrait();
        _taiAnhChanDung_uploadImagePortrait.setMaDK("MaDK1385972957");
        // A zero-length array is set rather than null, so the upload carries no image bytes.
        byte[] _taiAnhChanDung_uploadImagePortraitData = new byte[0];
        _taiAnhChanDung_uploadImagePortrait.setData(_taiAnhChanDung_uploadImagePortraitData);
        _taiAnhChanDung_uploadImagePortrait.setFileExtension("FileExtension-1657881585");
        
        String _taiAnhChanDung__return = port.taiAnhChanDung(_taiAnhChanDung_uploadImagePortrait);
        System.out.println("taiAnhChanDung.result=" + _taiAnhChanDung__return);


        }
        {
        System.out.println("Invoking taoMoiHoSo...");
        DongBoQuyTrinh _taoMoiHoSo_dongBoQuyTrinh = new DongBoQuyTrinh();
        _taoMoiHoSo_dongBoQuyTrinh.setDonViNhanHSo1("DonViNhanHSo1389732630");
        _taoMoiHoSo_dongBoQuyTrinh.setHoDemNLX1("HoDemNLX11757123219");
        _taoMoiHoSo_dongBoQuyTrinh.setTenNLX1("TenNLX1-526826340");
        _taoMoiHoSo_dongBoQuyTrinh.setHoVaTen1("HoVaTen1796838856");
        _taoMoiHoSo_dongBoQuyTrinh.setMaQuocTich1("MaQuocTich11224350202");
        // The string is in xsd:dateTime lexical form with a +07:00 offset.
        // DatatypeFactory.newInstance can throw a checked configuration exception, which the
        // throws clause on main lets escape.
        _taoMoiHoSo_dongBoQuyTrinh.setNgaySinh1(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.719+07:00"));
        _taoMoiHoSo_dongBoQuyTrinh.setNoiTT1("NoiTT1-593008831");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiTTMaDVHC1("NoiTTMaDVHC1990279936");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiTTMaDVQL1("NoiTTMaDVQL1879746625");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCT1("NoiCT1-1484008996");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCTMaDVHC1("NoiCTMaDVHC1-543032524");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCTMaDVQL1("NoiCTMaDVQL11597742278");
        _taoMoiHoSo_dongBoQuyTrinh.setSoCMT1("SoCMT1879814141");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayCapCMT1(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-07-14T14:42:56.730+07:00"));
        _taoMoiHoSo_dongBoQuyTrinh.setTrangThai1("TrangThai1-475625452");
        _taoMoiHoSo_dongBoQuyTrinh.setGioiTinh1("GioiTinh11797216076");
        _taoMoiHoSo_dongBoQuyTrinh.setHoVaTenIn1("HoVaTenIn11545283518");
        _taoMoiHoSo_dongBoQuyTrinh.setSoHoSo1("SoHoSo11464325462");
        _taoMoiHoSo_dongBoQuyTrinh.setMaSoGTVT1("MaSoGTVT11388510350");
        _taoMoiHoSo_dongBoQuyTrinh.setMaDVNhanHSo1("MaDVNhanHSo1928573086");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayNhanHSo1("NgayNhanHSo1715032220");
        _taoMoiHoSo_dongBoQuyTrinh.setNguoiNhanHSo1("NguoiNhanHSo1-513942592");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayHenTra1("NgayHenTra1978146749");
        _taoMoiHoSo_dongBoQuyTrinh.setMaLoaiHs1("MaLoaiHs1-478724269");
        _taoMoiHoSo_dongBoQuyTrinh.setTTXuLy1("TTXuLy11011710991");
        _taoMoiHoSo_dongBoQuyTrinh.setSoGPLXDaCo1("SoGPLXDaCo1-197414059");
        _taoMoiHoSo_dongBoQuyTrinh.setHangGPLXDaCo1("HangGPLXDaCo11608956367");
        _taoMoiHoSo_dongBoQuyTrinh.setDonViCapGPLXDaCo1("DonViCapGPLXDaCo1-1525344817");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCapGPLXDaCo1("NoiCapGPLXDaCo1966917907");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayCapGPLXDaCo1("NgayCapGPLXDaCo1641647245");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayHHGPLXDaCo1("NgayHHGPLXDaCo11988806434");
        _taoMoiHoSo_dongBoQuyTrinh.setNgayTTGPLXDaCo1("NgayTTGPLXDaCo1240893461");
        _taoMoiHoSo_dongBoQuyTrinh.setHangGPLX1("HangGPLX1-124048765");
        _taoMoiHoSo_dongBoQuyTrinh.setGiayCNSK1("GiayCNSK1-1227352500");
        _taoMoiHoSo_dongBoQuyTrinh.setLyDoCapDoi1("LyDoCapDoi1-441475082");
        _taoMoiHoSo_dongBoQuyTrinh.setMucDichCapDoi1("MucDichCapDoi1-2095325335");
        _taoMoiHoSo_dongBoQuyTrinh.setGhiChu1("GhiChu11557598705");
        _taoMoiHoSo_dongBoQuyTrinh.setMaHTCap1("MaHTCap1976386081");
        _taoMoiHoSo_dongBoQuyTrinh.setTransferFlag1("TransferFlag1-1783726750");
        // These two setters take plain ints. The client does no range check, so a negative year
        // such as -273379399 is sent unchanged.
        _taoMoiHoSo_dongBoQuyTrinh.setNamcapLandau1(1179336246);
        _taoMoiHoSo_dongBoQuyTrinh.setNamHocLX1(-273379399);
        _taoMoiHoSo_dongBoQuyTrinh.setDonViHocLX1("DonViHocLX1288171212");
        _taoMoiHoSo_dongBoQuyTrinh.setNoiCapCMT1("NoiCapCMT1-13763188");
        
        String _taoMoiHoSo__return = port.taoMoiHoSo(_taoMoiHoSo_dongBoQuyTrinh);
        System.out.println("taoMoiHoSo.result=" + _taoMoiHoSo__return);


        }
        {
        System.out.println("Invoking taiAnhDinhKem...");
        UploadDocumentsAttach _taiAnhDinhKem_uploadDocumentsAttach = new UploadDocumentsAttach();
        _taiAnhDinhKem_uploadDocumentsAttach.setMaDK("MaDK-1132806094");
        // As with the portrait upload, an empty array is sent, so the attachment has no content.
        byte[] _taiAnhDinhKem_uploadDocumentsAttachData = new byte[0];
        _taiAnhDinhKem_uploadDocumentsAttach.setData(_taiAnhDinhKem_uploadDocumentsAttachData);
        _taiAnhDinhKem_uploadDocumentsAttach.setFileExtension("FileExtension1031495763");
        _taiAnhDinhKem_uploadDocumentsAttach.setTenAnh("TenAnh627894017");
        
        String _taiAnhDinhKem__return = port.taiAnhDinhKem(_taiAnhDinhKem_uploadDocumentsAttach);
        System.out.println("taiAnhDinhKem.result=" + _taiAnhDinhKem__return);


        }

        // System.exit ends the JVM with status 0 even if other non-daemon threads are still
        // running. It is reached only after all five calls have returned.
        System.exit(0);
    }

}
