/*
 * Local stock record for one material in one store, split by batch and production date, carrying
 * an available quantity and how the record was created. Each String setter trims its input and
 * passes null through unchanged, so stored ids never keep surrounding spaces. equals and hashCode
 * cover the same eight fields in the same order, so equal records always hash alike and behave
 * consistently in sets and map keys. toString lists those fields along with that content hash.
 */
package cc.mirifen.omsv2.entity.order.store;

import java.io.Serializable;
import java.util.Date;

public class StoreMaterialEntity implements Serializable {
    private String cguid;//	主键
    private Date prodTime;//	生产日期
    private String matId;//	商品主键
    private String cbatchname;//	批次编号
    private Integer initialnum;//	可用数
    private String storeId;
    private Date createTime;
    private Integer createWay;//创建方式

    /**
     * Fixed so the serialized form does not depend on a computed default; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Example: " A1 " is stored as "A1"; null stays null instead of causing a
        // NullPointerException from trim.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public Date getProdTime() {
        return prodTime;
    }

    public void setProdTime(Date prodTime) {
        this.prodTime = prodTime;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId == null ? null : matId.trim();
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname == null ? null : cbatchname.trim();
    }

    public Integer getInitialnum() {
        return initialnum;
    }

    public void setInitialnum(Integer initialnum) {
        this.initialnum = initialnum;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId == null ? null : storeId.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCreateWay() {
        return createWay;
    }

    public void setCreateWay(Integer createWay) {
        this.createWay = createWay;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Uses the overridden content hash, so two equal records print the same Hash value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", prodTime=").append(prodTime);
        sb.append(", matId=").append(matId);
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", initialnum=").append(initialnum);
        sb.append(", storeId=").append(storeId);
        sb.append(", createTime=").append(createTime);
        sb.append(", createWay=").append(createWay);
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
        // Requires an exact class match. A StoreMaterialVO never equals a plain
        // StoreMaterialEntity with the same values, and two VOs are compared on these eight fields
        // only.
        if (getClass() != that.getClass()) {
            return false;
        }
        StoreMaterialEntity other = (StoreMaterialEntity) that;
        // Each field pair counts as equal when both are null or when equals holds. Trimming in the
        // setters means " A1 " and "A1" compare equal once stored.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getProdTime() == null ? other.getProdTime() == null : this.getProdTime().equals(other.getProdTime()))
                && (this.getMatId() == null ? other.getMatId() == null : this.getMatId().equals(other.getMatId()))
                && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
                && (this.getInitialnum() == null ? other.getInitialnum() == null : this.getInitialnum().equals(other.getInitialnum()))
                && (this.getStoreId() == null ? other.getStoreId() == null : this.getStoreId().equals(other.getStoreId()))
                && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
                && (this.getCreateWay() == null ? other.getCreateWay() == null : this.getCreateWay().equals(other.getCreateWay()));
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 accumulation, with a null field adding 0 and int overflow
        // simply wrapping. Example: with only createWay set to 2, result becomes 31^8 + 2, wrapped
        // to int.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getProdTime() == null) ? 0 : getProdTime().hashCode());
        result = prime * result + ((getMatId() == null) ? 0 : getMatId().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getInitialnum() == null) ? 0 : getInitialnum().hashCode());
        result = prime * result + ((getStoreId() == null) ? 0 : getStoreId().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateWay() == null) ? 0 : getCreateWay().hashCode());
        return result;
    }
}
