package vn.zalnefen.sharedservice.cmon.consumer.document;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The WSDL contract comes from IDocumentService; the namespace, port and service names must match
 * what clients were built against.
 */
@WebService(targetNamespace = "http://document.provider.cmon.sharedservice.zalnefen.vn/", portName = "DocumentServiceImplPort", serviceName = "DocumentServiceImplService", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService")
public class IDocumentServiceImpl implements IDocumentService {
    private static final Logger LOG = Logger.getLogger(IDocumentServiceImpl.class.getName());

    @Override
    public boolean doDelete(java.lang.Long arg0, java.lang.String arg1) {
        LOG.info("Executing operation doDelete");
        System.out.println(arg0);
        System.out.println(arg1);
        boolean _return = true;
        return _return;
    }

    @Override
    public ResultUpload doUpload(java.lang.Long arg0, java.lang.Long arg1, java.lang.String arg2, byte[] arg3, java.lang.String arg4, boolean arg5, boolean arg6) {
        LOG.info("Executing operation doUpload");
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        // Printing a byte array shows its type and identity hash, not its contents.
        System.out.println(arg3);
        System.out.println(arg4);
        System.out.println(arg5);
        System.out.println(arg6);
        // DatatypeFactory.newInstance throws a checked DatatypeConfigurationException, and a
        // malformed timestamp string throws IllegalArgumentException; both are rethrown unchecked
        // because the interface method declares no exceptions.
        try {
            vn.zalnefen.sharedservice.cmon.consumer.document.ResultUpload _return = new ResultUpload();
            _return.setCode("Code-1477495152");
            TaiLieuChungThucSoap _returnDocument = new TaiLieuChungThucSoap();
            _returnDocument.setChuSohuuId(5197395123946639445l);
            _returnDocument.setDanhMucGiayToId(-2865561465157573430l);
            _returnDocument.setGhiChu("GhiChu534587692");
            // All timestamps carry a +07:00 offset, which is kept when they are serialized to XML.
            _returnDocument.setHieuLucDenNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.654+07:00"));
            _returnDocument.setHieuLucTuNgay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.655+07:00"));
            _returnDocument.setHoSoTTHCCId(-3063221380398230240l);
            _returnDocument.setId(3188932094988673433l);
            _returnDocument.setLoai(1337635811);
            _returnDocument.setMaUngDung("MaUngDung2014136707");
            _returnDocument.setNgayDuyet(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.656+07:00"));
            _returnDocument.setNgaySua(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.656+07:00"));
            _returnDocument.setNgayUpload(DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-10-17T14:28:32.656+07:00"));
            _returnDocument.setNguoiSua("NguoiSua1619703258");
            _returnDocument.setNguoiUploadId(-1479672589471570644l);
            _returnDocument.setNguoiduyetId(-1096881589583169384l);
            _returnDocument.setNoiLuuTruId(-6582913739647547008l);
            _returnDocument.setPhienBan(1676423702);
            _returnDocument.setPrimaryKey(-6540765044819153885l);
            _returnDocument.setTen("Ten788548735");
            _returnDocument.setTrangThai(-797310133);
            _return.setDocument(_returnDocument);
            _return.setFileId(6300131205938168524l);
            _return.setResult(true);
            _return.setThuTuc2GiayToId(6144559005578738855l);
            _return.setUrl("Url-1660040274");
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
