package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Split-order plan of a shop.
 */
public class ShopSplitOrderPlanEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
