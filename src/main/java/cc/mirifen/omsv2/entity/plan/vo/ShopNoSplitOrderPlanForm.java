/*
 * Pairs one no-split order plan header with its list of detail lines so both move together as one
 * Serializable object.
 */
package cc.mirifen.omsv2.entity.plan.vo;

import cc.mirifen.omsv2.entity.plan.ShopNoSplitOrderPlanDetailEntity;
import cc.mirifen.omsv2.entity.plan.ShopNoSplitOrderPlanEntity;

import java.io.Serializable;
import java.util.List;

public class ShopNoSplitOrderPlanForm implements Serializable {

    private ShopNoSplitOrderPlanEntity shopNoSplit;
    /**
     * The detail list is kept by reference and starts null; Java serialization of this form
     * succeeds only if the entity classes it holds are Serializable as well.
     */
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
