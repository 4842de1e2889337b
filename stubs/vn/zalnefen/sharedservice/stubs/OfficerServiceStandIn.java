package vn.zalnefen.sharedservice.stubs;

import javax.jws.WebService;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.CongChucSoap;
import vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenServiceImpl;
import vn.zalnefen.sharedservice.cmon.consumer.officer.IOfficerService;

/**
 * Stand-in endpoint for the officer service, which the project has no sample endpoint for:
 * answers the officer look-up by user id through the project's citizen endpoint,
 * ICitizenServiceImpl. Published by StandInServices.
 */
@WebService(endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.officer.IOfficerService",
		targetNamespace = "http://officer.provider.cmon.sharedservice.zalnefen.vn/",
		serviceName = "OfficerServiceImplService", portName = "OfficerServiceImplPort")
public class OfficerServiceStandIn implements IOfficerService {

	private final ICitizenServiceImpl citizen = new ICitizenServiceImpl();

	@Override
	public CongChucSoap getCongChucTheoUserId(Long arg0) {
		return citizen.getCongChucTheoUserId(arg0);
	}
}
