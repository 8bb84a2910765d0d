package cc.mirifen.omsv2.entity.plan;

import java.io.Serializable;

/**
 * Logistics configuration of an offline ToB order.
 */
public class TbLogisticsConfigEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
