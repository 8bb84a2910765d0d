/*
 * Query or update parameter for customer value-added settings: it carries a list of customer ids
 * together with the two flags, so one call can address many customers.
 */
package cc.mirifen.omsv2.entity.order.dispatch.vo;

import java.io.Serializable;
import java.util.List;

public class CustValueAddedParam implements Serializable {

    private List<String> custIds;

    private Integer ifInStore;

    /**
     * 是否回执
     * 1: 无回执单
     * 0：有回执单
     */
    private Integer receiptFlag;

    public List<String> getCustIds() {
        return custIds;
    }

    /**
     * The list is kept by reference, so later changes by the caller show through here.
     */
    public void setCustIds(List<String> custIds) {
        this.custIds = custIds;
    }

    public Integer getIfInStore() {
        return ifInStore;
    }

    public void setIfInStore(Integer ifInStore) {
        this.ifInStore = ifInStore;
    }

    public Integer getReceiptFlag() {
        return receiptFlag;
    }

    public void setReceiptFlag(Integer receiptFlag) {
        this.receiptFlag = receiptFlag;
    }
}
