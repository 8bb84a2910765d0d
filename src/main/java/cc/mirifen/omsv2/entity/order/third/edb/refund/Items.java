/*
 * Wraps a list of refund Item entries in a serializable bean; the list is stored and returned as
 * given.
 */
package cc.mirifen.omsv2.entity.order.third.edb.refund;

import java.io.Serializable;
import java.util.List;

public class Items implements Serializable {

	private List<Item> item;

	public List<Item> getItem() {
		return item;
	}

	public void setItem(List<Item> item) {
		this.item = item;
	}

}
