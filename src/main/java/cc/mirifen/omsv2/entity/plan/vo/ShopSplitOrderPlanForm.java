/*
 * Bundles one split order plan with its detail lines and the shops it covers, so the three parts
 * move together as one Serializable object; every field starts null.
 */
package cc.mirifen.omsv2.entity.plan.vo;

import cc.mirifen.omsv2.entity.plan.ShopSplitOrderPlanDetailEntity;
import cc.mirifen.omsv2.entity.plan.ShopSplitOrderPlanEntity;
import cc.mirifen.omsv2.entity.plan.ShopSplitOrderPlanShopEntity;

import java.io.Serializable;
import java.util.List;

public class ShopSplitOrderPlanForm implements Serializable {

    private ShopSplitOrderPlanEntity shopSplit;
    private List<ShopSplitOrderPlanDetailEntity> shopSplitDetails;
    /**
     * The shop list sits beside the detail list, not inside it; setters keep the given reference,
     * so a caller still holding that list sees later changes.
     */
    private List<ShopSplitOrderPlanShopEntity> shops;

    public List<ShopSplitOrderPlanShopEntity> getShops() {
        return shops;
    }

    public void setShops(List<ShopSplitOrderPlanShopEntity> shops) {
        this.shops = shops;
    }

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
