/*
 * Extends the offline ToB logistics configuration entity with customer, store and logistics codes
 * and names for display and spreadsheet use, plus a clone typed as the entity.
 */
package cc.mirifen.omsv2.entity.plan.vo;

import cc.mirifen.omsv2.entity.plan.TbLogisticsConfigEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

/**
 * TOB线下订单物流配置实体
 *
 */
public class TbLogisticsConfigVo extends TbLogisticsConfigEntity implements Serializable, Cloneable {


    @Excel(name = "客户编码")
    private String custCode;

    @Excel(name = "客户名称")
    private String custName;

    @Excel(name = "仓库编码")
    private String storeCode;

    @Excel(name = "仓库名称")
    private String storeName;

    @Excel(name = "物流编码")
    private String logisticsCode;


    @Excel(name = "物流名称")
    private String logisticsName;


    /**
     * Delegates to super.clone() and returns the result typed as the entity; callers who want the
     * code and name accessors must cast back to this VO.
     */
    @Override
    public TbLogisticsConfigEntity clone() throws CloneNotSupportedException {
        return (TbLogisticsConfigEntity) super.clone();
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
