package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Buyer that a promotion applies to.
 */
public class PromotionBuyerEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
