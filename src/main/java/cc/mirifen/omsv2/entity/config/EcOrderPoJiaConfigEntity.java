/*
 * Holds one price rule for a material class: a quantity range from startQity to endQity and a
 * price sPrice. The String setters trim their input. equals and hashCode both compare all five
 * fields, so two rules match only when every field matches.
 */
package cc.mirifen.omsv2.entity.config;

import java.io.Serializable;
import java.math.BigDecimal;

public class EcOrderPoJiaConfigEntity implements Serializable {
    private String cguid;

    private BigDecimal startQity;

    private BigDecimal endQity;

    private BigDecimal sPrice;

    private String classId;

    /**
     * Fixed value, so the serialized form stays compatible while the fields stay the same;
     * toString also prints it.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims surrounding whitespace and keeps null as null; classId is handled the same way,
        // while the BigDecimal setters store values as given.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public BigDecimal getStartQity() {
        return startQity;
    }

    public void setStartQity(BigDecimal startQity) {
        this.startQity = startQity;
    }

    public BigDecimal getEndQity() {
        return endQity;
    }

    public void setEndQity(BigDecimal endQity) {
        this.endQity = endQity;
    }

    public BigDecimal getsPrice() {
        return sPrice;
    }

    public void setsPrice(BigDecimal sPrice) {
        this.sPrice = sPrice;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId == null ? null : classId.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Includes hashCode(), which is derived from the field values, so two equal rules print
        // the same hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", startQity=").append(startQity);
        sb.append(", endQity=").append(endQity);
        sb.append(", sPrice=").append(sPrice);
        sb.append(", classId=").append(classId);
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
        if (getClass() != that.getClass()) {
            return false;
        }
        EcOrderPoJiaConfigEntity other = (EcOrderPoJiaConfigEntity) that;
        // BigDecimal.equals also compares scale, so a startQity of 1.0 and one of 1.00 make two
        // rules unequal.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getStartQity() == null ? other.getStartQity() == null : this.getStartQity().equals(other.getStartQity()))
            && (this.getEndQity() == null ? other.getEndQity() == null : this.getEndQity().equals(other.getEndQity()))
            && (this.getsPrice() == null ? other.getsPrice() == null : this.getsPrice().equals(other.getsPrice()))
            && (this.getClassId() == null ? other.getClassId() == null : this.getClassId().equals(other.getClassId()));
    }

    @Override
    public int hashCode() {
        // The standard 31-multiplier fold over the same fields equals uses keeps hashing
        // consistent with equals; a null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getStartQity() == null) ? 0 : getStartQity().hashCode());
        result = prime * result + ((getEndQity() == null) ? 0 : getEndQity().hashCode());
        result = prime * result + ((getsPrice() == null) ? 0 : getsPrice().hashCode());
        result = prime * result + ((getClassId() == null) ? 0 : getClassId().hashCode());
        return result;
    }
}
