/*
 * Serializable pairing of total_results, a count kept as text, with an Items holder; neither value
 * is checked against the other.
 */
package cc.mirifen.omsv2.entity.order.third.edb.refund;

import java.io.Serializable;

public class Success implements Serializable {

	private String total_results;

	private Items items;

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	public String getTotal_results() {
		return this.total_results;
	}

	public void setItems(Items items) {
		this.items = items;
	}

	public Items getItems() {
		return this.items;
	}

}
