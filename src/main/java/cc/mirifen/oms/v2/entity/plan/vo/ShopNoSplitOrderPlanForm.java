/*
 * Pairs one ShopNoSplitOrderPlanEntity with a list of ShopNoSplitOrderPlanDetailEntity objects so
 * a plan and its details can be passed together as one serializable object. Both fields start as
 * null. The setters keep the given references, so the list is shared with the caller and is never
 * checked against the header.
 */
package cc.mirifen.oms.v2.entity.plan.vo;

import cc.mirifen.omsv2.entity.plan.ShopNoSplitOrderPlanDetailEntity;
import cc.mirifen.omsv2.entity.plan.ShopNoSplitOrderPlanEntity;

import java.io.Serializable;
import java.util.List;

public class ShopNoSplitOrderPlanForm implements Serializable {
    private ShopNoSplitOrderPlanEntity shopNoSplit;
    private List<ShopNoSplitOrderPlanDetailEntity> shopNoSplitDetails;

    public ShopNoSplitOrderPlanEntity getShopNoSplit() {
        return shopNoSplit;
    }

    public void setShopNoSplit(ShopNoSplitOrderPlanEntity shopNoSplit) {
        this.shopNoSplit = shopNoSplit;
    }

    public List<ShopNoSplitOrderPlanDetailEntity> getShopNoSplitDetails() {
        return shopNoSplitDetails;
    }

    public void setShopNoSplitDetails(List<ShopNoSplitOrderPlanDetailEntity> shopNoSplitDetails) {
        this.shopNoSplitDetails = shopNoSplitDetails;
    }
}
