/*
 * Serializable bean of fifty-one String properties, each with a getter and setter that only store
 * or return the field, with no validation, defaults or derived values. Quantities, prices, flags
 * and times all enter and leave as text, so any arithmetic, comparison or type check must happen
 * in the caller after parsing. A new instance holds null in every field until that field's setter
 * runs, and no setter touches any field but its own.
 */
package cc.mirifen.omsv2.entity.order.third.edb;

import java.io.Serializable;

public class EdbOrderSuns implements Serializable {

	/**
	 * storage_id, tid and shopid are identifiers kept as text; compare them with equals, because
	 * == on Strings tests reference identity and can be false for equal values built at runtime.
	 */
	private String storage_id;
	private String tid;
	private String pro_detail_code;
	private String pro_name;
	private String specification;
	/**
	 * barcode, combine_barcode and second_barcode are independent fields, so a lookup by barcode
	 * finds a match only in the fields it actually checks.
	 */
	private String barcode;
	private String combine_barcode;
	/**
	 * iscancel, isscheduled, isbook_pro, iscombination and isgifts hold flags as text with no
	 * encoding fixed here; Boolean.parseBoolean returns true only for "true" in any letter case,
	 * so a value such as "1" would read as false.
	 */
	private String iscancel;
	private String isscheduled;
	private String stock_situation;
	private String isbook_pro;
	private String iscombination;
	private String isgifts;
	/**
	 * gift_num, pro_num, send_num, refund_num, refund_renum and inspection_num are counts stored
	 * as strings; string order puts "10" before "9", so parse them first, and note that
	 * Integer.parseInt throws NumberFormatException for null or for text such as "2.0".
	 */
	private String gift_num;
	private String book_storage;
	private String pro_num;
	private String send_num;
	private String refund_num;
	private String refund_renum;
	private String inspection_num;
	/**
	 * timeinventory, inspection_time and distribut_time follow no layout enforced here; sorting
	 * them as text matches time order only when every value uses the same fixed-width format.
	 */
	private String timeinventory;
	/**
	 * cost_price, sell_price, average_price, original_price and sys_price hold amounts as text;
	 * new BigDecimal(text) keeps the decimal digits exact, whereas double arithmetic turns 0.1 +
	 * 0.2 into 0.30000000000000004.
	 */
	private String cost_price;
	private String sell_price;
	private String average_price;
	private String original_price;
	private String sys_price;
	private String ferght;
	private String item_discountfee;
	private String inspection_time;
	/**
	 * weight is plain text too, so its unit and decimal separator depend entirely on whoever sets
	 * it.
	 */
	private String weight;
	private String shopid;
	/**
	 * out_tid, out_proid and out_prosku are kept apart from tid and the local product codes;
	 * setting one never updates another, so callers keep them consistent themselves.
	 */
	private String out_tid;
	private String out_proid;
	private String out_prosku;
	/**
	 * proexplain, buyer_memo and seller_remark are free-form text with no trimming or length limit
	 * applied here.
	 */
	private String proexplain;
	private String buyer_memo;
	private String seller_remark;
	private String distributer;
	private String distribut_time;
	private String second_barcode;
	private String product_no;
	private String brand_number;
	private String brand_name;
	private String book_inventory;
	private String product_specification;
	/**
	 * discount_amount and credit_amount are amounts held as text, subject to the same parsing
	 * concerns as the price fields.
	 */
	private String discount_amount;
	private String credit_amount;
	/**
	 * Because the first two letters of this name are upper case, JavaBeans introspection of
	 * getMD5_encryption keeps the property name as MD5_encryption, the same as the field name.
	 */
	private String MD5_encryption;
	private String sncode;
	private String store_location;
	/**
	 * pro_type and store_location are plain text; no set of allowed values is checked.
	 */
	private String pro_type;

	public String getStorage_id() {
		return storage_id;
	}

	public void setStorage_id(String storage_id) {
		this.storage_id = storage_id;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getPro_detail_code() {
		return pro_detail_code;
	}

	public void setPro_detail_code(String pro_detail_code) {
		this.pro_detail_code = pro_detail_code;
	}

	public String getPro_name() {
		return pro_name;
	}

	public void setPro_name(String pro_name) {
		this.pro_name = pro_name;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getCombine_barcode() {
		return combine_barcode;
	}

	public void setCombine_barcode(String combine_barcode) {
		this.combine_barcode = combine_barcode;
	}

	public String getIscancel() {
		return iscancel;
	}

	public void setIscancel(String iscancel) {
		this.iscancel = iscancel;
	}

	public String getIsscheduled() {
		return isscheduled;
	}

	public void setIsscheduled(String isscheduled) {
		this.isscheduled = isscheduled;
	}

	public String getStock_situation() {
		return stock_situation;
	}

	public void setStock_situation(String stock_situation) {
		this.stock_situation = stock_situation;
	}

	public String getIsbook_pro() {
		return isbook_pro;
	}

	public void setIsbook_pro(String isbook_pro) {
		this.isbook_pro = isbook_pro;
	}

	public String getIscombination() {
		return iscombination;
	}

	public void setIscombination(String iscombination) {
		this.iscombination = iscombination;
	}

	public String getIsgifts() {
		return isgifts;
	}

	public void setIsgifts(String isgifts) {
		this.isgifts = isgifts;
	}

	public String getGift_num() {
		return gift_num;
	}

	public void setGift_num(String gift_num) {
		this.gift_num = gift_num;
	}

	public String getBook_storage() {
		return book_storage;
	}

	public void setBook_storage(String book_storage) {
		this.book_storage = book_storage;
	}

	public String getPro_num() {
		return pro_num;
	}

	public void setPro_num(String pro_num) {
		this.pro_num = pro_num;
	}

	public String getSend_num() {
		return send_num;
	}

	public void setSend_num(String send_num) {
		this.send_num = send_num;
	}

	public String getRefund_num() {
		return refund_num;
	}

	public void setRefund_num(String refund_num) {
		this.refund_num = refund_num;
	}

	public String getRefund_renum() {
		return refund_renum;
	}

	public void setRefund_renum(String refund_renum) {
		this.refund_renum = refund_renum;
	}

	public String getInspection_num() {
		return inspection_num;
	}

	public void setInspection_num(String inspection_num) {
		this.inspection_num = inspection_num;
	}

	public String getTimeinventory() {
		return timeinventory;
	}

	public void setTimeinventory(String timeinventory) {
		this.timeinventory = timeinventory;
	}

	public String getCost_price() {
		return cost_price;
	}

	public void setCost_price(String cost_price) {
		this.cost_price = cost_price;
	}

	public String getSell_price() {
		return sell_price;
	}

	public void setSell_price(String sell_price) {
		this.sell_price = sell_price;
	}

	public String getAverage_price() {
		return average_price;
	}

	public void setAverage_price(String average_price) {
		this.average_price = average_price;
	}

	public String getOriginal_price() {
		return original_price;
	}

	public void setOriginal_price(String original_price) {
		this.original_price = original_price;
	}

	public String getSys_price() {
		return sys_price;
	}

	public void setSys_price(String sys_price) {
		this.sys_price = sys_price;
	}

	public String getFerght() {
		return ferght;
	}

	public void setFerght(String ferght) {
		this.ferght = ferght;
	}

	public String getItem_discountfee() {
		return item_discountfee;
	}

	public void setItem_discountfee(String item_discountfee) {
		this.item_discountfee = item_discountfee;
	}

	public String getInspection_time() {
		return inspection_time;
	}

	public void setInspection_time(String inspection_time) {
		this.inspection_time = inspection_time;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public String getOut_tid() {
		return out_tid;
	}

	public void setOut_tid(String out_tid) {
		this.out_tid = out_tid;
	}

	public String getOut_proid() {
		return out_proid;
	}

	public void setOut_proid(String out_proid) {
		this.out_proid = out_proid;
	}

	public String getOut_prosku() {
		return out_prosku;
	}

	public void setOut_prosku(String out_prosku) {
		this.out_prosku = out_prosku;
	}

	public String getProexplain() {
		return proexplain;
	}

	public void setProexplain(String proexplain) {
		this.proexplain = proexplain;
	}

	public String getBuyer_memo() {
		return buyer_memo;
	}

	public void setBuyer_memo(String buyer_memo) {
		this.buyer_memo = buyer_memo;
	}

	public String getSeller_remark() {
		return seller_remark;
	}

	public void setSeller_remark(String seller_remark) {
		this.seller_remark = seller_remark;
	}

	public String getDistributer() {
		return distributer;
	}

	public void setDistributer(String distributer) {
		this.distributer = distributer;
	}

	public String getDistribut_time() {
		return distribut_time;
	}

	public void setDistribut_time(String distribut_time) {
		this.distribut_time = distribut_time;
	}

	public String getSecond_barcode() {
		return second_barcode;
	}

	public void setSecond_barcode(String second_barcode) {
		this.second_barcode = second_barcode;
	}

	public String getProduct_no() {
		return product_no;
	}

	public void setProduct_no(String product_no) {
		this.product_no = product_no;
	}

	public String getBrand_number() {
		return brand_number;
	}

	public void setBrand_number(String brand_number) {
		this.brand_number = brand_number;
	}

	public String getBrand_name() {
		return brand_name;
	}

	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public String getBook_inventory() {
		return book_inventory;
	}

	public void setBook_inventory(String book_inventory) {
		this.book_inventory = book_inventory;
	}

	public String getProduct_specification() {
		return product_specification;
	}

	public void setProduct_specification(String product_specification) {
		this.product_specification = product_specification;
	}

	public String getDiscount_amount() {
		return discount_amount;
	}

	public void setDiscount_amount(String discount_amount) {
		this.discount_amount = discount_amount;
	}

	public String getCredit_amount() {
		return credit_amount;
	}

	public void setCredit_amount(String credit_amount) {
		this.credit_amount = credit_amount;
	}

	public String getMD5_encryption() {
		return MD5_encryption;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, and Java
	 * identifiers are case-sensitive, so the bare assignment reaches the field without this.
	 */
	public void setMD5_encryption(String mD5_encryption) {
		MD5_encryption = mD5_encryption;
	}

	public String getSncode() {
		return sncode;
	}

	public void setSncode(String sncode) {
		this.sncode = sncode;
	}

	public String getStore_location() {
		return store_location;
	}

	public void setStore_location(String store_location) {
		this.store_location = store_location;
	}

	public String getPro_type() {
		return pro_type;
	}

	public void setPro_type(String pro_type) {
		this.pro_type = pro_type;
	}
}
