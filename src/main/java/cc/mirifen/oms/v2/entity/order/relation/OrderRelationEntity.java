/*
 * Records one link from a source order's main and detail ids to a target order's main and detail
 * ids, with a quantity on that link. The string setters trim their input, so ids are stored and
 * compared without surrounding spaces. equals, hashCode and toString all read the same six fields
 * through the getters, so equal objects hash alike in sets and maps.
 */
package cc.mirifen.oms.v2.entity.order.relation;

import java.io.Serializable;

public class OrderRelationEntity implements Serializable {

    /**
     * Nothing in this class generates or requires this id; it may stay null and still counts in
     * equals and hashCode.
     */
    private String cguid;

    private String sourceMainId;

    private String sourceDetailId;

    private String targetMainId;

    private String targetDetailId;

    private Long quantity;

	/**
	 * toString also prints this value, so every instance shows the same constant there.
	 */
	private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * Trims before storing, so " A1 " becomes "A1". A value of only spaces becomes an empty string
     * rather than null, and null passes through unchanged; the other id setters follow the same
     * rule.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getSourceMainId() {
        return sourceMainId;
    }

    public void setSourceMainId(String sourceMainId) {
        this.sourceMainId = sourceMainId == null ? null : sourceMainId.trim();
    }

    public String getSourceDetailId() {
        return sourceDetailId;
    }

    public void setSourceDetailId(String sourceDetailId) {
        this.sourceDetailId = sourceDetailId == null ? null : sourceDetailId.trim();
    }

    public String getTargetMainId() {
        return targetMainId;
    }

    public void setTargetMainId(String targetMainId) {
        this.targetMainId = targetMainId == null ? null : targetMainId.trim();
    }

    public String getTargetDetailId() {
        return targetDetailId;
    }

    public void setTargetDetailId(String targetDetailId) {
        this.targetDetailId = targetDetailId == null ? null : targetDetailId.trim();
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * Stored as given, with no range check, so null, zero and negative quantities are all
     * accepted.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Uses the value-based hashCode below, so two equal relations print the same Hash figure.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", sourceMainId=").append(sourceMainId);
        sb.append(", sourceDetailId=").append(sourceDetailId);
        sb.append(", targetMainId=").append(targetMainId);
        sb.append(", targetDetailId=").append(targetDetailId);
        sb.append(", quantity=").append(quantity);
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
        // Compares exact runtime classes, so a subclass instance is never equal to a plain
        // OrderRelationEntity, even when every field matches.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrderRelationEntity other = (OrderRelationEntity) that;
        // A field matches when both values are null or both are equal. Quantity uses Long.equals,
        // so two separate Long objects that both hold 5 compare equal.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getSourceMainId() == null ? other.getSourceMainId() == null : this.getSourceMainId().equals(other.getSourceMainId()))
            && (this.getSourceDetailId() == null ? other.getSourceDetailId() == null : this.getSourceDetailId().equals(other.getSourceDetailId()))
            && (this.getTargetMainId() == null ? other.getTargetMainId() == null : this.getTargetMainId().equals(other.getTargetMainId()))
            && (this.getTargetDetailId() == null ? other.getTargetDetailId() == null : this.getTargetDetailId().equals(other.getTargetDetailId()))
            && (this.getQuantity() == null ? other.getQuantity() == null : this.getQuantity().equals(other.getQuantity()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Folds the fields in order, from cguid to quantity, with multiplier 31 and 0 for null.
        // With all six fields null the result is 31 to the sixth power, 887503681.
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getSourceMainId() == null) ? 0 : getSourceMainId().hashCode());
        result = prime * result + ((getSourceDetailId() == null) ? 0 : getSourceDetailId().hashCode());
        result = prime * result + ((getTargetMainId() == null) ? 0 : getTargetMainId().hashCode());
        result = prime * result + ((getTargetDetailId() == null) ? 0 : getTargetDetailId().hashCode());
        result = prime * result + ((getQuantity() == null) ? 0 : getQuantity().hashCode());
        return result;
    }
}
