/*
 * Runs a console client against a SOAP service: main settles which WSDL to use, builds the service
 * and its port proxy, then makes twelve remote calls one after another with fixed sample arguments
 * and prints each reply. The WSDL comes from the first command-line argument when it names an
 * existing file or a parseable URL, otherwise from the service class's WSDL_LOCATION. Each call
 * sits in its own block that fills a request object through setters, invokes the port, and reports
 * a SystemException_Exception without stopping the run. Calls go out in the written order over the
 * same port, and no value read back from one call feeds a later one. The process ends with
 * System.exit(0) once the last block has run.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the entry point and the service QName; being final with a private constructor, it is
 * never instantiated or subclassed and is used only by running main.
 */
public final class IBrmsDoanhNghiepService_BrmsDoanhNghiepServiceImplPort_Client {

    /**
     * Qualified name of the service element looked up inside the WSDL; it is passed with the
     * resolved WSDL URL when the service object is created, so it must match a service declared in
     * whichever WSDL document gets loaded, including one supplied on the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://shareservice.brms.softech.vn/", "BrmsDoanhNghiepServiceImplService");

    /**
     * Private so that no instance can be created; main is static and needs none.
     */
    private IBrmsDoanhNghiepService_BrmsDoanhNghiepServiceImplPort_Client() {
    }

    /**
     * Takes an optional first argument naming a WSDL file or URL and ignores any further
     * arguments. Declared to throw Exception, so failures other than the caught ones, for example
     * from building the service or from creating a DatatypeFactory, leave main with a stack trace
     * and skip the remaining calls and the final exit call.
     */
    public static void main(String args[]) throws Exception { 
        // Default WSDL location taken from the service class; it stays in effect when no usable
        // argument is given and also when the argument fails to parse as a URL.
        URL wsdlURL = BrmsDoanhNghiepServiceImplService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default. The length test comes first,
        // so args[0] is never read from an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local path first; creating the File object does not touch
            // the disk, only the exists() check below does.
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing, so a value such as service.wsdl that
                // exists in the working directory is loaded from disk even though it carries no
                // scheme.
                if (wsdlFile.exists()) {
                    // Going through toURI yields a file: URL with characters such as spaces
                    // escaped, so paths containing them still resolve when the WSDL is read.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A value that is not an existing file is parsed as a URL; a string with no
                    // known protocol, such as a mistyped file name, makes this constructor throw
                    // MalformedURLException and the assignment never happens.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The stack trace goes to standard error and wsdlURL keeps its earlier value, so a
              // bad argument falls back to the default WSDL and the run carries on rather than
              // stopping here.
              e.printStackTrace();
            }
        }
      
        // Loads the WSDL from the resolved URL and looks up SERVICE_NAME in it; if the document
        // cannot be read or lacks that service, the exception thrown here leaves main before any
        // remote call is made.
        BrmsDoanhNghiepServiceImplService ss = new BrmsDoanhNghiepServiceImplService(wsdlURL, SERVICE_NAME);
        // One port proxy is shared by every block below, so all twelve calls go to the endpoint
        // address the loaded WSDL gives for this port; pointing the client elsewhere means
        // supplying a different WSDL argument.
        IBrmsDoanhNghiepService port = ss.getBrmsDoanhNghiepServiceImplPort();  
        
        {
        // Printed before the request goes out, so if the call hangs or throws an uncaught
        // exception the last line of output names the operation that was running.
        System.out.println("Invoking removeAllBrmsDoanhNghiep2NganhNghe...");
        // The only argument is a bare long; the fixed value is sent unchanged on every run, so
        // repeated runs always target the same id.
        long _removeAllBrmsDoanhNghiep2NganhNghe_arg0 = -2128638427219469566L;
        try {
        // The boolean reply is printed as true or false; when the port throws
        // SystemException_Exception the print is skipped and control goes to the catch below.
        boolean _removeAllBrmsDoanhNghiep2NganhNghe__return = port.removeAllBrmsDoanhNghiep2NganhNghe(_removeAllBrmsDoanhNghiep2NganhNghe_arg0);
        System.out.println("removeAllBrmsDoanhNghiep2NganhNghe.result=" + _removeAllBrmsDoanhNghiep2NganhNghe__return);


        } catch (SystemException_Exception e) { 
            // Only SystemException_Exception is caught; its report goes to standard output and the
            // program moves on to the next block. Any other exception, such as a runtime transport
            // failure, is not caught here and ends main.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addBrmsDiaDiemKinhDoanh...");
        // A fresh request object; any field not set below keeps whatever default the class gives
        // it when the object is sent.
        BrmsDiaDiemKinhDoanhSoap _addBrmsDiaDiemKinhDoanh_arg0 = new BrmsDiaDiemKinhDoanhSoap();
        _addBrmsDiaDiemKinhDoanh_arg0.setBrmsDiaDiemKinhDoanhId(7912307108389908463L);
        _addBrmsDiaDiemKinhDoanh_arg0.setChiNhanhId(-6560909520077444449L);
        // setDaXoa takes an int, unlike the long id fields; the sample value is passed as is, with
        // no check on its range in this client.
        _addBrmsDiaDiemKinhDoanh_arg0.setDaXoa(2091262556);
        _addBrmsDiaDiemKinhDoanh_arg0.setDiaChi("DiaChi377658270");
        _addBrmsDiaDiemKinhDoanh_arg0.setHuyenId(-8494324702617585429L);
        // A new DatatypeFactory is created for each timestamp; newInstance can throw the checked
        // DatatypeConfigurationException, which main lets propagate. The literal is parsed as an
        // xsd:dateTime lexical form with an explicit offset, so the value sent does not depend on
        // the local time zone, and a malformed literal throws IllegalArgumentException.
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDiaDiemKinhDoanh_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.581+07:00");
        // The calendar is fully built before being set, so a parse failure stops the run before
        // this request object is ever sent.
        _addBrmsDiaDiemKinhDoanh_arg0.setNgaySua(_addBrmsDiaDiemKinhDoanh_arg0Ngaysua);
        // The second timestamp gets its own factory and calendar rather than reusing the one
        // above, so editing one literal leaves the other untouched.
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDiaDiemKinhDoanh_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.583+07:00");
        _addBrmsDiaDiemKinhDoanh_arg0.setNgayTao(_addBrmsDiaDiemKinhDoanh_arg0Ngaytao);
        _addBrmsDiaDiemKinhDoanh_arg0.setNguoiSua("NguoiSua-1096058632");
        _addBrmsDiaDiemKinhDoanh_arg0.setNguoiTao("NguoiTao1727827866");
        // The primary key is set separately from the id field above and with a different value;
        // nothing in this client ties the two together, so changing one does not change the other.
        _addBrmsDiaDiemKinhDoanh_arg0.setPrimaryKey(8720505491946891815L);
        _addBrmsDiaDiemKinhDoanh_arg0.setTen("Ten-200898541");
        _addBrmsDiaDiemKinhDoanh_arg0.setTenNguoiDungDau("TenNguoiDungDau-862034164");
        _addBrmsDiaDiemKinhDoanh_arg0.setTinhId(427908992496400984L);
        _addBrmsDiaDiemKinhDoanh_arg0.setXaId(4568776309975942742L);
        try {
        // String concatenation calls the reply's toString; a null reply prints as the text null
        // rather than throwing.
        BrmsDiaDiemKinhDoanhSoap _addBrmsDiaDiemKinhDoanh__return = port.addBrmsDiaDiemKinhDoanh(_addBrmsDiaDiemKinhDoanh_arg0);
        System.out.println("addBrmsDiaDiemKinhDoanh.result=" + _addBrmsDiaDiemKinhDoanh__return);


        } catch (SystemException_Exception e) { 
            // Same handling as the first block: the fault is reported and the next call still
            // runs, so one rejected request does not hide the results of later ones.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateBrmsDoanhNghiepMoRong...");
        // The same request type is used for this update and for the add block further down, each
        // with its own id and field values.
        BrmsDoanhNghiepMoRongSoap _updateBrmsDoanhNghiepMoRong_arg0 = new BrmsDoanhNghiepMoRongSoap();
        _updateBrmsDoanhNghiepMoRong_arg0.setBrmsDoanhNghiepMoRongId(7141366147299830402L);
        // A negative int sample goes to setDaXoa here; as in the other blocks, no client-side
        // validation limits it.
        _updateBrmsDoanhNghiepMoRong_arg0.setDaXoa(-1502289166);
        _updateBrmsDoanhNghiepMoRong_arg0.setLoaiDoanhNghiepId(-155535371469005554L);
        _updateBrmsDoanhNghiepMoRong_arg0.setMenhGiaCoPhan("MenhGiaCoPhan2106592534");
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiepMoRong_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.585+07:00");
        _updateBrmsDoanhNghiepMoRong_arg0.setNgaySua(_updateBrmsDoanhNghiepMoRong_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiepMoRong_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.586+07:00");
        _updateBrmsDoanhNghiepMoRong_arg0.setNgayTao(_updateBrmsDoanhNghiepMoRong_arg0Ngaytao);
        _updateBrmsDoanhNghiepMoRong_arg0.setNguoiSua("NguoiSua-1245511707");
        _updateBrmsDoanhNghiepMoRong_arg0.setNguoiTao("NguoiTao-1119954096");
        _updateBrmsDoanhNghiepMoRong_arg0.setPrimaryKey(-8093721558166903384L);
        _updateBrmsDoanhNghiepMoRong_arg0.setSoCoPhanUuDai("SoCoPhanUuDai-679676741");
        // TongSoCoPhan and TongSoVonUsd take doubles, while the other share-count fields of this
        // object, MenhGiaCoPhan, SoCoPhanUuDai and TongSoCoPhanChaoBan, take strings.
        _updateBrmsDoanhNghiepMoRong_arg0.setTongSoCoPhan(0.5760664468534802);
        _updateBrmsDoanhNghiepMoRong_arg0.setTongSoCoPhanChaoBan("TongSoCoPhanChaoBan-1042231324");
        _updateBrmsDoanhNghiepMoRong_arg0.setTongSoVonUsd(0.39517538544326825);
        try {
        // The update reply is printed as returned, with no comparison against the request values.
        BrmsDoanhNghiepMoRongSoap _updateBrmsDoanhNghiepMoRong__return = port.updateBrmsDoanhNghiepMoRong(_updateBrmsDoanhNghiepMoRong_arg0);
        System.out.println("updateBrmsDoanhNghiepMoRong.result=" + _updateBrmsDoanhNghiepMoRong__return);


        } catch (SystemException_Exception e) { 
            // A fault from this update is reported in the same words as for adds, so only the
            // preceding Invoking line in the output shows which operation failed.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateBrmsChiNhanh...");
        // Besides its own id, this object carries setBrmsDoanhNghiepId; that sample value matches
        // no id sent by any other block, so this call does not rely on data created earlier in the
        // run.
        BrmsChiNhanhSoap _updateBrmsChiNhanh_arg0 = new BrmsChiNhanhSoap();
        _updateBrmsChiNhanh_arg0.setBrmsChiNhanhId(-5599109490521988670L);
        _updateBrmsChiNhanh_arg0.setBrmsDoanhNghiepId(-7176229459607005736L);
        _updateBrmsChiNhanh_arg0.setDaXoa(1641330932);
        _updateBrmsChiNhanh_arg0.setDiaChiDoanhNghiepMe("DiaChiDoanhNghiepMe1720597752");
        _updateBrmsChiNhanh_arg0.setDienThoaiDoanhNghiepMe("DienThoaiDoanhNghiepMe574751480");
        _updateBrmsChiNhanh_arg0.setEmailDoanhNghiepMe("EmailDoanhNghiepMe1149007772");
        _updateBrmsChiNhanh_arg0.setFaxDoanhNghiepMe("FaxDoanhNghiepMe-1203889726");
        _updateBrmsChiNhanh_arg0.setGiayUyQuyenSo("GiayUyQuyenSo252167088");
        // Three timestamps are set on this object, each parsed from its own literal with a fresh
        // factory, following the same pattern as the two-timestamp blocks.
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsChiNhanh_arg0Ngaycapgcndkkddnme = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.589+07:00");
        _updateBrmsChiNhanh_arg0.setNgayCapGcnDkkdDnMe(_updateBrmsChiNhanh_arg0Ngaycapgcndkkddnme);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsChiNhanh_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.590+07:00");
        _updateBrmsChiNhanh_arg0.setNgaySua(_updateBrmsChiNhanh_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsChiNhanh_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.590+07:00");
        _updateBrmsChiNhanh_arg0.setNgayTao(_updateBrmsChiNhanh_arg0Ngaytao);
        _updateBrmsChiNhanh_arg0.setNguoiSua("NguoiSua187627336");
        _updateBrmsChiNhanh_arg0.setNguoiTao("NguoiTao1034025785");
        _updateBrmsChiNhanh_arg0.setNoiCapGcnDkkdDnMe("NoiCapGcnDkkdDnMe784906060");
        _updateBrmsChiNhanh_arg0.setPrimaryKey(-8109887288286198477L);
        _updateBrmsChiNhanh_arg0.setSoGiayChungNhanDkkdDNghiepMe("SoGiayChungNhanDkkdDNghiepMe-617929812");
        _updateBrmsChiNhanh_arg0.setWebsiteDoanhNghiepMe("WebsiteDoanhNghiepMe-1244266273");
        try {
        // Reply printed through its toString, exactly as for the other object-returning calls.
        BrmsChiNhanhSoap _updateBrmsChiNhanh__return = port.updateBrmsChiNhanh(_updateBrmsChiNhanh_arg0);
        System.out.println("updateBrmsChiNhanh.result=" + _updateBrmsChiNhanh__return);


        } catch (SystemException_Exception e) { 
            // The exception's toString is printed after the fixed message, which is the only place
            // the fault details appear in the output.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addBrmsDoanhNghiepMoRong...");
        // Mirrors the update block of the same type above, with different sample values; the two
        // calls are independent because neither reads anything back from the other.
        BrmsDoanhNghiepMoRongSoap _addBrmsDoanhNghiepMoRong_arg0 = new BrmsDoanhNghiepMoRongSoap();
        _addBrmsDoanhNghiepMoRong_arg0.setBrmsDoanhNghiepMoRongId(6075199232221024324L);
        _addBrmsDoanhNghiepMoRong_arg0.setDaXoa(-509386978);
        _addBrmsDoanhNghiepMoRong_arg0.setLoaiDoanhNghiepId(5381361248814741256L);
        _addBrmsDoanhNghiepMoRong_arg0.setMenhGiaCoPhan("MenhGiaCoPhan63449090");
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiepMoRong_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.592+07:00");
        _addBrmsDoanhNghiepMoRong_arg0.setNgaySua(_addBrmsDoanhNghiepMoRong_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiepMoRong_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.593+07:00");
        _addBrmsDoanhNghiepMoRong_arg0.setNgayTao(_addBrmsDoanhNghiepMoRong_arg0Ngaytao);
        _addBrmsDoanhNghiepMoRong_arg0.setNguoiSua("NguoiSua1565836410");
        _addBrmsDoanhNghiepMoRong_arg0.setNguoiTao("NguoiTao705492522");
        _addBrmsDoanhNghiepMoRong_arg0.setPrimaryKey(7839857678459019674L);
        _addBrmsDoanhNghiepMoRong_arg0.setSoCoPhanUuDai("SoCoPhanUuDai1959351871");
        // Double samples again for the two numeric share fields; the string fields keep their text
        // samples.
        _addBrmsDoanhNghiepMoRong_arg0.setTongSoCoPhan(0.02592358339146028);
        _addBrmsDoanhNghiepMoRong_arg0.setTongSoCoPhanChaoBan("TongSoCoPhanChaoBan292251579");
        _addBrmsDoanhNghiepMoRong_arg0.setTongSoVonUsd(0.3891162101772364);
        try {
        BrmsDoanhNghiepMoRongSoap _addBrmsDoanhNghiepMoRong__return = port.addBrmsDoanhNghiepMoRong(_addBrmsDoanhNghiepMoRong_arg0);
        System.out.println("addBrmsDoanhNghiepMoRong.result=" + _addBrmsDoanhNghiepMoRong__return);


        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking assignBrmsDoanhNghiep2NganhNghe...");
        // Request for the assign operation; it carries its own id, a DoanhNghiepId and a
        // NganhNgheId, the same fields the later remove block fills.
        BrmsDoanhNghiep2NganhNgheSoap _assignBrmsDoanhNghiep2NganhNghe_arg0 = new BrmsDoanhNghiep2NganhNgheSoap();
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setBrmsDoanhNghiep2NganhNgheId(8391629067715241153L);
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setDaXoa(978155687);
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setDoanhNghiepId(2323259537038962938L);
        // The boolean flag is sent as false here and in the later remove block.
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setLaNganhChinh(false);
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setNganhNgheId(3288502008300418384L);
        javax.xml.datatype.XMLGregorianCalendar _assignBrmsDoanhNghiep2NganhNghe_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.596+07:00");
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setNgaySua(_assignBrmsDoanhNghiep2NganhNghe_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _assignBrmsDoanhNghiep2NganhNghe_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.596+07:00");
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setNgayTao(_assignBrmsDoanhNghiep2NganhNghe_arg0Ngaytao);
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setNguoiSua("NguoiSua-1691523668");
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setNguoiTao("NguoiTao977027026");
        _assignBrmsDoanhNghiep2NganhNghe_arg0.setPrimaryKey(-3163294726580228773L);
        try {
        // Assign returns a BrmsDoanhNghiep2NganhNgheSoap, whereas
        // removeAllBrmsDoanhNghiep2NganhNghe in the first block takes a single long and returns a
        // boolean.
        BrmsDoanhNghiep2NganhNgheSoap _assignBrmsDoanhNghiep2NganhNghe__return = port.assignBrmsDoanhNghiep2NganhNghe(_assignBrmsDoanhNghiep2NganhNghe_arg0);
        System.out.println("assignBrmsDoanhNghiep2NganhNghe.result=" + _assignBrmsDoanhNghiep2NganhNghe__return);


        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateBrmsDoanhNghiep...");
        // The largest request object in this client: ids, address parts, contact strings, eight
        // timestamps and several long amounts are all filled before the single update call.
        BrmsDoanhNghiepSoap _updateBrmsDoanhNghiep_arg0 = new BrmsDoanhNghiepSoap();
        _updateBrmsDoanhNghiep_arg0.setBrmsDoanhNghiepId(4382312894823656364L);
        _updateBrmsDoanhNghiep_arg0.setChaId(-5584104659678327750L);
        _updateBrmsDoanhNghiep_arg0.setChucVuNguoiDaiDien("ChucVuNguoiDaiDien1584369506");
        _updateBrmsDoanhNghiep_arg0.setCoQuanCapId(-4658351433886578914L);
        _updateBrmsDoanhNghiep_arg0.setDaXoa(-924215629);
        _updateBrmsDoanhNghiep_arg0.setDiaChiChiNhanh("DiaChiChiNhanh860043204");
        _updateBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiep("DiaChiDoanhNghiep-681054592");
        _updateBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiepHuyenId(6372485861862102127L);
        _updateBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiepTinhId(-7153777897517586350L);
        _updateBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiepXaId(4352111564757134917L);
        _updateBrmsDoanhNghiep_arg0.setDiaChiVanPhongDaiDien("DiaChiVanPhongDaiDien631171473");
        _updateBrmsDoanhNghiep_arg0.setDienThoaiDoanhNghiep("DienThoaiDoanhNghiep1549651062");
        _updateBrmsDoanhNghiep_arg0.setEmailDoanhNghiep("EmailDoanhNghiep2019602489");
        _updateBrmsDoanhNghiep_arg0.setFax("Fax-1156633410");
        _updateBrmsDoanhNghiep_arg0.setGhichu("Ghichu606846984");
        // setLoai takes a long, like the id fields around it, rather than a string.
        _updateBrmsDoanhNghiep_arg0.setLoai(7170334963423638642L);
        _updateBrmsDoanhNghiep_arg0.setLoaiDoiTuongId(4208150773253865369L);
        _updateBrmsDoanhNghiep_arg0.setLyDoTamNgung("LyDoTamNgung549096150");
        _updateBrmsDoanhNghiep_arg0.setMa("Ma-743175900");
        _updateBrmsDoanhNghiep_arg0.setMaSoThue("MaSoThue705335550");
        _updateBrmsDoanhNghiep_arg0.setMoTaNganhNgheKinhDoanh("MoTaNganhNgheKinhDoanh1628568897");
        // Eight calendars are built for this object, each from its own literal; any one that fails
        // to parse stops the run before the request is sent.
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngaybatdautamngung = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.600+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgayBatDauTamNgung(_updateBrmsDoanhNghiep_arg0Ngaybatdautamngung);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngaycapgcndkkd = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.601+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgayCapGCNDKKD(_updateBrmsDoanhNghiep_arg0Ngaycapgcndkkd);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngaychamduthoatdongkd = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.602+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgayChamDutHoatDongKD(_updateBrmsDoanhNghiep_arg0Ngaychamduthoatdongkd);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngaydieuledcthongqua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.603+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgayDieuLeDuocThongQua(_updateBrmsDoanhNghiep_arg0Ngaydieuledcthongqua);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngaydieuchinh = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.603+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgayDieuchinh(_updateBrmsDoanhNghiep_arg0Ngaydieuchinh);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngayketthuctamngung = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.604+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgayKetThucTamNgung(_updateBrmsDoanhNghiep_arg0Ngayketthuctamngung);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.604+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgaySua(_updateBrmsDoanhNghiep_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDoanhNghiep_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.605+07:00");
        _updateBrmsDoanhNghiep_arg0.setNgayTao(_updateBrmsDoanhNghiep_arg0Ngaytao);
        _updateBrmsDoanhNghiep_arg0.setNguoiDaiDienId(7812632346257666919L);
        _updateBrmsDoanhNghiep_arg0.setNguoiSua("NguoiSua-59102103");
        _updateBrmsDoanhNghiep_arg0.setNguoiTao("NguoiTao1126200228");
        _updateBrmsDoanhNghiep_arg0.setNoiLuuTruId(-8216742980789734804L);
        _updateBrmsDoanhNghiep_arg0.setPrimaryKey(1195132335752932932L);
        _updateBrmsDoanhNghiep_arg0.setQuocGiaId(6805422092037586894L);
        _updateBrmsDoanhNghiep_arg0.setSoGCNDKKD("SoGCNDKKD918470860");
        // setSoLanDieuchinh takes an int; the sample is sent without any range check.
        _updateBrmsDoanhNghiep_arg0.setSoLanDieuchinh(1864250352);
        _updateBrmsDoanhNghiep_arg0.setTen("Ten1129733862");
        _updateBrmsDoanhNghiep_arg0.setTenChiNhanh("TenChiNhanh-118193875");
        _updateBrmsDoanhNghiep_arg0.setTenCoQuanCap("TenCoQuanCap1716156599");
        _updateBrmsDoanhNghiep_arg0.setTenTiengNuocNgoai("TenTiengNuocNgoai-1950456711");
        _updateBrmsDoanhNghiep_arg0.setTenVanPhongDaiDien("TenVanPhongDaiDien2145191148");
        _updateBrmsDoanhNghiep_arg0.setTenVietTat("TenVietTat2133016317");
        // TongSoVon, VonDieuLe and VonToiThieuMotXaVien take longs; negative samples such as this
        // one are passed through with no client-side check.
        _updateBrmsDoanhNghiep_arg0.setTongSoVon(-8545589025641874005L);
        _updateBrmsDoanhNghiep_arg0.setTrangThaiDoanhNghiepId(-6554890733168757605L);
        _updateBrmsDoanhNghiep_arg0.setVonDieuLe(-488335522561639557L);
        _updateBrmsDoanhNghiep_arg0.setVonToiThieuMotXaVien(9114407222127234465L);
        _updateBrmsDoanhNghiep_arg0.setWebsite("Website-1705068286");
        try {
        // This update runs before the add of the same type further down, and the two use different
        // ids, so the order of the two blocks does not link them.
        BrmsDoanhNghiepSoap _updateBrmsDoanhNghiep__return = port.updateBrmsDoanhNghiep(_updateBrmsDoanhNghiep_arg0);
        System.out.println("updateBrmsDoanhNghiep.result=" + _updateBrmsDoanhNghiep__return);


        } catch (SystemException_Exception e) { 
            // A fault here still lets the remaining blocks run, including the add of the same
            // type.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addBrmsChiNhanh...");
        // Same type and setters as the update block above; only the values differ, and its
        // BrmsDoanhNghiepId also matches no id sent by another block.
        BrmsChiNhanhSoap _addBrmsChiNhanh_arg0 = new BrmsChiNhanhSoap();
        _addBrmsChiNhanh_arg0.setBrmsChiNhanhId(-6908935812327071805L);
        _addBrmsChiNhanh_arg0.setBrmsDoanhNghiepId(3291115904656144786L);
        _addBrmsChiNhanh_arg0.setDaXoa(-924456040);
        _addBrmsChiNhanh_arg0.setDiaChiDoanhNghiepMe("DiaChiDoanhNghiepMe-1233016568");
        _addBrmsChiNhanh_arg0.setDienThoaiDoanhNghiepMe("DienThoaiDoanhNghiepMe1580652088");
        _addBrmsChiNhanh_arg0.setEmailDoanhNghiepMe("EmailDoanhNghiepMe-244742721");
        _addBrmsChiNhanh_arg0.setFaxDoanhNghiepMe("FaxDoanhNghiepMe-863618053");
        _addBrmsChiNhanh_arg0.setGiayUyQuyenSo("GiayUyQuyenSo1605956633");
        javax.xml.datatype.XMLGregorianCalendar _addBrmsChiNhanh_arg0Ngaycapgcndkkddnme = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.608+07:00");
        _addBrmsChiNhanh_arg0.setNgayCapGcnDkkdDnMe(_addBrmsChiNhanh_arg0Ngaycapgcndkkddnme);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsChiNhanh_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.609+07:00");
        _addBrmsChiNhanh_arg0.setNgaySua(_addBrmsChiNhanh_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsChiNhanh_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.610+07:00");
        _addBrmsChiNhanh_arg0.setNgayTao(_addBrmsChiNhanh_arg0Ngaytao);
        _addBrmsChiNhanh_arg0.setNguoiSua("NguoiSua411484068");
        _addBrmsChiNhanh_arg0.setNguoiTao("NguoiTao-403776116");
        _addBrmsChiNhanh_arg0.setNoiCapGcnDkkdDnMe("NoiCapGcnDkkdDnMe-1966740398");
        // Primary key again differs from the id set at the top of this block; both are sent as
        // given.
        _addBrmsChiNhanh_arg0.setPrimaryKey(-6389170644421331050L);
        _addBrmsChiNhanh_arg0.setSoGiayChungNhanDkkdDNghiepMe("SoGiayChungNhanDkkdDNghiepMe-2078072800");
        _addBrmsChiNhanh_arg0.setWebsiteDoanhNghiepMe("WebsiteDoanhNghiepMe1076610101");
        try {
        BrmsChiNhanhSoap _addBrmsChiNhanh__return = port.addBrmsChiNhanh(_addBrmsChiNhanh_arg0);
        System.out.println("addBrmsChiNhanh.result=" + _addBrmsChiNhanh__return);


        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeBrmsDoanhNghiep2NganhNghe...");
        // The remove operation takes a whole object rather than just an id, so every field is
        // filled; its ids differ from those sent by the assign block, so it does not target the
        // link that assign sent.
        BrmsDoanhNghiep2NganhNgheSoap _removeBrmsDoanhNghiep2NganhNghe_arg0 = new BrmsDoanhNghiep2NganhNgheSoap();
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setBrmsDoanhNghiep2NganhNgheId(-4459715108598244729L);
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setDaXoa(-1195019831);
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setDoanhNghiepId(1515715126040188783L);
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setLaNganhChinh(false);
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setNganhNgheId(3995042807657996841L);
        javax.xml.datatype.XMLGregorianCalendar _removeBrmsDoanhNghiep2NganhNghe_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.613+07:00");
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setNgaySua(_removeBrmsDoanhNghiep2NganhNghe_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _removeBrmsDoanhNghiep2NganhNghe_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.614+07:00");
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setNgayTao(_removeBrmsDoanhNghiep2NganhNghe_arg0Ngaytao);
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setNguoiSua("NguoiSua183429044");
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setNguoiTao("NguoiTao-210350684");
        _removeBrmsDoanhNghiep2NganhNghe_arg0.setPrimaryKey(8448430997489891502L);
        try {
        // The reply is an object of the request's type, printed through its toString.
        BrmsDoanhNghiep2NganhNgheSoap _removeBrmsDoanhNghiep2NganhNghe__return = port.removeBrmsDoanhNghiep2NganhNghe(_removeBrmsDoanhNghiep2NganhNghe_arg0);
        System.out.println("removeBrmsDoanhNghiep2NganhNghe.result=" + _removeBrmsDoanhNghiep2NganhNghe__return);


        } catch (SystemException_Exception e) { 
            // Reported like every other fault, after which the run goes on to the next update.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateBrmsDiaDiemKinhDoanh...");
        // Update counterpart of the add block near the top, with the same setters and different
        // sample values.
        BrmsDiaDiemKinhDoanhSoap _updateBrmsDiaDiemKinhDoanh_arg0 = new BrmsDiaDiemKinhDoanhSoap();
        _updateBrmsDiaDiemKinhDoanh_arg0.setBrmsDiaDiemKinhDoanhId(-1626239222810780516L);
        _updateBrmsDiaDiemKinhDoanh_arg0.setChiNhanhId(-2275075313335133363L);
        _updateBrmsDiaDiemKinhDoanh_arg0.setDaXoa(-408859803);
        _updateBrmsDiaDiemKinhDoanh_arg0.setDiaChi("DiaChi-660806639");
        _updateBrmsDiaDiemKinhDoanh_arg0.setHuyenId(-5252534353708628520L);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDiaDiemKinhDoanh_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.616+07:00");
        _updateBrmsDiaDiemKinhDoanh_arg0.setNgaySua(_updateBrmsDiaDiemKinhDoanh_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _updateBrmsDiaDiemKinhDoanh_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.616+07:00");
        _updateBrmsDiaDiemKinhDoanh_arg0.setNgayTao(_updateBrmsDiaDiemKinhDoanh_arg0Ngaytao);
        _updateBrmsDiaDiemKinhDoanh_arg0.setNguoiSua("NguoiSua1583876547");
        _updateBrmsDiaDiemKinhDoanh_arg0.setNguoiTao("NguoiTao1784405519");
        _updateBrmsDiaDiemKinhDoanh_arg0.setPrimaryKey(-2670266631233621239L);
        _updateBrmsDiaDiemKinhDoanh_arg0.setTen("Ten-1717500131");
        _updateBrmsDiaDiemKinhDoanh_arg0.setTenNguoiDungDau("TenNguoiDungDau39279096");
        // TinhId, XaId and HuyenId take longs; the samples match none of the values sent by the
        // add block of this type.
        _updateBrmsDiaDiemKinhDoanh_arg0.setTinhId(7133810743149271987L);
        _updateBrmsDiaDiemKinhDoanh_arg0.setXaId(8991591162964996319L);
        try {
        // Reply printed as returned; a SystemException_Exception skips the print.
        BrmsDiaDiemKinhDoanhSoap _updateBrmsDiaDiemKinhDoanh__return = port.updateBrmsDiaDiemKinhDoanh(_updateBrmsDiaDiemKinhDoanh_arg0);
        System.out.println("updateBrmsDiaDiemKinhDoanh.result=" + _updateBrmsDiaDiemKinhDoanh__return);


        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addBrmsDoanhNghiep...");
        // Mirrors the update block of this type earlier in the run; the update used a different id
        // and ran first, so this add does not depend on it.
        BrmsDoanhNghiepSoap _addBrmsDoanhNghiep_arg0 = new BrmsDoanhNghiepSoap();
        _addBrmsDoanhNghiep_arg0.setBrmsDoanhNghiepId(2322356530367722810L);
        _addBrmsDoanhNghiep_arg0.setChaId(5482956124418976534L);
        _addBrmsDoanhNghiep_arg0.setChucVuNguoiDaiDien("ChucVuNguoiDaiDien1645630064");
        _addBrmsDoanhNghiep_arg0.setCoQuanCapId(1794652864169141220L);
        _addBrmsDoanhNghiep_arg0.setDaXoa(114895621);
        _addBrmsDoanhNghiep_arg0.setDiaChiChiNhanh("DiaChiChiNhanh-464177107");
        _addBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiep("DiaChiDoanhNghiep137072817");
        _addBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiepHuyenId(-9055556568652566211L);
        _addBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiepTinhId(5538620417886299080L);
        _addBrmsDoanhNghiep_arg0.setDiaChiDoanhNghiepXaId(4619514086608850380L);
        _addBrmsDoanhNghiep_arg0.setDiaChiVanPhongDaiDien("DiaChiVanPhongDaiDien624964928");
        _addBrmsDoanhNghiep_arg0.setDienThoaiDoanhNghiep("DienThoaiDoanhNghiep1295827378");
        _addBrmsDoanhNghiep_arg0.setEmailDoanhNghiep("EmailDoanhNghiep-265694396");
        _addBrmsDoanhNghiep_arg0.setFax("Fax-1392258350");
        _addBrmsDoanhNghiep_arg0.setGhichu("Ghichu-280119152");
        _addBrmsDoanhNghiep_arg0.setLoai(-3596734345184558092L);
        _addBrmsDoanhNghiep_arg0.setLoaiDoiTuongId(-1591920951304429468L);
        _addBrmsDoanhNghiep_arg0.setLyDoTamNgung("LyDoTamNgung-1734144906");
        _addBrmsDoanhNghiep_arg0.setMa("Ma867920736");
        _addBrmsDoanhNghiep_arg0.setMaSoThue("MaSoThue220168527");
        _addBrmsDoanhNghiep_arg0.setMoTaNganhNgheKinhDoanh("MoTaNganhNgheKinhDoanh-1097356062");
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngaybatdautamngung = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.619+07:00");
        _addBrmsDoanhNghiep_arg0.setNgayBatDauTamNgung(_addBrmsDoanhNghiep_arg0Ngaybatdautamngung);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngaycapgcndkkd = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.619+07:00");
        _addBrmsDoanhNghiep_arg0.setNgayCapGCNDKKD(_addBrmsDoanhNghiep_arg0Ngaycapgcndkkd);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngaychamduthoatdongkd = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.620+07:00");
        _addBrmsDoanhNghiep_arg0.setNgayChamDutHoatDongKD(_addBrmsDoanhNghiep_arg0Ngaychamduthoatdongkd);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngaydieuledcthongqua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.621+07:00");
        _addBrmsDoanhNghiep_arg0.setNgayDieuLeDuocThongQua(_addBrmsDoanhNghiep_arg0Ngaydieuledcthongqua);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngaydieuchinh = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.621+07:00");
        _addBrmsDoanhNghiep_arg0.setNgayDieuchinh(_addBrmsDoanhNghiep_arg0Ngaydieuchinh);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngayketthuctamngung = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.622+07:00");
        _addBrmsDoanhNghiep_arg0.setNgayKetThucTamNgung(_addBrmsDoanhNghiep_arg0Ngayketthuctamngung);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngaysua = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.623+07:00");
        _addBrmsDoanhNghiep_arg0.setNgaySua(_addBrmsDoanhNghiep_arg0Ngaysua);
        javax.xml.datatype.XMLGregorianCalendar _addBrmsDoanhNghiep_arg0Ngaytao = javax.xml.datatype.DatatypeFactory
            .newInstance()
            .newXMLGregorianCalendar("2013-04-25T14:36:29.623+07:00");
        _addBrmsDoanhNghiep_arg0.setNgayTao(_addBrmsDoanhNghiep_arg0Ngaytao);
        _addBrmsDoanhNghiep_arg0.setNguoiDaiDienId(-1418279223056246147L);
        _addBrmsDoanhNghiep_arg0.setNguoiSua("NguoiSua-1228897776");
        _addBrmsDoanhNghiep_arg0.setNguoiTao("NguoiTao-1408623722");
        _addBrmsDoanhNghiep_arg0.setNoiLuuTruId(-1262055006165533988L);
        _addBrmsDoanhNghiep_arg0.setPrimaryKey(6210753892285559153L);
        _addBrmsDoanhNghiep_arg0.setQuocGiaId(-7982141266816871853L);
        _addBrmsDoanhNghiep_arg0.setSoGCNDKKD("SoGCNDKKD-1284617912");
        _addBrmsDoanhNghiep_arg0.setSoLanDieuchinh(-439705325);
        _addBrmsDoanhNghiep_arg0.setTen("Ten-1656129812");
        _addBrmsDoanhNghiep_arg0.setTenChiNhanh("TenChiNhanh830201052");
        _addBrmsDoanhNghiep_arg0.setTenCoQuanCap("TenCoQuanCap302197069");
        _addBrmsDoanhNghiep_arg0.setTenTiengNuocNgoai("TenTiengNuocNgoai-1458171572");
        _addBrmsDoanhNghiep_arg0.setTenVanPhongDaiDien("TenVanPhongDaiDien-38494990");
        _addBrmsDoanhNghiep_arg0.setTenVietTat("TenVietTat-185261892");
        // Long amount samples again; these happen to be positive, unlike some in the update block,
        // and are still sent unchecked.
        _addBrmsDoanhNghiep_arg0.setTongSoVon(5762814871282337760L);
        _addBrmsDoanhNghiep_arg0.setTrangThaiDoanhNghiepId(3351792286923153639L);
        _addBrmsDoanhNghiep_arg0.setVonDieuLe(659513066075372682L);
        _addBrmsDoanhNghiep_arg0.setVonToiThieuMotXaVien(8757555924859949474L);
        _addBrmsDoanhNghiep_arg0.setWebsite("Website890779247");
        try {
        // The reply is printed through toString; a null reply prints as the text null.
        BrmsDoanhNghiepSoap _addBrmsDoanhNghiep__return = port.addBrmsDoanhNghiep(_addBrmsDoanhNghiep_arg0);
        System.out.println("addBrmsDoanhNghiep.result=" + _addBrmsDoanhNghiep__return);


        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteAllBrmsDiaDiemKinhDoanh...");
        // Last call; like the first block it passes only a long and expects a boolean back.
        long _deleteAllBrmsDiaDiemKinhDoanh_arg0 = 3967627577731674089L;
        try {
        // A true or false result is printed as is; the client draws no conclusion from it.
        boolean _deleteAllBrmsDiaDiemKinhDoanh__return = port.deleteAllBrmsDiaDiemKinhDoanh(_deleteAllBrmsDiaDiemKinhDoanh_arg0);
        System.out.println("deleteAllBrmsDiaDiemKinhDoanh.result=" + _deleteAllBrmsDiaDiemKinhDoanh__return);


        } catch (SystemException_Exception e) { 
            // A fault in this last block is reported and control still reaches the exit call
            // below.
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exit status is zero even when calls reported SystemException_Exception; the line is
        // reached only if no uncaught exception left main earlier.
        System.exit(0);
    }

}
