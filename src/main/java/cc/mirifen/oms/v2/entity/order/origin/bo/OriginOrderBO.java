/*
 * Carries one origin order together with its detail lines and gift products so they can be passed
 * around as a single unit. Each setter stores the given reference as is and each getter returns
 * it, so the lists are shared with the caller and stay null until set.
 */
package cc.mirifen.oms.v2.entity.order.origin.bo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import java.util.List;

public class OriginOrderBO {
	// 订单信息
	private OriginOrderEntity order;
	// 订单明细信息
	private List<OriginOrderDetailEntity> orderDetails;
	// 赠品信息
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
