/*
 * Serializable holder of one Success, shaped like JsonRootBean; the setter's lower-case parameter
 * name avoids shadowing the field.
 */
package cc.mirifen.omsv2.entity.order.third.edb.refund;

import java.io.Serializable;

public class RefundOrder implements Serializable {

	private Success Success;

	public Success getSuccess() {
		return Success;
	}

	public void setSuccess(Success success) {
		Success = success;
	}

}
