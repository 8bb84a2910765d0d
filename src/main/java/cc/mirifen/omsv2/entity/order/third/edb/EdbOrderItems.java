/*
 * Serializable holder of an EdbOrderMain list; the setter stores and the getter returns that same
 * reference, uncopied.
 */
package cc.mirifen.omsv2.entity.order.third.edb;

import java.io.Serializable;
import java.util.List;

public class EdbOrderItems implements Serializable {

	private List<EdbOrderMain> item;

	public List<EdbOrderMain> getItem() {
		return item;
	}

	public void setItem(List<EdbOrderMain> item) {
		this.item = item;
	}

}
