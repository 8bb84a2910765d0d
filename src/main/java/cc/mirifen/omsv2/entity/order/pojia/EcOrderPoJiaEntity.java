/*
 * Holds one order row's shop, pay time, class id, and quantity and price figures as a serializable
 * value object with value-based equality. The three String setters trim their input, while Date
 * and BigDecimal values are stored as given. equals, hashCode and toString all read the same nine
 * fields. Two instances with equal field values therefore compare equal, hash alike and print the
 * same hash.
 */
package cc.mirifen.omsv2.entity.order.pojia;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EcOrderPoJiaEntity implements Serializable {
    private String orderNo;

    private String shopId;

    private Date payTime;

    private String classId;

    private BigDecimal qityStart;

    private BigDecimal num;

    private BigDecimal qityEnd;

    private BigDecimal priceS;

    private BigDecimal priceP;

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Trims surrounding whitespace, so " A100 " is stored as "A100", and keeps null as null
     * instead of throwing. setShopId and setClassId behave the same way.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId == null ? null : classId.trim();
    }

    public BigDecimal getQityStart() {
        return qityStart;
    }

    public void setQityStart(BigDecimal qityStart) {
        this.qityStart = qityStart;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getQityEnd() {
        return qityEnd;
    }

    public void setQityEnd(BigDecimal qityEnd) {
        this.qityEnd = qityEnd;
    }

    public BigDecimal getPriceS() {
        return priceS;
    }

    public void setPriceS(BigDecimal priceS) {
        this.priceS = priceS;
    }

    public BigDecimal getPriceP() {
        return priceP;
    }

    public void setPriceP(BigDecimal priceP) {
        this.priceP = priceP;
    }

    /**
     * The output starts with the simple class name and hashCode(), which is value-based, followed
     * by every field including the static serialVersionUID.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", orderNo=").append(orderNo);
        sb.append(", shopId=").append(shopId);
        sb.append(", payTime=").append(payTime);
        sb.append(", classId=").append(classId);
        sb.append(", qityStart=").append(qityStart);
        sb.append(", num=").append(num);
        sb.append(", qityEnd=").append(qityEnd);
        sb.append(", priceS=").append(priceS);
        sb.append(", priceP=").append(priceP);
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
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even when every field matches.
        if (getClass() != that.getClass()) {
            return false;
        }
        EcOrderPoJiaEntity other = (EcOrderPoJiaEntity) that;
        // Each field is compared null-safely. BigDecimal.equals also compares scale, so a
        // qityStart of 1.0 against 1.00 makes the two objects unequal. Date.equals compares
        // millisecond values.
        return (this.getOrderNo() == null ? other.getOrderNo() == null : this.getOrderNo().equals(other.getOrderNo()))
            && (this.getShopId() == null ? other.getShopId() == null : this.getShopId().equals(other.getShopId()))
            && (this.getPayTime() == null ? other.getPayTime() == null : this.getPayTime().equals(other.getPayTime()))
            && (this.getClassId() == null ? other.getClassId() == null : this.getClassId().equals(other.getClassId()))
            && (this.getQityStart() == null ? other.getQityStart() == null : this.getQityStart().equals(other.getQityStart()))
            && (this.getNum() == null ? other.getNum() == null : this.getNum().equals(other.getNum()))
            && (this.getQityEnd() == null ? other.getQityEnd() == null : this.getQityEnd().equals(other.getQityEnd()))
            && (this.getPriceS() == null ? other.getPriceS() == null : this.getPriceS().equals(other.getPriceS()))
            && (this.getPriceP() == null ? other.getPriceP() == null : this.getPriceP().equals(other.getPriceP()));
    }

    /**
     * Combines the same nine fields as equals with a multiplier of 31, counting null as 0, so
     * equal objects always get equal hashes. With every field null, the method simply multiplies 1
     * by 31 nine times and wraps around in int arithmetic. Because the fields are mutable, do not
     * change an instance while it is in a hash-based set or used as a map key, or lookups will
     * miss it.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getOrderNo() == null) ? 0 : getOrderNo().hashCode());
        result = prime * result + ((getShopId() == null) ? 0 : getShopId().hashCode());
        result = prime * result + ((getPayTime() == null) ? 0 : getPayTime().hashCode());
        result = prime * result + ((getClassId() == null) ? 0 : getClassId().hashCode());
        result = prime * result + ((getQityStart() == null) ? 0 : getQityStart().hashCode());
        result = prime * result + ((getNum() == null) ? 0 : getNum().hashCode());
        result = prime * result + ((getQityEnd() == null) ? 0 : getQityEnd().hashCode());
        result = prime * result + ((getPriceS() == null) ? 0 : getPriceS().hashCode());
        result = prime * result + ((getPriceP() == null) ? 0 : getPriceP().hashCode());
        return result;
    }
}
