/*
 * Carries one mapping from shopId and matId to storeId and logisticId, plus finishTime, as a
 * serializable bean. The class checks nothing beyond trimming strings, so empty or unknown ids
 * pass through.
 */
package cc.mirifen.omsv2.entity.config;

import java.io.Serializable;
import java.util.Date;

/**
 * Store and logistics company that a shop's material is transferred to, with the day's finish time.
 * String setters trim their input.
 */
public class TransferShopMatStoreConfigEntity implements Serializable {
    private String shopId;
    private String matId;
    private String storeId;
    private String logisticId;
    /**
     * The setter keeps the caller's Date object itself, so changing that Date afterwards, for
     * example with setTime, also changes this record.
     */
    private Date finishTime;

    /**
     * This fixed value keeps serialized copies readable after compatible changes to the class;
     * change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId == null ? null : matId.trim();
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId == null ? null : storeId.trim();
    }

    public String getLogisticId() {
        return logisticId;
    }

    public void setLogisticId(String logisticId) {
        this.logisticId = logisticId == null ? null : logisticId.trim();
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
}
