/*
 * Holds one EDB order as a serializable bean: tid identifies the order and tid_item holds its
 * product lines, both stored and returned exactly as given with no checks.
 */
package cc.mirifen.omsv2.entity.order.third.edb;

import java.io.Serializable;
import java.util.List;

/**
 * One EDB order: its tid and its product lines.
 */
public class EdbOrderMain implements Serializable {

	private String tid;

	private List<EdbOrderSuns> tid_item;

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public List<EdbOrderSuns> getTid_item() {
		return tid_item;
	}

	public void setTid_item(List<EdbOrderSuns> tid_item) {
		this.tid_item = tid_item;
	}

}
