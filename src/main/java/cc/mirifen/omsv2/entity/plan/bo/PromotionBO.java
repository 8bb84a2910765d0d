/*
 * Groups one promotion header with its detail, gift, shop and buyer lists and one activity record,
 * so a whole promotion travels as a single object. Nothing is initialized, so every getter returns
 * null until its setter runs.
 */
package cc.mirifen.omsv2.entity.plan.bo;

import cc.mirifen.omsv2.entity.plan.PromotionActivityEntity;
import cc.mirifen.omsv2.entity.plan.PromotionBuyerEntity;
import cc.mirifen.omsv2.entity.plan.PromotionDetailEntity;
import cc.mirifen.omsv2.entity.plan.PromotionEntity;
import cc.mirifen.omsv2.entity.plan.PromotionGiftEntity;
import cc.mirifen.omsv2.entity.plan.PromotionShopEntity;

import java.util.List;

public class PromotionBO {
    private PromotionEntity promotion;
    /**
     * Setters store the caller's list reference and getters hand back that same list, so adding to
     * a returned list changes what this object holds; no copy is made on either side.
     */
    private List<PromotionDetailEntity> details;
    private List<PromotionGiftEntity> gifts;
    private List<PromotionShopEntity> shops;
    private List<PromotionBuyerEntity> buyers;
    /**
     * Single activity record rather than a list, unlike the other parts; null until setActivity is
     * called.
     */
    private PromotionActivityEntity activity;

    public PromotionEntity getPromotion() {
        return promotion;
    }

    public void setPromotion(PromotionEntity promotion) {
        this.promotion = promotion;
    }

    public List<PromotionDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<PromotionDetailEntity> details) {
        this.details = details;
    }

    public List<PromotionGiftEntity> getGifts() {
        return gifts;
    }

    public void setGifts(List<PromotionGiftEntity> gifts) {
        this.gifts = gifts;
    }

    public List<PromotionShopEntity> getShops() {
        return shops;
    }

    public void setShops(List<PromotionShopEntity> shops) {
        this.shops = shops;
    }

    public PromotionActivityEntity getActivity() {
        return activity;
    }

    public void setActivity(PromotionActivityEntity activity) {
        this.activity = activity;
    }

    public List<PromotionBuyerEntity> getBuyers() {
        return buyers;
    }

    public void setBuyers(List<PromotionBuyerEntity> buyers) {
        this.buyers = buyers;
    }
}
