/*
 * Extends the dispatch order product entity with display and pricing data such as source id, unit
 * name, price-list price, tax rate, tax-inclusive unit price and packing name, and can turn a VO
 * back into a plain entity. Being a subclass, a VO can be passed wherever the entity is expected.
 */
package cc.mirifen.omsv2.entity.order.dispatch.vo;

import cc.mirifen.omsv2.entity.order.dispatch.DispatchOrderProductEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

public class DispatchOrderProductVO extends DispatchOrderProductEntity implements Serializable,Cloneable {
    private String sourceId;

    private String cunitname;

    private BigDecimal amout;
    /**
     * 价目表单价，不含税
     */
    public BigDecimal matIsaleprice;
    /**
     * 税率
     */
    public BigDecimal itaxrate;

    /**
     * 产品根据价目表计算后的含税单价
     */
    private BigDecimal unitPrice;

    private Integer iguarantee;

    private String packingName;

    /**
     * Uses only its argument, not this. Spring's BeanUtils.copyProperties copies each readable
     * property of the VO into a writable property of the same name and compatible type on a fresh
     * entity. Fields that exist only here are dropped, and object-valued fields are shared rather
     * than cloned.
     */
    public DispatchOrderProductEntity buildEntityByVO(DispatchOrderProductVO dispatchOrderVO) {
        DispatchOrderProductEntity dispatchOrderEntity = new DispatchOrderProductEntity();
        BeanUtils.copyProperties(dispatchOrderVO,dispatchOrderEntity);
        return dispatchOrderEntity;
    }

    public BigDecimal getAmout() {
        return amout;
    }

    public void setAmout(BigDecimal amout) {
        this.amout = amout;
    }

    public String getCunitname() {
        return cunitname;
    }

    public void setCunitname(String cunitname) {
        this.cunitname = cunitname;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public BigDecimal getMatIsaleprice() {
        return matIsaleprice;
    }

    public void setMatIsaleprice(BigDecimal matIsaleprice) {
        this.matIsaleprice = matIsaleprice;
    }

    public BigDecimal getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(BigDecimal itaxrate) {
        this.itaxrate = itaxrate;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getPackingName() {
        return packingName;
    }

    public void setPackingName(String packingName) {
        this.packingName = packingName;
    }
}
