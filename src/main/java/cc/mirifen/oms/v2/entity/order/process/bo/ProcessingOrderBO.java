/*
 * Bundles one ProcessOrderEntity with a list of ProcessingOrderProductBO objects so both travel
 * together as one serializable object. The setters keep the references they are given, so later
 * changes to the caller's list show here, and nothing checks that the two parts match.
 */
package cc.mirifen.oms.v2.entity.order.process.bo;

import cc.mirifen.omsv2.entity.order.process.ProcessOrderEntity;
import cc.mirifen.omsv2.entity.order.process.bo.ProcessingOrderProductBO;

import java.io.Serializable;
import java.util.List;

public class ProcessingOrderBO implements Serializable {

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
