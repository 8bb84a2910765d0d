/*
 * A serializable value holder for one gift line of a promotion. It holds ids, quantities, a sort
 * number, a freshness range and an accumulation flag. Setters for the three string fields trim
 * surrounding whitespace and pass null through unchanged. equals and hashCode both read the same
 * nine instance fields and treat null as a value of its own, so equal objects always hash alike
 * and can serve as keys in hash-based collections.
 */
package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

public class PromotionGiftEntity implements Serializable {
    private String cguid;

    private String promotionId;

    private String materialId;

    private Long materialNum;

    private Long restrictNum;

    /**
     * 赠品排序号
     */
    private Integer sequence;

    private Integer minFreshness;

    private Integer maxFreshness;

    /**
     * 是否赠品可累加
     */
    private Short accumulation;

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Because of the trim, " A1 " and "A1" are stored identically and so compare equal. An
        // all-blank string becomes an empty string, not null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId == null ? null : promotionId.trim();
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId == null ? null : materialId.trim();
    }

    public Long getMaterialNum() {
        return materialNum;
    }

    /**
     * Boxed Long, so null is accepted and kept. equals and hashCode treat it as its own distinct
     * value.
     */
    public void setMaterialNum(Long materialNum) {
        this.materialNum = materialNum;
    }

    public Long getRestrictNum() {
        return restrictNum;
    }

    public void setRestrictNum(Long restrictNum) {
        this.restrictNum = restrictNum;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getMinFreshness() {
        return minFreshness;
    }

    /**
     * The setters for the freshness bounds store any pair as given, and nothing here compares the
     * minimum with the maximum.
     */
    public void setMinFreshness(Integer minFreshness) {
        this.minFreshness = minFreshness;
    }

    public Integer getMaxFreshness() {
        return maxFreshness;
    }

    public void setMaxFreshness(Integer maxFreshness) {
        this.maxFreshness = maxFreshness;
    }

    public Short getAccumulation() {
        return accumulation;
    }

    /**
     * Accepts null, which equals and hashCode treat as a third state beside any numeric value.
     */
    public void setAccumulation(Short accumulation) {
        this.accumulation = accumulation;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed hash is derived from the field values, so it changes whenever any field
        // changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", promotionId=").append(promotionId);
        sb.append(", materialId=").append(materialId);
        sb.append(", materialNum=").append(materialNum);
        sb.append(", restrictNum=").append(restrictNum);
        sb.append(", sequence=").append(sequence);
        sb.append(", minFreshness=").append(minFreshness);
        sb.append(", maxFreshness=").append(maxFreshness);
        sb.append(", accumulation=").append(accumulation);
        // The static constant is printed as well, although it is not per-instance state.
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
        // Comparing exact classes means an instance of any subclass never equals a plain
        // PromotionGiftEntity, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        PromotionGiftEntity other = (PromotionGiftEntity) that;
        // Each field is matched null-safely: two nulls count as equal, and a null never equals a
        // value. The wrapper equals compares by value, so two distinct Long objects holding 5
        // match.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getPromotionId() == null ? other.getPromotionId() == null : this.getPromotionId().equals(other.getPromotionId()))
            && (this.getMaterialId() == null ? other.getMaterialId() == null : this.getMaterialId().equals(other.getMaterialId()))
            && (this.getMaterialNum() == null ? other.getMaterialNum() == null : this.getMaterialNum().equals(other.getMaterialNum()))
            && (this.getRestrictNum() == null ? other.getRestrictNum() == null : this.getRestrictNum().equals(other.getRestrictNum()))
            && (this.getSequence() == null ? other.getSequence() == null : this.getSequence().equals(other.getSequence()))
            && (this.getMinFreshness() == null ? other.getMinFreshness() == null : this.getMinFreshness().equals(other.getMinFreshness()))
            && (this.getMaxFreshness() == null ? other.getMaxFreshness() == null : this.getMaxFreshness().equals(other.getMaxFreshness()))
            && (this.getAccumulation() == null ? other.getAccumulation() == null : this.getAccumulation().equals(other.getAccumulation()));
    }

    @Override
    public int hashCode() {
        // Folds each field into the running result with multiplier 31, so field order matters.
        // With every field null the result is 1 multiplied by 31 nine times, which overflows int
        // and wraps silently, as Java arithmetic allows.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getPromotionId() == null) ? 0 : getPromotionId().hashCode());
        result = prime * result + ((getMaterialId() == null) ? 0 : getMaterialId().hashCode());
        result = prime * result + ((getMaterialNum() == null) ? 0 : getMaterialNum().hashCode());
        result = prime * result + ((getRestrictNum() == null) ? 0 : getRestrictNum().hashCode());
        result = prime * result + ((getSequence() == null) ? 0 : getSequence().hashCode());
        result = prime * result + ((getMinFreshness() == null) ? 0 : getMinFreshness().hashCode());
        result = prime * result + ((getMaxFreshness() == null) ? 0 : getMaxFreshness().hashCode());
        result = prime * result + ((getAccumulation() == null) ? 0 : getAccumulation().hashCode());
        return result;
    }
}
