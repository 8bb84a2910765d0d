/*
 * Serializable pairing of an EdbOrderItems holder with total_results, a count kept as text;
 * nothing here checks that count against the list's actual size.
 */
package cc.mirifen.omsv2.entity.order.third.edb;

import java.io.Serializable;

public class EdbOrderSuccess implements Serializable {
	private EdbOrderItems items;
	private String total_results;

	public EdbOrderItems getItems() {
		return items;
	}

	public void setItems(EdbOrderItems items) {
		this.items = items;
	}

	public String getTotal_results() {
		return total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}
}
