/*
 * Serializable holder that pairs an order view object with detail entities and product view
 * objects. Fields start null and the accessors pass references straight through. Serialization
 * also needs the objects held in the fields and lists to be serializable at runtime.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;

import java.io.Serializable;
import java.util.List;

public class CycleOriginOrder implements Serializable {

    private OriginOrderVO order;
    private List<OriginOrderDetailEntity> detals;
    private List<OriginOrderProductVO> products;

    public OriginOrderVO getOrder() {
        return order;
    }

    public void setOrder(OriginOrderVO order) {
        this.order = order;
    }

    public List<OriginOrderProductVO> getProducts() {
        return products;
    }

    public void setProducts(List<OriginOrderProductVO> products) {
        this.products = products;
    }

    public List<OriginOrderDetailEntity> getDetals() {
        return detals;
    }

    public void setDetals(List<OriginOrderDetailEntity> detals) {
        this.detals = detals;
    }
}
