/*
 * Bundles an order entity with its detail and product entity lists, without discounts, as a plain
 * mutable holder. Each setter keeps the caller's reference rather than a copy, so a list changed
 * after it is set shows the change through its getter.
 */
package cc.mirifen.omsv2.entity.order.origin.bo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import java.util.List;

public class OriginOrderBO {

    /**
     * Null until set, since no constructor fills any field.
     */
    private OriginOrderEntity order;
    private List<OriginOrderDetailEntity> orderDetails;
    private List<OriginOrderProductEntity> orderProducts;

    public OriginOrderEntity getOrder() {
        return order;
    }

    public void setOrder(OriginOrderEntity order) {
        this.order = order;
    }

    public List<OriginOrderDetailEntity> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<OriginOrderDetailEntity> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public List<OriginOrderProductEntity> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(List<OriginOrderProductEntity> orderProducts) {
        this.orderProducts = orderProducts;
    }
}
