/*
 * Holds one stock row received from the edb system and converts it into the local
 * StoreMaterialEntity. Every quantity, price and date is kept as the raw string it arrived as.
 * myToProStoreMaterialEntity maps only three values: it copies the batch number, parses physical
 * stock into initialnum and parses the production date into prodTime. When a value fails to parse,
 * it logs the value and leaves that target field unset. tonOly joins warehouse, bar code and
 * production date into one '#'-separated string.
 */
package cc.mirifen.omsv2.entity.order.store;

import cc.mirifen.framework.common.utils.date.DateUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对接edb的库存
 */

public class StoreMaterialEdbEntity implements Serializable {
    /**
     * Used only to report values that fail to parse in myToProStoreMaterialEntity; it is a
     * per-instance field, not a static one.
     */
    private Logger log = LoggerFactory.getLogger(StoreMaterialEdbEntity.class.getName());
    private String id;//	id
    private String warehouse_id;//	仓库id
    private String product_no;//	商品编号
    private String brand_no;//	品牌编号
    private String brand_name;//	品牌名称
    private String standard;//	规格
    private String sort_no;//	分类编号
    private String sort_name;//	分类名称
    private String bar_code;//	条形码
    private String barCode_remark;//	条形码备注
    private String proitem_no;//	款号
    private String product_name;//	商品名称
    private String verder_no;//	供应商编号
    private String ground_date;//	上柜日期
    private String bookBuild_date;//	建档日期
    private String supplier;//	供应商
    private String product_state;//	商品状态
    private String is_suit;//	是否组合品
    private String sale_price;//	销售价格
    private String cost;//	成本价
    private String tax_cost;//	含税成本价
    /**
     * Becomes initialnum through Integer.valueOf, so only a plain integer string such as "15" is
     * taken; "15.0" or "15 " is rejected and logged.
     */
    private String entity_stock;//	实物库存
    private String sell_stock;//	销售库存
    private String standbook_stock;//	账面库存
    private String transport_stock;//	在途库存
    private String transfer_stock;//	调拨在途数
    private String use_num;
    private String batch_no;//	批次号
    /**
     * Passed to DateUtils.StrToDate with exactly this pattern; if that call throws, the value is
     * logged and prodTime stays null.
     */
    private String product_date;//	生产日期(yyyy-MM-dd HH:mm:ss)
    /**
     * Not read by myToProStoreMaterialEntity, so it never reaches the converted entity.
     */
    private Date updateTime;//	数据更新时间


    /**
     * Reads only from the form argument, not from this instance; the logger is the only instance
     * member it uses. It returns null for a null form, otherwise a new entity built from at most
     * three of the edb fields.
     */
    public StoreMaterialEntity myToProStoreMaterialEntity(StoreMaterialEdbEntity form) {
        if (form == null)
            return null;

        StoreMaterialEntity p = new StoreMaterialEntity();
        // Nothing in the edb row maps to cguid or matId, so any key or material link has to be set
        // on the result after this call.
        p.setCguid(null);
        p.setMatId(null);

        // A null, empty or whitespace-only batch number is skipped and cbatchname stays null; a
        // non-blank one is trimmed by setCbatchname.
        if (StringUtils.isNotBlank(form.getBatch_no()))
            p.setCbatchname(form.getBatch_no());
        if (StringUtils.isNotBlank(form.getStandbook_stock()))
            p.setInitialnum(null);
        // Unlike isNotBlank, this check lets a whitespace-only value through; Integer.valueOf then
        // throws, and the catch below handles it.
        if (form.getEntity_stock() != null && !form.getEntity_stock().equals("")) {
            try {
                // Example: "15" gives 15, while "15.0" or a number above Integer.MAX_VALUE throws
                // NumberFormatException. That exception is caught, so initialnum stays null and
                // the conversion still returns.
                p.setInitialnum(Integer.valueOf(form.getEntity_stock()));
            } catch (Exception e) {
                e.printStackTrace();
                log.info("错误信息实物库存错误" + form.getEntity_stock());
                p.setProdTime(null);
            }
        }
        // Skips a blank date entirely; any exception from parsing is caught, so a bad date never
        // stops the rest of the conversion.
        if (StringUtils.isNotBlank(form.getProduct_date()))
            try {
                p.setProdTime(DateUtils.StrToDate(form.getProduct_date(), "yyyy-MM-dd HH:mm:ss"));
            } catch (Exception e) {
                e.printStackTrace();
                log.info("错误信息时间错误" + form.getProduct_date());
                p.setProdTime(null);
            }
        // At most cbatchname, initialnum and prodTime are set on the result; storeId, createTime
        // and createWay are never assigned here.
        return p;
    }


    public String getWarehouse_id() {
        return warehouse_id;
    }

    public void setWarehouse_id(String warehouse_id) {
        this.warehouse_id = warehouse_id;
    }

    public String getProduct_no() {
        return product_no;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    public String getBrand_no() {
        return brand_no;
    }

    public void setBrand_no(String brand_no) {
        this.brand_no = brand_no;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getSort_no() {
        return sort_no;
    }

    public void setSort_no(String sort_no) {
        this.sort_no = sort_no;
    }

    public String getSort_name() {
        return sort_name;
    }

    public void setSort_name(String sort_name) {
        this.sort_name = sort_name;
    }

    public String getBar_code() {
        return bar_code;
    }

    public void setBar_code(String bar_code) {
        this.bar_code = bar_code;
    }

    public String getBarCode_remark() {
        return barCode_remark;
    }

    public void setBarCode_remark(String barCode_remark) {
        this.barCode_remark = barCode_remark;
    }

    public String getProitem_no() {
        return proitem_no;
    }

    public void setProitem_no(String proitem_no) {
        this.proitem_no = proitem_no;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getVerder_no() {
        return verder_no;
    }

    public void setVerder_no(String verder_no) {
        this.verder_no = verder_no;
    }

    public String getGround_date() {
        return ground_date;
    }

    public void setGround_date(String ground_date) {
        this.ground_date = ground_date;
    }

    public String getBookBuild_date() {
        return bookBuild_date;
    }

    public void setBookBuild_date(String bookBuild_date) {
        this.bookBuild_date = bookBuild_date;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getProduct_state() {
        return product_state;
    }

    public void setProduct_state(String product_state) {
        this.product_state = product_state;
    }

    public String getIs_suit() {
        return is_suit;
    }

    public void setIs_suit(String is_suit) {
        this.is_suit = is_suit;
    }

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getTax_cost() {
        return tax_cost;
    }

    public void setTax_cost(String tax_cost) {
        this.tax_cost = tax_cost;
    }

    public String getEntity_stock() {
        return entity_stock;
    }

    public void setEntity_stock(String entity_stock) {
        this.entity_stock = entity_stock;
    }

    public String getSell_stock() {
        return sell_stock;
    }

    public void setSell_stock(String sell_stock) {
        this.sell_stock = sell_stock;
    }

    public String getStandbook_stock() {
        return standbook_stock;
    }

    public void setStandbook_stock(String standbook_stock) {
        this.standbook_stock = standbook_stock;
    }

    public String getTransport_stock() {
        return transport_stock;
    }

    public void setTransport_stock(String transport_stock) {
        this.transport_stock = transport_stock;
    }

    public String getTransfer_stock() {
        return transfer_stock;
    }

    public void setTransfer_stock(String transfer_stock) {
        this.transfer_stock = transfer_stock;
    }

    public String getUse_num() {
        return use_num;
    }

    public void setUse_num(String use_num) {
        this.use_num = use_num;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public void setBatch_no(String batch_no) {
        this.batch_no = batch_no;
    }

    public String getProduct_date() {
        return product_date;
    }

    public void setProduct_date(String product_date) {
        this.product_date = product_date;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * String concatenation turns a null part into the text "null". Example: warehouse "W1", bar
     * code "B2" and no product date give "W1#B2#null".
     */
    public String tonOly() {
        return getWarehouse_id() + "#" + getBar_code() + "#" + getProduct_date();
    }
}
