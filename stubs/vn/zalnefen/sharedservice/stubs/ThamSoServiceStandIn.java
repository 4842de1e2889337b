package vn.zalnefen.sharedservice.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;

import vn.zalnefen.sharedservice.cmon.consumer.thamso.AnhXaInput;
import vn.zalnefen.sharedservice.cmon.consumer.thamso.AnhXaSoap;
import vn.zalnefen.sharedservice.cmon.consumer.thamso.IThamSoService;

/**
 * Stand-in endpoint of the parameter (thamso) service, which the project has no endpoint for:
 * answers from the parameters ("thamso.KEY") and mappings ("anhxa.INPUT") of
 * ThamSoServiceStandIn.properties beside it; an unknown key gets no value.
 */
@WebService(serviceName = "ThamSoServiceImplService", portName = "ThamSoServiceImplPort", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.cmon.consumer.thamso.IThamSoService")
public class ThamSoServiceStandIn implements IThamSoService {

	private final Properties data = new Properties();

	public ThamSoServiceStandIn() {
		try (InputStream input = ThamSoServiceStandIn.class.getResourceAsStream("ThamSoServiceStandIn.properties")) {
			data.load(input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String getValue(String arg0) {
		return data.getProperty("thamso." + arg0);
	}

	@Override
	public List<String> getValues(List<String> arg0) {
		List<String> out = new ArrayList<String>();
		for (String key : arg0) {
			String value = getValue(key);
			if (value != null) {
				out.add(value);
			}
		}
		return out;
	}

	@Override
	public AnhXaSoap getAnhXa(AnhXaInput arg0) {
		AnhXaSoap out = new AnhXaSoap();
		out.setDauVao(arg0.getDauVao());
		out.setKetQua(data.getProperty("anhxa." + arg0.getDauVao()));
		return out;
	}

	@Override
	public List<AnhXaSoap> getAnhXas(List<AnhXaInput> arg0) {
		List<AnhXaSoap> out = new ArrayList<AnhXaSoap>();
		for (AnhXaInput input : arg0) {
			out.add(getAnhXa(input));
		}
		return out;
	}
}
