/*
 * Serves the document-exchange SOAP operations as a JAX-WS endpoint whose contract comes from the
 * IExchDocumentService interface. Each of the seven operations takes the same path: it logs its
 * name, prints its arguments to standard output, and then builds and returns a response filled
 * only with fixed literal values, so nothing in the request affects the reply. The methods share
 * no state apart from the static logger, and they can be called in any order. Any exception raised
 * while building a reply is printed and then rethrown wrapped in a RuntimeException, which the
 * web-service runtime returns to the caller as a fault.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The service name, port name and target namespace set here form the published endpoint identity.
 * The client in this package builds its QName from the same namespace and service name, so
 * changing either value here needs the same change there. Operation signatures come from the
 * interface named in endpointInterface, not from this class.
 */
@WebService(serviceName = "ExchDocumentServiceImplService", portName = "ExchDocumentServiceImplPort", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService")
public class IExchDocumentServiceImpl implements IExchDocumentService {

    /**
     * Used by every operation only for the single info line it writes on entry; being static and
     * final, it holds no per-request state.
     */
    private static final Logger LOG = Logger.getLogger(vn.zalnefen.sharedservice.exch.consumer.IExchDocumentServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService#moveToCommunicationLayer(long arg0, java.lang.String arg1, java.lang.String arg2)*
     */
    public vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap moveToCommunicationLayer(long arg0,java.lang.String arg1,java.lang.String arg2) {
        LOG.info("Executing operation moveToCommunicationLayer");
        // Unlike the other operations, this one takes three plain values rather than a list
        // wrapper, and it prints each value on its own line; a null string prints as the text
        // null.
        System.out.println(arg0);
        System.out.println(arg1);
        System.out.println(arg2);
        // The try body only constructs and fills the reply, so the catch handles failures from
        // those constructors and setters alone; the reply is identical for every input, including
        // a zero id or null strings.
        try {
            vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _return = new vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap();
            // The error code and message are fixed literals, so a caller gets this same pair on
            // every call whatever it sent.
            _return.setErrCode("ErrCode1346389620");
            _return.setErrMsg("ErrMsg1321999884");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping keeps the signature free of checked exceptions; the stack trace is printed
            // first, so the failure shows on standard error as well as in the fault sent back.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService#updateResult(vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoapList arg0)*
     */
    public vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap updateResult(vn.zalnefen.sharedservice.exch.consumer.DocumentResultSoapList arg0) { 
        LOG.info("Executing operation updateResult");
        // A null list argument is printed as null and still receives the fixed reply, since the
        // argument is never read beyond printing.
        System.out.println(arg0);
        try {
            vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _return = new vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap();
            _return.setErrCode("ErrCode-33431890");
            _return.setErrMsg("ErrMsg1640189652");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService#updateStatus(vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoapList arg0)*
     */
    public vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap updateStatus(vn.zalnefen.sharedservice.exch.consumer.DocumentStatusSoapList arg0) { 
        LOG.info("Executing operation updateStatus");
        // As in updateResult, the status list is only printed; none of its items are inspected.
        System.out.println(arg0);
        try {
            vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _return = new vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap();
            _return.setErrCode("ErrCode-66365516");
            _return.setErrMsg("ErrMsg-1458588381");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService#pushDocument(vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoapList arg0)*
     */
    public vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap pushDocument(vn.zalnefen.sharedservice.exch.consumer.OssDocumentSoapList arg0) { 
        LOG.info("Executing operation pushDocument");
        // The pushed documents are only printed; nothing is stored, and the reply below is fixed.
        System.out.println(arg0);
        try {
            vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _return = new vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap();
            _return.setErrCode("ErrCode-884620328");
            _return.setErrMsg("ErrMsg867894259");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService#updateSendSignal(vn.zalnefen.sharedservice.exch.consumer.OnlineRecordSoapList arg0)*
     */
    public vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap updateSendSignal(vn.zalnefen.sharedservice.exch.consumer.OnlineRecordSoapList arg0) { 
        LOG.info("Executing operation updateSendSignal");
        // The id list is only printed; the reply does not depend on which ids were sent or whether
        // the list is empty.
        System.out.println(arg0);
        try {
            vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap _return = new vn.zalnefen.sharedservice.exch.consumer.ResponseSignalSoap();
            _return.setErrCode("ErrCode1890095468");
            _return.setErrMsg("ErrMsg-12361052");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService#countDocument(vn.zalnefen.sharedservice.exch.consumer.PullerSoap arg0)*
     */
    public vn.zalnefen.sharedservice.exch.consumer.CountDocumentSoap countDocument(vn.zalnefen.sharedservice.exch.consumer.PullerSoap arg0) { 
        LOG.info("Executing operation countDocument");
        System.out.println(arg0);
        try {
            // The reply carries an error code and message plus a count, all fixed literals.
            vn.zalnefen.sharedservice.exch.consumer.CountDocumentSoap _return = new vn.zalnefen.sharedservice.exch.consumer.CountDocumentSoap();
            _return.setErrCode("ErrCode-1952028422");
            _return.setErrMsg("ErrMsg-1119868216");
            // The count is a fixed number, not a count of any stored documents; the PullerSoap
            // argument is only printed.
            _return.setCountDocument(743337649);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService#pullDocument(vn.zalnefen.sharedservice.exch.consumer.PullerSoap arg0)*
     */
    public vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoapList pullDocument(vn.zalnefen.sharedservice.exch.consumer.PullerSoap arg0) { 
        LOG.info("Executing operation pullDocument");
        System.out.println(arg0);
        try {
            // The reply carries an error code, a message, a ConTiep value and a list of documents,
            // all built from literals.
            vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoapList _return = new vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoapList();
            _return.setErrCode("ErrCode-1405504282");
            _return.setErrMsg("ErrMsg1898617318");
            // ConTiep is set to a fixed number, like every other field in this reply.
            _return.setConTiep(6816607);
            java.util.List<vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoap> _returnOnlineDocumentSoapList = new java.util.ArrayList<vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoap>();
            vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoap _returnOnlineDocumentSoapListVal1 = new vn.zalnefen.sharedservice.exch.consumer.OnlineDocumentSoap();
            java.util.List<vn.zalnefen.sharedservice.exch.consumer.OnlineAttachmentSoap> _returnOnlineDocumentSoapListVal1AttachmentList = new java.util.ArrayList<vn.zalnefen.sharedservice.exch.consumer.OnlineAttachmentSoap>();
            // The attachments are added to the list returned by the getter, which relies on that
            // getter returning a non-null, modifiable list. Because an empty list is added, the
            // document carries no attachments.
            _returnOnlineDocumentSoapListVal1.getAttachmentList().addAll(_returnOnlineDocumentSoapListVal1AttachmentList);
            _returnOnlineDocumentSoapListVal1.setChuSoHuuHoSo("ChuSoHuuHoSo979912337");
            _returnOnlineDocumentSoapListVal1.setDiaChiNguoiNop("DiaChiNguoiNop-684731681");
            _returnOnlineDocumentSoapListVal1.setEmail("Email1737955371");
            _returnOnlineDocumentSoapListVal1.setGioiTinh(-368137733);
            _returnOnlineDocumentSoapListVal1.setHoTenNguoiNop("HoTenNguoiNop270305894");
            _returnOnlineDocumentSoapListVal1.setMaDonViTiepNhan("MaDonViTiepNhan1113947626");
            _returnOnlineDocumentSoapListVal1.setMaLoaiHoSo("MaLoaiHoSo896365447");
            _returnOnlineDocumentSoapListVal1.setNgayDangKyHoSo("NgayDangKyHoSo2009167998");
            _returnOnlineDocumentSoapListVal1.setNgaySinh("NgaySinh-993520273");
            // Like the other fields, the onlineId is a fixed literal, here a negative long.
            _returnOnlineDocumentSoapListVal1.setOnlineId(-3058810792479853158L);
            _returnOnlineDocumentSoapListVal1.setSoCmnd("SoCmnd1872992782");
            _returnOnlineDocumentSoapListVal1.setSoDtCoDinh("SoDtCoDinh237396380");
            _returnOnlineDocumentSoapListVal1.setSoDtDiDong("SoDtDiDong-1513112338");
            _returnOnlineDocumentSoapList.add(_returnOnlineDocumentSoapListVal1);
            // The reply always holds exactly one document: the single item is collected in a local
            // list, which is then appended to the reply's list through its getter.
            _return.getOnlineDocumentSoapList().addAll(_returnOnlineDocumentSoapList);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
