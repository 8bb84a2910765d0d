/*
 * Display form of a stock record that inherits the stored fields of StoreMaterialEntity. It adds
 * material details, expiry information, audit-related quantities and readable names for the store
 * and creation way. Declaring Cloneable lets the inherited Object.clone make a field-by-field copy
 * of the whole VO, extra fields included. The inherited equals and hashCode look only at the
 * parent's eight fields, so two VOs that differ only in these added fields compare equal.
 */
package cc.mirifen.omsv2.entity.order.store.vo;

import cc.mirifen.omsv2.entity.order.store.StoreMaterialEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StoreMaterialVO extends StoreMaterialEntity implements Serializable,Cloneable {

    private String matCode;
    private String className;
    private String proClassName;//商品系列
    private String matName;
    private String cbarCode;
    private String cproperty;
    private Integer iguarantee;
    private BigDecimal iexpirydays;
    private Date expiryDate;//过期时间
    private BigDecimal noAuditNum;//未审核数量
    private BigDecimal todayAuditNum;//当天审核
    /**
     * Kept separately from the inherited initialnum; nothing in this class derives one from the
     * other.
     */
    private BigDecimal usableNum;//有效库存数量
    /**
     * Text form of the inherited createWay, but it is set on its own and nothing here keeps the
     * two in step.
     */
    private String createWayName;
    private String storeName;
    private String planningtype;

    /**
     * Object.clone succeeds because this class implements Cloneable, even though the parent does
     * not. The copy is shallow and its runtime class is still StoreMaterialVO, though it is typed
     * as the parent. Mutable Date fields such as expiryDate are therefore shared, so changing one
     * through setTime shows in the other.
     */
    @Override
    public StoreMaterialEntity clone() throws CloneNotSupportedException {
        return (StoreMaterialEntity)super.clone() ;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getCbarCode() {
        return cbarCode;
    }

    public void setCbarCode(String cbarCode) {
        this.cbarCode = cbarCode;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    public BigDecimal getIexpirydays() {
        return iexpirydays;
    }

    public void setIexpirydays(BigDecimal iexpirydays) {
        this.iexpirydays = iexpirydays;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public BigDecimal getNoAuditNum() {
        return noAuditNum;
    }

    public void setNoAuditNum(BigDecimal noAuditNum) {
        this.noAuditNum = noAuditNum;
    }

    public BigDecimal getTodayAuditNum() {
        return todayAuditNum;
    }

    public void setTodayAuditNum(BigDecimal todayAuditNum) {
        this.todayAuditNum = todayAuditNum;
    }

    public BigDecimal getUsableNum() {
        return usableNum;
    }

    public void setUsableNum(BigDecimal usableNum) {
        this.usableNum = usableNum;
    }

    public String getCreateWayName() {
        return createWayName;
    }

    public void setCreateWayName(String createWayName) {
        this.createWayName = createWayName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getProClassName() {
        return proClassName;
    }

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype;
    }

    public void setProClassName(String proClassName) {
        this.proClassName = proClassName;
    }
}
