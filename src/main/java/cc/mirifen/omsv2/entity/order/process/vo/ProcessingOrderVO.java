/*
 * Pairs one process order with its line entities in a serializable holder, so both travel as a
 * single object.
 */
package cc.mirifen.omsv2.entity.order.process.vo;

import cc.mirifen.omsv2.entity.order.process.ProcessOrderEntity;
import cc.mirifen.omsv2.entity.order.process.ProcessOrderProductEntity;

import java.io.Serializable;
import java.util.List;

public class ProcessingOrderVO implements Serializable {

    private ProcessOrderEntity order;

    /**
     * The lines that belong to order; this class does not check that they match it.
     */
    private List<ProcessOrderProductEntity> orderProducts;

    public ProcessOrderEntity getOrder() {
        return order;
    }

    public void setOrder(ProcessOrderEntity order) {
        this.order = order;
    }

    public List<ProcessOrderProductEntity> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(List<ProcessOrderProductEntity> orderProducts) {
        this.orderProducts = orderProducts;
    }


}
