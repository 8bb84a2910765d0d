/*
 * Bundles one process order header with the list of its product lines in a plain serializable
 * holder. The setters store the given references, so later changes to the passed list are visible
 * through getOrderDetails.
 */
package cc.mirifen.omsv2.entity.order.process.bo;

import cc.mirifen.omsv2.entity.order.process.ProcessOrderEntity;

import java.io.Serializable;
import java.util.List;

public class ProcessingOrderBO implements Serializable{
    private ProcessOrderEntity order;
    private List<ProcessingOrderProductBO> orderDetails;

    public ProcessOrderEntity getOrder() {
        return order;
    }

    public void setOrder(ProcessOrderEntity order) {
        this.order = order;
    }

    public List<ProcessingOrderProductBO> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<ProcessingOrderProductBO> orderDetails) {
        this.orderDetails = orderDetails;
    }
}
