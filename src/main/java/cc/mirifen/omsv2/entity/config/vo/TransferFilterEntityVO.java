package cc.mirifen.omsv2.entity.config.vo;

import java.io.Serializable;

/**
 * One transfer filter row of a batch edit.
 */
public class TransferFilterEntityVO implements Serializable {
}
