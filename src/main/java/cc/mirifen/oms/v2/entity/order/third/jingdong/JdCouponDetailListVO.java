/*
 * Holds a single JdCoupondetailVO under the property coupondetail; it is null until set and is
 * returned exactly as stored.
 */
package cc.mirifen.oms.v2.entity.order.third.jingdong;

public class JdCouponDetailListVO {

    private JdCoupondetailVO coupondetail ;

    public JdCoupondetailVO getCoupondetail() {
        return coupondetail;
    }

    public void setCoupondetail(JdCoupondetailVO coupondetail) {
        this.coupondetail = coupondetail;
    }
}
