/*
 * Describes one row of a shipment summary spreadsheet through easypoi annotations. Each field
 * carries an @Excel column header, so exporting or importing a list of these maps every field to
 * its own column. The accessors are plain, and the class is serializable so rows can be passed
 * between layers.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.util.Date;

/**
 * The target id names this class for easypoi. The headers are Chinese labels for ship date,
 * warehouse, shop, department, customer, product line, planning category, item code, item name and
 * shipped quantity.
 */
@ExcelTarget("findDispatchSumVO")
public class FindDispatchSumVO  implements Serializable {

    /**
     * The format pattern renders the date as year-month-day only, so any time of day is not shown
     * in the cell.
     */
    @Excel(name = "发货日期", format = "yyyy-MM-dd")
    private Date expressDate;
    @Excel(name = "仓库")
    private String storeName;
    @Excel(name = "店铺")
    private String shopName;
    @Excel(name = "部门")
    private String deptName;
    @Excel(name = "客户")
    private String custName;
    @Excel(name = "产品线")
    private String className;
    @Excel(name = "计划分类")
    private String planningtype;
    @Excel(name = "物品编码")
    private String matCode;
    @Excel(name = "物品名称")
    private String matName;
    /**
     * The quantity is held as text, so the cell gets the string exactly as given rather than a
     * number.
     */
    @Excel(name = "发货数量")
    private String productNum;

    public Date getExpressDate() {
        return expressDate;
    }

    public void setExpressDate(Date expressDate) {
        this.expressDate = expressDate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }
}
