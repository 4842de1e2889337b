/*
 * Calls moveToCommunicationLayer, countDocument, pullDocument and updateStatus on
 * IExchDocumentService over SOAP. Reply fields of string, int and long types are compared with
 * fixed values. The updateStatus request is built by adding to the list its getter returns.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import vn.zalnefen.sharedservice.WebserviceFactory;
import vn.zalnefen.sharedservice.stubs.StandInServices;

public class IExchDocumentServiceTest {

    private static IExchDocumentService port;

    @BeforeClass
    public static void start() {
        StandInServices.start();
        port = WebserviceFactory.getExchService();
    }

    @Test
    public void operationsAnswerOverSoap() {
        assertEquals("ErrMsg1321999884", port.moveToCommunicationLayer(1L, "a", "b").getErrMsg());

        PullerSoap puller = new PullerSoap();
        // Only maDonViTiepNhan is set. userName and password stay null, so they are left out of
        // the request.
        puller.setMaDonViTiepNhan("DV1");
        CountDocumentSoap count = port.countDocument(puller);
        assertEquals("ErrCode-1952028422", count.getErrCode());
        assertEquals(743337649, count.getCountDocument());

        // The same PullerSoap goes out again, marshalled unchanged.
        OnlineDocumentSoapList pulled = port.pullDocument(puller);
        assertEquals("ErrCode-1405504282", pulled.getErrCode());
        assertEquals(6816607, pulled.getConTiep());
        // The size is pinned to 1 before get(0), so an empty list fails with an assertion message
        // and not an index error.
        assertEquals(1, pulled.getOnlineDocumentSoapList().size());
        OnlineDocumentSoap doc = pulled.getOnlineDocumentSoapList().get(0);
        assertEquals("ChuSoHuuHoSo979912337", doc.getChuSoHuuHoSo());
        assertEquals(-368137733, doc.getGioiTinh());
        assertEquals(-3058810792479853158L, doc.getOnlineId());
        assertEquals("SoDtDiDong-1513112338", doc.getSoDtDiDong());
        // isEmpty needs getAttachmentList to give a list, not null, for a document that carries no
        // attachments.
        assertTrue(doc.getAttachmentList().isEmpty());
    }

    @Test
    public void listGoesOutInRequest() {
        DocumentStatusSoapList statuses = new DocumentStatusSoapList();
        statuses.setUserName("user");
        DocumentStatusSoap status = new DocumentStatusSoap();
        status.setMaSoHoSo("HS1");
        status.setOnlineId(-5016682770115225224L);
        // The entry is added to the list the getter returns, which is the list that gets
        // marshalled. This is the same live-getter pattern OssDocumentSoapList uses.
        statuses.getDocumentStatusSoapList().add(status);
        ResponseSignalSoap response = port.updateStatus(statuses);
        assertEquals("ErrCode-66365516", response.getErrCode());
        assertEquals("ErrMsg-1458588381", response.getErrMsg());
    }
}
