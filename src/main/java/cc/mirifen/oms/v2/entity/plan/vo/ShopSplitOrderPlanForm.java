/*
 * Pairs one ShopSplitOrderPlanEntity with a list of ShopSplitOrderPlanDetailEntity objects so they
 * move together as one serializable object. Both fields start as null. The setters store the
 * references as given, so the caller's list is shared, and empty or null lists are kept as they
 * are.
 */
package cc.mirifen.oms.v2.entity.plan.vo;

import cc.mirifen.omsv2.entity.plan.ShopSplitOrderPlanDetailEntity;
import cc.mirifen.omsv2.entity.plan.ShopSplitOrderPlanEntity;

import java.io.Serializable;
import java.util.List;

public class ShopSplitOrderPlanForm implements Serializable {
    private ShopSplitOrderPlanEntity shopSplit;
    private List<ShopSplitOrderPlanDetailEntity> shopSplitDetails;

    public ShopSplitOrderPlanEntity getShopSplit() {
        return shopSplit;
    }

    public void setShopSplit(ShopSplitOrderPlanEntity shopSplit) {
        this.shopSplit = shopSplit;
    }

    public List<ShopSplitOrderPlanDetailEntity> getShopSplitDetails() {
        return shopSplitDetails;
    }

    public void setShopSplitDetails(List<ShopSplitOrderPlanDetailEntity> shopSplitDetails) {
        this.shopSplitDetails = shopSplitDetails;
    }
}
