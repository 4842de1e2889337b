package vn.zalnefen.sharedservice.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import vn.zalnefen.sharedservice.bpm.consumer.hoso.CapNhatKetQuaSoap;
import vn.zalnefen.sharedservice.bpm.consumer.hoso.IHoSoService;
import vn.zalnefen.sharedservice.bpm.consumer.hoso.YKienTraoDoiSoap;

/**
 * Stand-in endpoint of the dossier (hoso) service, which the project has no endpoint for: keeps
 * what is added in memory, gives out ids, updates and looks up what it holds, and takes status
 * changes.
 */
@WebService(serviceName = "HoSoServiceImplService", portName = "HoSoServiceImplPort", targetNamespace = "http://hoso.provider.bpm.sharedservice.zalnefen.vn/", endpointInterface = "vn.zalnefen.sharedservice.bpm.consumer.hoso.IHoSoService")
public class HoSoServiceStandIn implements IHoSoService {

	private final AtomicLong nextId = new AtomicLong(1);
	private final Map<Long, CapNhatKetQuaSoap> capNhatKetQua = new ConcurrentHashMap<Long, CapNhatKetQuaSoap>();
	private final Map<Long, YKienTraoDoiSoap> yKienTraoDoi = new ConcurrentHashMap<Long, YKienTraoDoiSoap>();
	private final Map<Long, Integer> trangThaiHoSo = new ConcurrentHashMap<Long, Integer>();

	@Override
	public CapNhatKetQuaSoap addCapNhatKetQua(CapNhatKetQuaSoap arg0) {
		arg0.setId(nextId.getAndIncrement());
		return updateCapNhatKetQua(arg0);
	}

	@Override
	public CapNhatKetQuaSoap updateCapNhatKetQua(CapNhatKetQuaSoap arg0) {
		capNhatKetQua.put(arg0.getId(), arg0);
		return arg0;
	}

	@Override
	public YKienTraoDoiSoap addYKienTraoDoi(YKienTraoDoiSoap arg0) {
		arg0.setId(nextId.getAndIncrement());
		return updateYKienTraoDoi(arg0);
	}

	@Override
	public YKienTraoDoiSoap updateYKienTraoDoi(YKienTraoDoiSoap arg0) {
		yKienTraoDoi.put(arg0.getId(), arg0);
		return arg0;
	}

	@Override
	public YKienTraoDoiSoap getYKienTraoDoiTheoId(Long arg0) {
		return yKienTraoDoi.get(arg0);
	}

	@Override
	public List<YKienTraoDoiSoap> getYKienTraoDoiTheoHoSoTTHCId(Long arg0) {
		List<YKienTraoDoiSoap> out = new ArrayList<YKienTraoDoiSoap>();
		for (YKienTraoDoiSoap yKien : yKienTraoDoi.values()) {
			if (yKien.getHoSoTTHCCongId() == arg0) {
				out.add(yKien);
			}
		}
		return out;
	}

	@Override
	public void capNhatTrangThaiHoSo(Long arg0, Long arg1, int arg2) {
		trangThaiHoSo.put(arg0, arg2);
	}
}
