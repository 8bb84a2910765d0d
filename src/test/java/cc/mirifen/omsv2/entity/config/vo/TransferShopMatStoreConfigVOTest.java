/*
 * Checks that TransferShopMatStoreConfigVO.build expands comma-separated shop and material id
 * lists into one entity row per shop and material pair. Every row must carry the shared store,
 * logistics and finish-time values. The last check looks at how the finish time is written to
 * JSON.
 */
package cc.mirifen.omsv2.entity.config.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.omsv2.entity.config.TransferShopMatStoreConfigEntity;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransferShopMatStoreConfigVOTest {

    @Test
    void buildGivesARowPerShopAndMaterialWithTheSharedValues() throws Exception {
        // The instant is built as 08:30 in the GMT+8 zone, the same wall time the JSON check
        // expects.
        Date finish = Date.from(ZonedDateTime.of(2024, 1, 2, 8, 30, 0, 0, ZoneId.of("GMT+8")).toInstant());
        TransferShopMatStoreConfigVO vo = new TransferShopMatStoreConfigVO();
        vo.setShopIds("s1,s2");
        // Empty and blank entries are expected to be dropped: "m1,, ,m2" yields only m1 and m2.
        vo.setMatIds("m1,, ,m2");
        vo.setStoreId("W1");
        vo.setLogisticId("L1");
        vo.setFinishTime(finish);

        List<TransferShopMatStoreConfigEntity> rows = vo.build();
        // Rows come shop by shop, and each shop is paired with every material in list order. Two
        // shops times two materials give these four rows.
        assertEquals(List.of("s1|m1", "s1|m2", "s2|m1", "s2|m2"),
                rows.stream().map(r -> r.getShopId() + "|" + r.getMatId()).toList());
        for (TransferShopMatStoreConfigEntity row : rows) {
            // Each row must be exactly the entity class, not the VO.
            assertEquals(TransferShopMatStoreConfigEntity.class, row.getClass());
            assertEquals("W1", row.getStoreId());
            assertEquals("L1", row.getLogisticId());
            assertEquals(finish, row.getFinishTime());
        }

        // The finish time is expected in JSON as hour and minute only, with no date.
        assertTrue(new ObjectMapper().writeValueAsString(vo).contains("\"finishTime\":\"08:30\""));
    }
}
