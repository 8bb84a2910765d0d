/*
 * Carries one coupon row for an easypoi Excel sheet: each @Excel field becomes a column whose
 * header is the name attribute, and the plain getters and setters let the library, or the code
 * that fills the rows, read and write the values. Both Date columns go through the pattern
 * yyyy-MM-dd HH:mm:ss, so times keep second precision on a 24-hour clock. The three BigDecimal
 * amounts carry a type attribute that the text columns lack.
 */
package cc.mirifen.omsv2.entity.coupon.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CouponExcelVO implements Serializable {
    @Excel(name = "优惠券名称")
    private String couponName;

    @Excel(name = "开始时间", format="yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @Excel(name = "失效时间", format="yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    /**
     * Money and the tax rate are BigDecimal, so the exact decimal value reaches the sheet rather
     * than a rounded binary double.
     */
    @Excel(name = "底金", type = 10)
    private BigDecimal baseAmount;

    @Excel(name = "佣金", type = 10)
    private BigDecimal commissionAmount;

    @Excel(name = "开票税率", type = 10)
    private BigDecimal taxRate;

    @Excel(name = "店铺名称")
    private String shopName;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public BigDecimal getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(BigDecimal baseAmount) {
        this.baseAmount = baseAmount;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
