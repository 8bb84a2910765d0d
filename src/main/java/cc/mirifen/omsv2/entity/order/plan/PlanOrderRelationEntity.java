package cc.mirifen.omsv2.entity.order.plan;

import java.io.Serializable;

/**
 * Link between a plan and an order.
 */
public class PlanOrderRelationEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
