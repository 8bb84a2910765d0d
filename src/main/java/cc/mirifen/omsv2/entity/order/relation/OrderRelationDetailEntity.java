/*
 * Records one link between a source order line and a target order line, with both main and detail
 * ids and a quantity. It can be built empty or from an OrderRelationEntity, whose link it copies
 * under a newly generated id. String setters trim their input, and equals, hashCode and toString
 * all cover every field, cguid included.
 */
package cc.mirifen.omsv2.entity.order.relation;

import cc.mirifen.framework.common.utils.ids.IDGenerate;

import java.io.Serializable;

public class OrderRelationDetailEntity implements Serializable {
    private String cguid;

    private String sourceMainId;

    private String sourceDetailId;

    private String targetMainId;

    private String targetDetailId;

    /**
     * A boxed Long that may be null; equals and hashCode treat null as a value of its own.
     */
    private Long quantity;

    /**
     * Leaves every field null; the values are then set through the setters.
     */
    public OrderRelationDetailEntity(){

    }

    /**
     * Gives the detail its own id from IDGenerate instead of reusing main's cguid, so two details
     * built from the same relation are not equal. The other five fields are assigned directly,
     * bypassing the trimming setters, and main must not be null.
     */
    public OrderRelationDetailEntity(OrderRelationEntity main){
        this.cguid = IDGenerate.getUniqueIdStr();
        this.sourceDetailId = main.getSourceDetailId();
        this.sourceMainId = main.getSourceMainId();
        this.targetDetailId = main.getTargetDetailId();
        this.targetMainId = main.getTargetMainId();
        this.quantity = main.getQuantity();
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Setters store trimmed text, e.g. " A01 " becomes "A01", and keep null as null, so
        // equality compares trimmed ids.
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

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Prints the content hash, so the text changes whenever any field does.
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
        // Requires an exact class match, so a subclass instance never equals a plain instance even
        // when all fields agree.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrderRelationDetailEntity other = (OrderRelationDetailEntity) that;
        // Compares each field null-safely: two nulls match, but null against a value does not.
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
        int result = 1;
        // Folds the same six fields that equals compares with multiplier 31, so equal objects hash
        // alike; with every field null the result is 31^6 = 887503681.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getSourceMainId() == null) ? 0 : getSourceMainId().hashCode());
        result = prime * result + ((getSourceDetailId() == null) ? 0 : getSourceDetailId().hashCode());
        result = prime * result + ((getTargetMainId() == null) ? 0 : getTargetMainId().hashCode());
        result = prime * result + ((getTargetDetailId() == null) ? 0 : getTargetDetailId().hashCode());
        result = prime * result + ((getQuantity() == null) ? 0 : getQuantity().hashCode());
        return result;
    }
    
    /**
     * A fixed serial id keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1607024355L;
}
