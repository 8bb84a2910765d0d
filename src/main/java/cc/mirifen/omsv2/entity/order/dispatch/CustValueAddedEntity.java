/*
 * Holds the value-added settings of one customer, keyed by cguid and linked through custId:
 * whether store logistics applies and whether a receipt form is used. The String setters trim
 * their input, so values compare and hash in trimmed form. equals and hashCode cover the same four
 * fields and treat null as a value of its own, which keeps them consistent for use in hash sets
 * and maps.
 */
package cc.mirifen.omsv2.entity.order.dispatch;

import java.io.Serializable;

public class CustValueAddedEntity implements Serializable {
    /**
     * CGUID (PK)
     */
    private String cguid;

    /**
     * 客商ID: tob客商为客商表guid,to C客户为客户guid
     */
    private String custId;

    /**
     * 是否门店物流
     */
    private Integer ifInStore;

    /**
     * 是否回执
     * 1: 无回执单
     * 0：有回执单
     */
    private Integer receiptFlag;

    private static final long serialVersionUID = 1607024355L;

    /**
     * CGUID (PK)
     */
    public String getCguid() {
        return cguid;
    }

    /**
     * CGUID (PK)
     */
    public void setCguid(String cguid) {
        // Because of the trim, " ab " and "ab" end up equal; null stays null instead of failing on
        // trim.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    /**
     * 客商ID: tob客商为客商表guid,to C客户为客户guid
     */
    public String getCustId() {
        return custId;
    }

    /**
     * 客商ID: tob客商为客商表guid,to C客户为客户guid
     */
    public void setCustId(String custId) {
        this.custId = custId == null ? null : custId.trim();
    }

    /**
     * 是否门店物流
     */
    public Integer getIfInStore() {
        return ifInStore;
    }

    /**
     * 是否门店物流
     */
    public void setIfInStore(Integer ifInStore) {
        this.ifInStore = ifInStore;
    }

    /**
     * 是否回执
     * 1: 无回执单
     * 0：有回执单
     */
    public Integer getReceiptFlag() {
        return receiptFlag;
    }

    /**
     * 是否回执
     * 1: 无回执单
     * 0：有回执单
     */
    public void setReceiptFlag(Integer receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    /**
     * Built from the overridden hashCode, so two equal entities print the same Hash value;
     * serialVersionUID is the static constant, the same for every instance.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", custId=").append(custId);
        sb.append(", ifInStore=").append(ifInStore);
        sb.append(", receiptFlag=").append(receiptFlag);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CustValueAddedEntity other = (CustValueAddedEntity) that;
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCustId() == null ? other.getCustId() == null : this.getCustId().equals(other.getCustId()))
            && (this.getIfInStore() == null ? other.getIfInStore() == null : this.getIfInStore().equals(other.getIfInStore()))
            && (this.getReceiptFlag() == null ? other.getReceiptFlag() == null : this.getReceiptFlag().equals(other.getReceiptFlag()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31 and adds the field hash, with null counting as 0; with all
        // four fields null the result goes 1, 31, 961, 29791, then 923521.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCustId() == null) ? 0 : getCustId().hashCode());
        result = prime * result + ((getIfInStore() == null) ? 0 : getIfInStore().hashCode());
        result = prime * result + ((getReceiptFlag() == null) ? 0 : getReceiptFlag().hashCode());
        return result;
    }
}
