/*
 * Groups an order entity with detail view objects, product entities and discount entities, so a
 * whole order travels as one object. Unlike FatherOrderDB, the detail list holds
 * OriginOrderDetailVO, which adds display names, listing fields and a pending flag on top of the
 * detail entity. All fields start null, and setters keep the caller's references.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDiscountEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import java.util.List;

public class FatherOrderVO {


    private OriginOrderEntity originOrderEntity;
    /**
     * Holds OriginOrderDetailVO elements whatever the field name says. Callers that have plain
     * OriginOrderDetailEntity rows must wrap or copy them into view objects before setting this
     * list.
     */
    private List<OriginOrderDetailVO> originOrderDetailEntityList;
    private List<OriginOrderProductEntity> originOrderProductEntityList;
    private List<OriginOrderDiscountEntity> originOrderDiscountEntityList;

    public OriginOrderEntity getOriginOrderEntity() {
        return originOrderEntity;
    }

    public void setOriginOrderEntity(OriginOrderEntity originOrderEntity) {
        this.originOrderEntity = originOrderEntity;
    }

    public List<OriginOrderDetailVO> getOriginOrderDetailEntityList() {
        return originOrderDetailEntityList;
    }

    public void setOriginOrderDetailEntityList(List<OriginOrderDetailVO> originOrderDetailEntityList) {
        this.originOrderDetailEntityList = originOrderDetailEntityList;
    }

    public List<OriginOrderProductEntity> getOriginOrderProductEntityList() {
        return originOrderProductEntityList;
    }

    public void setOriginOrderProductEntityList(List<OriginOrderProductEntity> originOrderProductEntityList) {
        this.originOrderProductEntityList = originOrderProductEntityList;
    }

    public List<OriginOrderDiscountEntity> getOriginOrderDiscountEntityList() {
        return originOrderDiscountEntityList;
    }

    public void setOriginOrderDiscountEntityList(List<OriginOrderDiscountEntity> originOrderDiscountEntityList) {
        this.originOrderDiscountEntityList = originOrderDiscountEntityList;
    }
}
