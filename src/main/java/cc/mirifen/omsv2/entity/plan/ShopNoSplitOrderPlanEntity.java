package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * No-split plan of a shop.
 */
public class ShopNoSplitOrderPlanEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
