package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Detail row of a split-order plan.
 */
public class ShopSplitOrderPlanDetailEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
