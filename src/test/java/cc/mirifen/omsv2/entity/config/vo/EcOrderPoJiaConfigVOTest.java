/*
 * Checks the price-break rule of EcOrderPoJiaConfigVO for class K1, quantity range 2 to 5 and
 * break price 3.50. It then checks that copy produces the plain entity and what key returns.
 */
package cc.mirifen.omsv2.entity.config.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.omsv2.entity.config.EcOrderPoJiaConfigEntity;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class EcOrderPoJiaConfigVOTest {

    private static BigDecimal d(String value) {
        return new BigDecimal(value);
    }

    @Test
    void aPriceAtOrBelowTheBreakFailsInsideItsRangeOnly() {
        EcOrderPoJiaConfigVO config = new EcOrderPoJiaConfigVO();
        config.setClassId("K1");
        config.setStartQity(d("2"));
        config.setEndQity(d("5"));
        config.setsPrice(d("3.50"));

        // The asserted results fit a unit price of amount over quantity. 10/3 ≈ 3.33 and 7/2 =
        // 3.50 are at or below 3.50 and fail. 20/5 = 4 passes. Quantities 6 and 1 fall outside
        // 2..5 and pass, and class K2 is never checked.
        assertFalse(config.ifPass("K1", d("3"), d("10")));
        assertFalse(config.ifPass("K1", d("2"), d("7")));
        assertTrue(config.ifPass("K1", d("5"), d("20")));
        assertTrue(config.ifPass("K1", d("6"), d("1")));
        assertTrue(config.ifPass("K1", d("1"), d("1")));
        assertTrue(config.ifPass("K2", d("3"), d("1")));

        // copy must return exactly the entity class, not the VO type, with the break price and
        // class id carried over.
        EcOrderPoJiaConfigEntity copy = config.copy();
        assertSame(EcOrderPoJiaConfigEntity.class, copy.getClass());
        assertEquals(d("3.50"), copy.getsPrice());
        assertEquals("K1", copy.getClassId());
        // The key joins class id, start quantity and end quantity with bars, in that order.
        assertEquals("K1|2|5", config.key());
    }
}
