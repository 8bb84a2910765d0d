package cc.mirifen.omsv2.entity.order.origin;

import java.io.Serializable;

/**
 * Discount row of an original order.
 */
public class OriginOrderDiscountEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
