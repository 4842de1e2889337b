package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vn.zalnefen.sharedservice.dlms.consumer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public GetTrangThaiHoSoResponse createGetTrangThaiHoSoResponse() {
        return new GetTrangThaiHoSoResponse();
    }

    public TaiAnhChanDungResponse createTaiAnhChanDungResponse() {
        return new TaiAnhChanDungResponse();
    }

    public LayTrangThaiHoSoDNG createLayTrangThaiHoSoDNG() {
        return new LayTrangThaiHoSoDNG();
    }

    public TaiAnhChanDung createTaiAnhChanDung() {
        return new TaiAnhChanDung();
    }

    public UploadImagePortrait createUploadImagePortrait() {
        return new UploadImagePortrait();
    }

    public GetTrangThaiHoSo createGetTrangThaiHoSo() {
        return new GetTrangThaiHoSo();
    }

    public TaoMoiHoSo createTaoMoiHoSo() {
        return new TaoMoiHoSo();
    }

    public DongBoQuyTrinh createDongBoQuyTrinh() {
        return new DongBoQuyTrinh();
    }

    public TaiAnhDinhKemResponse createTaiAnhDinhKemResponse() {
        return new TaiAnhDinhKemResponse();
    }

    public LayTrangThaiHoSoDNGResponse createLayTrangThaiHoSoDNGResponse() {
        return new LayTrangThaiHoSoDNGResponse();
    }

    public TaiAnhDinhKem createTaiAnhDinhKem() {
        return new TaiAnhDinhKem();
    }

    public UploadDocumentsAttach createUploadDocumentsAttach() {
        return new UploadDocumentsAttach();
    }

    public TaoMoiHoSoResponse createTaoMoiHoSoResponse() {
        return new TaoMoiHoSoResponse();
    }

    public GetHoSoMotCuaResponse createGetHoSoMotCuaResponse() {
        return new GetHoSoMotCuaResponse();
    }

    /**
     * The new instance's entry list is filled through getHoSoMotCua(), as ServiceSoapImpl does.
     */
    public ArrayOfHoSoMotCua createArrayOfHoSoMotCua() {
        return new ArrayOfHoSoMotCua();
    }

    public GetHoSoMotCua createGetHoSoMotCua() {
        return new GetHoSoMotCua();
    }

    public HoSoMotCua createHoSoMotCua() {
        return new HoSoMotCua();
    }

}
