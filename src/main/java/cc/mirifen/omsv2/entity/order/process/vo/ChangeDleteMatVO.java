/*
 * Names an item to delete by product id and gift flag. ChangeMatForm.toMap joins the two with "|"
 * as its map key, so one product listed once as a gift and once as a non-gift stays as two
 * separate entries.
 */
package cc.mirifen.omsv2.entity.order.process.vo;

import java.io.Serializable;

public class ChangeDleteMatVO implements Serializable {

    private String productId;                //ID

    private Integer productIsGift ;                //是否赠品

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getProductIsGift() {
        return productIsGift;
    }

    public void setProductIsGift(Integer productIsGift) {
        this.productIsGift = productIsGift;
    }
}
