package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Shop that a split-order plan applies to.
 */
public class ShopSplitOrderPlanShopEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
