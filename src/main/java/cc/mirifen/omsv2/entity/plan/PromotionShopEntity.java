package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Shop that a promotion applies to.
 */
public class PromotionShopEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
