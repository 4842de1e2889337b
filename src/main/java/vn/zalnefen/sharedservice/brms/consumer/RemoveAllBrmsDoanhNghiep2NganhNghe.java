/*
 * JAXB bean for the removeAllBrmsDoanhNghiep2NganhNghe element, holding one primitive long arg0
 * reached by field access; left unset, it is written as 0, never omitted.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAllBrmsDoanhNghiep2NganhNghe",
    propOrder = {"arg0"})
public class RemoveAllBrmsDoanhNghiep2NganhNghe {

  protected long arg0;

  public long getArg0() {
    return arg0;
  }

  public void setArg0(long value) {
    this.arg0 = value;
  }

}
