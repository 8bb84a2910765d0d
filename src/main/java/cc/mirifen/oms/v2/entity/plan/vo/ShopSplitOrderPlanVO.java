/*
 * Extends ShopSplitOrderPlanEntity with four display strings: a shop name, split type and split
 * way names, and an isColdName value. Callers set these next to the entity's own fields. The class
 * also adds Cloneable and a public clone that returns the copy typed as the entity.
 */
package cc.mirifen.oms.v2.entity.plan.vo;

import cc.mirifen.omsv2.entity.plan.ShopSplitOrderPlanEntity;

import java.io.Serializable;

public class ShopSplitOrderPlanVO extends ShopSplitOrderPlanEntity implements Serializable, Cloneable{

    private String shopName;

    private String splitTypeName;

    private String splitWayName;

    private String isColdName ;

    public String getShopName() {
        return shopName;
    }

    public String getIsColdName() {
        return isColdName;
    }

    public void setIsColdName(String isColdName) {
        this.isColdName = isColdName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Delegates to the superclass clone. When that resolves to Object's clone, the copy is
     * shallow, keeps its runtime type ShopSplitOrderPlanVO and carries the four name fields.
     */
    public ShopSplitOrderPlanEntity clone() throws CloneNotSupportedException {
        return (ShopSplitOrderPlanEntity) super.clone();
    }

    public String getSplitTypeName() {
        return splitTypeName;
    }

    public void setSplitTypeName(String splitTypeName) {
        this.splitTypeName = splitTypeName;
    }

    public String getSplitWayName() {
        return splitWayName;
    }

    public void setSplitWayName(String splitWayName) {
        this.splitWayName = splitWayName;
    }
}
