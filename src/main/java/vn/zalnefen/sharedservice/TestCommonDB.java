/*
 * Manual smoke run that calls a few citizen and form lookups through WebserviceFactory and prints
 * sizes or codes to the console.
 */
package vn.zalnefen.sharedservice;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.Citizen;

public class TestCommonDB {
	public static void main(String[] args) {
		try {
			citizen();
 		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public static void citizen() {
		try {
			
			// Each line asks the factory for a new proxy. The first call or null result that
			// throws ends the run, and the catch below only prints its stack trace.
			System.out.println("size:"+WebserviceFactory.getCmonService().getDSCoQuanQuanLyTheoTTHC(Long.valueOf(17)).size());
			System.out.println("DVHC:"+WebserviceFactory.getCmonService().getDanhsachDVHC(Long.valueOf(31)).size());
			Citizen citizen = WebserviceFactory.getCmonService().getCitizenByCode("1234201111");
			System.out.println(citizen.getCongDan().getMa());
			System.out.println(WebserviceFactory.getCmonService().getDVHC(Long.valueOf(31)).getMa());
			System.out.println(WebserviceFactory.getFormService().getDSUngDung().size());
			System.out.println(WebserviceFactory.getCmonService().getDanhSachNganhNgheKinhDoanh(4L).size());
			System.out.println("CongChuc:"+WebserviceFactory.getCmonService().getDSCongChuc().toString());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	

}
