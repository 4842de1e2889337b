/*
 * JAXB bean for the removeBrmsDoanhNghiep2NganhNghe element, holding one
 * BrmsDoanhNghiep2NganhNgheSoap as arg0 through field access; left unset, arg0 stays null, unlike
 * the long in the remove-all request.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBrmsDoanhNghiep2NganhNghe",
    propOrder = {"arg0"})
public class RemoveBrmsDoanhNghiep2NganhNghe {

  protected BrmsDoanhNghiep2NganhNgheSoap arg0;

  public BrmsDoanhNghiep2NganhNgheSoap getArg0() {
    return arg0;
  }

  public void setArg0(BrmsDoanhNghiep2NganhNgheSoap value) {
    this.arg0 = value;
  }

}
