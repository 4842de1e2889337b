/*
 * Runs a command-line client that calls each operation of the document-exchange service once,
 * through a JAX-WS port proxy. main first decides where the WSDL comes from, then creates the
 * service object and port. It then runs seven independent blocks in a fixed order, each building a
 * request from literal values, calling one operation and printing the result through string
 * concatenation. Requests that carry lists are filled by adding one element to the list returned
 * by the request's getter. The blocks share only the port, and an exception from any call ends
 * main before the remaining calls run.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Being final with a private constructor, the class serves only its static main and is never
 * instantiated or subclassed.
 */
public final class IExchDocumentService_ExchDocumentServiceImplPort_Client {

    /**
     * Must match the service name and namespace published by the endpoint, because the service
     * object uses this pair to locate the service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://hoso.provider.exch.sharedservice.zalnefen.vn/", "ExchDocumentServiceImplService");

    private IExchDocumentService_ExchDocumentServiceImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default WSDL location is used when no argument is given or when the argument cannot
        // be turned into a URL.
        URL wsdlURL = vn.zalnefen.sharedservice.exch.consumer.ExchDocumentServiceImplService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default; any further arguments
        // are ignored.
        if (args.length > 0 && args[0]!=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins: an argument naming a local WSDL file becomes a file URL,
                // while any other text is parsed as a URL, so a mistyped file path is treated as a
                // URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // When the text is neither an existing file nor a valid URL, for example abc with
                // no scheme and no such file, the exception is printed and wsdlURL keeps the
                // default, so the client carries on with the built-in location.
                e.printStackTrace();
            }
        }
      
        // The service and its port are created once and reused by all seven calls below.
        vn.zalnefen.sharedservice.exch.consumer.ExchDocumentServiceImplService ss = new vn.zalnefen.sharedservice.exch.consumer.ExchDocumentServiceImplService(wsdlURL, SERVICE_NAME);
        // Each method called on this proxy sends one SOAP request to the port and returns the
        // decoded reply.
        vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService port = ss.getExchDocumentServiceImplPort();  
        
        {
        // Each operation runs in its own brace block, so its locals go out of scope before the
        // next block. This operation passes a long and two strings directly rather than a request
        // object.
        System.out.println("Invoking moveToCommunicationLayer...");
        long _moveToCommunicationLayer_arg0 = 5029515577110573419L;
        java.lang.String _moveToCommunicationLayer_arg1 = "_moveToCommunicationLayer_arg1-673716047";
        java.lang.String _moveToCommunicationLayer_arg2 = "_moveToCommunicationLayer_arg2-1574254827";
        vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _moveToCommunicationLayer__return = port.moveToCommunicationLayer(_moveToCommunicationLayer_arg0, _moveToCommunicationLayer_arg1, _moveToCommunicationLayer_arg2);
        // Concatenation prints the result through its toString, and prints null if the call
        // returns null.
        System.out.println("moveToCommunicationLayer.result=" + _moveToCommunicationLayer__return);


        }
        {
        System.out.println("Invoking updateResult...");
        vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoapList _updateResult_arg0 = new vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoapList();
        // List-wrapper requests carry a user name and password alongside their items; here both
        // are fixed literals.
        _updateResult_arg0.setPassword("Password-1284780193");
        _updateResult_arg0.setUserName("UserName-168090276");
        java.util.List<vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoap> _updateResult_arg0DocumentResultSoapList = new java.util.ArrayList<vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoap>();
        vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoap _updateResult_arg0DocumentResultSoapListVal1 = new vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoap();
        _updateResult_arg0DocumentResultSoapListVal1.setLePhiHoSo(-137198340);
        _updateResult_arg0DocumentResultSoapListVal1.setMaCanBoTraKetQua("MaCanBoTraKetQua229932299");
        _updateResult_arg0DocumentResultSoapListVal1.setMaSoHoSo("MaSoHoSo-111877942");
        _updateResult_arg0DocumentResultSoapListVal1.setNgayHoanThanh("NgayHoanThanh-590125283");
        _updateResult_arg0DocumentResultSoapListVal1.setNgayNhanKetQua("NgayNhanKetQua119521012");
        _updateResult_arg0DocumentResultSoapListVal1.setPhiXuLyHoSo(-1642483588);
        _updateResult_arg0DocumentResultSoapListVal1.setTenCanBoTraKetQua("TenCanBoTraKetQua605058950");
        _updateResult_arg0DocumentResultSoapListVal1.setTenNguoiNhanKetQua("TenNguoiNhanKetQua-1242681708");
        _updateResult_arg0DocumentResultSoapList.add(_updateResult_arg0DocumentResultSoapListVal1);
        // The items reach the request through the list returned by getDocumentResultSoapList(),
        // which must be non-null and modifiable. The request therefore carries exactly one item.
        _updateResult_arg0.getDocumentResultSoapList().addAll(_updateResult_arg0DocumentResultSoapList);
        vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _updateResult__return = port.updateResult(_updateResult_arg0);
        System.out.println("updateResult.result=" + _updateResult__return);


        }
        {
        System.out.println("Invoking updateStatus...");
        // This follows the same pattern as updateResult: one DocumentStatusSoap is built with
        // every field set from a literal, including a negative onlineId and several int fields.
        vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoapList _updateStatus_arg0 = new vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoapList();
        _updateStatus_arg0.setPassword("Password731097487");
        _updateStatus_arg0.setUserName("UserName1160042642");
        java.util.List<vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoap> _updateStatus_arg0DocumentStatusSoapList = new java.util.ArrayList<vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoap>();
        vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoap _updateStatus_arg0DocumentStatusSoapListVal1 = new vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoap();
        _updateStatus_arg0DocumentStatusSoapListVal1.setMaNguoiXuLyHienTai("MaNguoiXuLyHienTai514948722");
        _updateStatus_arg0DocumentStatusSoapListVal1.setMaNguoiXuLyKeTiep("MaNguoiXuLyKeTiep-350651829");
        _updateStatus_arg0DocumentStatusSoapListVal1.setMaSoHoSo("MaSoHoSo2127743469");
        _updateStatus_arg0DocumentStatusSoapListVal1.setNgayGioLuanChuyen("NgayGioLuanChuyen1871458586");
        _updateStatus_arg0DocumentStatusSoapListVal1.setNgayHenTra("NgayHenTra358040942");
        _updateStatus_arg0DocumentStatusSoapListVal1.setNoiDungYeuCauXuLy("NoiDungYeuCauXuLy213733439");
        _updateStatus_arg0DocumentStatusSoapListVal1.setOnlineId(-5016682770115225224L);
        _updateStatus_arg0DocumentStatusSoapListVal1.setSoGioThucHien(1200793408);
        _updateStatus_arg0DocumentStatusSoapListVal1.setSoGioYeuCauXuLy(-316164105);
        _updateStatus_arg0DocumentStatusSoapListVal1.setTenNguoiXuLyHienTai("TenNguoiXuLyHienTai-65418993");
        _updateStatus_arg0DocumentStatusSoapListVal1.setTenNguoiXuLyKeTiep("TenNguoiXuLyKeTiep1927605980");
        _updateStatus_arg0DocumentStatusSoapListVal1.setTenPhongBanXuLyHienTai("TenPhongBanXuLyHienTai157100475");
        _updateStatus_arg0DocumentStatusSoapListVal1.setTenPhongBanXuLyKeTiep("TenPhongBanXuLyKeTiep-371867176");
        _updateStatus_arg0DocumentStatusSoapListVal1.setTrangThaiHienTai(810301054);
        _updateStatus_arg0DocumentStatusSoapListVal1.setTrangThaiKeTiep(1383683506);
        _updateStatus_arg0DocumentStatusSoapList.add(_updateStatus_arg0DocumentStatusSoapListVal1);
        // As above, the single status item is appended through the getter's list, so the request
        // lists exactly one status.
        _updateStatus_arg0.getDocumentStatusSoapList().addAll(_updateStatus_arg0DocumentStatusSoapList);
        vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _updateStatus__return = port.updateStatus(_updateStatus_arg0);
        System.out.println("updateStatus.result=" + _updateStatus__return);


        }
        {
        System.out.println("Invoking pushDocument...");
        // This builds a push request holding one OssDocumentSoap, with credentials set on the
        // wrapper and every document field set from a literal.
        vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoapList _pushDocument_arg0 = new vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoapList();
        _pushDocument_arg0.setPassword("Password-895517667");
        _pushDocument_arg0.setUserName("UserName829763511");
        java.util.List<vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoap> _pushDocument_arg0OssDocumentSoapList = new java.util.ArrayList<vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoap>();
        vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoap _pushDocument_arg0OssDocumentSoapListVal1 = new vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoap();
        _pushDocument_arg0OssDocumentSoapListVal1.setGioiTinh(508972239);
        _pushDocument_arg0OssDocumentSoapListVal1.setHoTenNguoiNop("HoTenNguoiNop-1976490402");
        _pushDocument_arg0OssDocumentSoapListVal1.setMaDonViTiepNhan("MaDonViTiepNhan-1254688839");
        _pushDocument_arg0OssDocumentSoapListVal1.setMaLoaiHoSo("MaLoaiHoSo-855666000");
        _pushDocument_arg0OssDocumentSoapListVal1.setMaNguoiTiepNhan("MaNguoiTiepNhan-43229467");
        _pushDocument_arg0OssDocumentSoapListVal1.setMaSoHoSo("MaSoHoSo1328771369");
        _pushDocument_arg0OssDocumentSoapListVal1.setMaTinhThuongTru("MaTinhThuongTru-1908406571");
        _pushDocument_arg0OssDocumentSoapListVal1.setMoTaDiaChiThuongTru("MoTaDiaChiThuongTru-150408651");
        _pushDocument_arg0OssDocumentSoapListVal1.setNgayHenTra("NgayHenTra-1448979675");
        _pushDocument_arg0OssDocumentSoapListVal1.setNgayNopHoSo("NgayNopHoSo1511607670");
        _pushDocument_arg0OssDocumentSoapListVal1.setNgaySinh("NgaySinh-211446315");
        _pushDocument_arg0OssDocumentSoapListVal1.setSoCmnd("SoCmnd459886697");
        _pushDocument_arg0OssDocumentSoapListVal1.setTenNguoiTiepNhan("TenNguoiTiepNhan-1586728137");
        _pushDocument_arg0OssDocumentSoapList.add(_pushDocument_arg0OssDocumentSoapListVal1);
        // The one document reaches the request by being appended to the list returned by
        // getOssDocumentSoapList().
        _pushDocument_arg0.getOssDocumentSoapList().addAll(_pushDocument_arg0OssDocumentSoapList);
        vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _pushDocument__return = port.pushDocument(_pushDocument_arg0);
        System.out.println("pushDocument.result=" + _pushDocument__return);


        }
        {
        System.out.println("Invoking updateSendSignal...");
        vn.zalnefen.sharedservice.exch.consumer.OnlineRecordSoapList _updateSendSignal_arg0 = new vn.zalnefen.sharedservice.exch.consumer.OnlineRecordSoapList();
        _updateSendSignal_arg0.setPassword("Password304113720");
        _updateSendSignal_arg0.setUserName("UserName374600344");
        java.util.List<java.lang.Long> _updateSendSignal_arg0IdList = new java.util.ArrayList<java.lang.Long>();
        // The long literal is autoboxed to Long because the list holds objects; the request
        // therefore lists a single id.
        java.lang.Long _updateSendSignal_arg0IdListVal1 = -8932432814193314802L;
        _updateSendSignal_arg0IdList.add(_updateSendSignal_arg0IdListVal1);
        _updateSendSignal_arg0.getIdList().addAll(_updateSendSignal_arg0IdList);
        vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _updateSendSignal__return = port.updateSendSignal(_updateSendSignal_arg0);
        System.out.println("updateSendSignal.result=" + _updateSendSignal__return);


        }
        {
        System.out.println("Invoking countDocument...");
        // countDocument and pullDocument both take a PullerSoap, which carries credentials plus a
        // MaDonViTiepNhan value rather than a list.
        vn.zalnefen.sharedservice.exch.consumer.PullerSoap _countDocument_arg0 = new vn.zalnefen.sharedservice.exch.consumer.PullerSoap();
        _countDocument_arg0.setPassword("Password-1772911193");
        _countDocument_arg0.setUserName("UserName-1318076895");
        _countDocument_arg0.setMaDonViTiepNhan("MaDonViTiepNhan-485360260");
        vn.zalnefen.sharedservice.exch.consumer.CountDocumentSoap _countDocument__return = port.countDocument(_countDocument_arg0);
        // Only the reply's toString is printed; its count field is not read separately.
        System.out.println("countDocument.result=" + _countDocument__return);


        }
        {
        System.out.println("Invoking pullDocument...");
        vn.zalnefen.sharedservice.exch.consumer.PullerSoap _pullDocument_arg0 = new vn.zalnefen.sharedservice.exch.consumer.PullerSoap();
        _pullDocument_arg0.setPassword("Password1361017382");
        _pullDocument_arg0.setUserName("UserName1481435697");
        _pullDocument_arg0.setMaDonViTiepNhan("MaDonViTiepNhan-271068038");
        // pullDocument returns a list wrapper, and only its toString is printed; the documents
        // inside are not read.
        vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoapList _pullDocument__return = port.pullDocument(_pullDocument_arg0);
        System.out.println("pullDocument.result=" + _pullDocument__return);


        }

        // Ends the JVM with status 0 once all seven calls have returned. It is skipped when a call
        // throws, because the exception leaves main first.
        System.exit(0);
    }

}
