package cc.mirifen.omsv2.entity.order.process.vo;

import java.io.Serializable;

/**
 * Product that replaces another in a replacement request.
 */
public class ReplaceToMatVO implements Serializable {
}
