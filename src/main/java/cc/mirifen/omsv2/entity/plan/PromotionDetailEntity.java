package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Detail row of a promotion.
 */
public class PromotionDetailEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
