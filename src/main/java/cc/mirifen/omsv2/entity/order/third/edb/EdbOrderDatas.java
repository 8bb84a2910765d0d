/*
 * Top of the chain EdbOrderDatas → EdbOrderSuccess → EdbOrderItems → EdbOrderMain; holds one
 * reference, null until set.
 */
package cc.mirifen.omsv2.entity.order.third.edb;

import java.io.Serializable;

public class EdbOrderDatas implements Serializable{
	private EdbOrderSuccess Success;

	public EdbOrderSuccess getSuccess() {
		return Success;
	}

	public void setSuccess(EdbOrderSuccess success) {
		Success = success;
	}
}
