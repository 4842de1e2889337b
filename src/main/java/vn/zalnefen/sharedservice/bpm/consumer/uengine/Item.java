/*
 * Maps the XML type "item" to a tree node through JAXB field access, with elements written in the
 * propOrder sequence. The children field holds further Item objects, so a single value can carry a
 * whole nested hierarchy. The two list fields are created lazily and have no setters, so callers
 * fill them by changing the list that the getter returns.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "authority",
    "childCnt",
    "children",
    "id",
    "name",
    "obj",
    "parent",
    "prodVerId",
    "type",
    "visible"
})
public class Item {

    // Each Integer is bound to the schema type unsignedShort, which limits meaningful values to 0
    // through 65535. Nillable allows a null entry to appear as an explicit nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedShort")
    protected List<Integer> authority;
    // The child count is kept as a string, like every scalar field here, so it is not checked
    // against the actual size of children.
    protected String childCnt;
    // Nillable lets a null child be represented in the XML instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Item> children;
    protected String id;
    protected String name;
    protected String obj;
    protected String parent;
    protected String prodVerId;
    protected String type;
    protected String visible;

    // The list is created on the first call, so this getter never returns null, and changes made
    // to the returned list change this object directly.
    public List<Integer> getAuthority() {
        if (authority == null) {
            authority = new ArrayList<Integer>();
        }
        return this.authority;
    }

    public String getChildCnt() {
        return childCnt;
    }

    public void setChildCnt(String value) {
        this.childCnt = value;
    }

    // Like getAuthority, this getter creates the list lazily, and adding to the returned list is
    // the only way to attach child nodes.
    public List<Item> getChildren() {
        if (children == null) {
            children = new ArrayList<Item>();
        }
        return this.children;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getObj() {
        return obj;
    }

    public void setObj(String value) {
        this.obj = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public String getProdVerId() {
        return prodVerId;
    }

    public void setProdVerId(String value) {
        this.prodVerId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVisible() {
        return visible;
    }

    public void setVisible(String value) {
        this.visible = value;
    }

}
