/*
 * Serializable promotion header that declares only a serialVersionUID and carries no data fields.
 */
package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Promotion header.
 */
public class PromotionEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
