/*
 * Extends the split order plan entity with four display-text fields (shopName, splitTypeName,
 * splitWayName, isColdName) and exposes a public clone.
 */
package cc.mirifen.omsv2.entity.plan.vo;

import cc.mirifen.omsv2.entity.plan.ShopSplitOrderPlanEntity;

import java.io.Serializable;

/**
 * 分单方案VO
 */
public class ShopSplitOrderPlanVO extends ShopSplitOrderPlanEntity implements Serializable, Cloneable {

    private String shopName;
    private String splitTypeName;
    private String splitWayName;
    private String isColdName;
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
     * Delegates to super.clone() but declares the entity as its return type, so callers must cast
     * back to this VO to reach the name fields; that cast works only if the superclass clone keeps
     * the runtime class.
     */
    @Override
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
