package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Activity that a promotion belongs to.
 */
public class PromotionActivityEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
