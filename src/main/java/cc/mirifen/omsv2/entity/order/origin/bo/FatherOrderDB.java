/*
 * Holds one order entity together with its detail, product and discount entity lists, so a whole
 * order can be passed around as one object. Setters keep the caller's references rather than
 * copies, so a list changed after it is set shows the change through the getter.
 */
package cc.mirifen.omsv2.entity.order.origin.bo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderDiscountEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import java.util.List;

public class FatherOrderDB {

    /**
     * Null until setOrder is called. No constructor or initialiser fills any field, so each part
     * not set stays null.
     */
    private OriginOrderEntity order;
    private List<OriginOrderDetailEntity> details;
    private List<OriginOrderProductEntity> products;
    private List<OriginOrderDiscountEntity> discounts;

    public OriginOrderEntity getOrder() {
        return order;
    }

    public void setOrder(OriginOrderEntity oeo) {
        this.order = oeo;
    }

    public List<OriginOrderDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<OriginOrderDetailEntity> oeos) {
        this.details = oeos;
    }

    public List<OriginOrderProductEntity> getProducts() {
        return products;
    }

    public void setProducts(List<OriginOrderProductEntity> oeps) {
        this.products = oeps;
    }

    public List<OriginOrderDiscountEntity> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<OriginOrderDiscountEntity> oeds) {
        this.discounts = oeds;
    }

}
