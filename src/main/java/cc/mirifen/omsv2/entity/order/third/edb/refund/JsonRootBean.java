/*
 * Serializable top-level holder of one Success; setSuccess needs this. because its parameter
 * shadows the field.
 */
package cc.mirifen.omsv2.entity.order.third.edb.refund;

import java.io.Serializable;

public class JsonRootBean implements Serializable {

	private Success Success;

	public void setSuccess(Success Success) {
		this.Success = Success;
	}

	public Success getSuccess() {
		return this.Success;
	}

}
