package cc.mirifen.omsv2.entity.order.process.vo;

import java.io.Serializable;

/**
 * Product to be replaced in a replacement request.
 */
public class ReplaceMatVO implements Serializable {
}
