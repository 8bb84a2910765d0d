/*
 * Checks that view and business objects convert into bare entity instances: a dispatch VO becomes
 * a DispatchOrderProductEntity, and process BOs become ProcessOrderProductEntity objects, one at a
 * time or as a list. Each assertSame on getClass fails if the result is the input object or any
 * subclass, and the tests also check selected copied fields and list order.
 */
package cc.mirifen.omsv2.entity.order.process.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cc.mirifen.omsv2.entity.order.dispatch.DispatchOrderProductEntity;
import cc.mirifen.omsv2.entity.order.dispatch.vo.DispatchOrderProductVO;
import cc.mirifen.omsv2.entity.order.process.ProcessOrderProductEntity;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityFromVoTest {

    @Test
    void dispatchLineKeepsEntityFieldsAndDropsVoOnlyOnes() {
        DispatchOrderProductVO vo = new DispatchOrderProductVO();
        vo.setDispatchNo("D1");
        vo.setProductNum(new BigDecimal("2"));
        vo.setSourceId("L1");
        vo.setUnitPrice(BigDecimal.TEN);
        // The VO is passed to its own builder. The class check that follows requires a new entity
        // rather than the VO itself, which also has sourceId and unitPrice set.
        DispatchOrderProductEntity entity = vo.buildEntityByVO(vo);
        assertSame(DispatchOrderProductEntity.class, entity.getClass());
        assertEquals("D1", entity.getDispatchNo());
        assertEquals(new BigDecimal("2"), entity.getProductNum());
    }

    @Test
    void processLinesAreCopiedInOrder() {
        ProcessingOrderProductBO first = new ProcessingOrderProductBO();
        first.setCguid("L1");
        first.setGroupNumber("G1");
        first.setSourceId("S1");
        ProcessingOrderProductBO second = new ProcessingOrderProductBO();
        second.setCguid("L2");

        ProcessOrderProductEntity single = first.buildByBo(first);
        assertSame(ProcessOrderProductEntity.class, single.getClass());
        assertEquals("L1", single.getCguid());

        // A fresh BO is used only as the receiver. Output keeps input order, L1 then L2, and an
        // empty input list gives an empty list, not null.
        List<ProcessOrderProductEntity> lines = new ProcessingOrderProductBO().buildByBos(List.of(first, second));
        assertEquals(List.of("L1", "L2"), lines.stream().map(ProcessOrderProductEntity::getCguid).toList());
        assertSame(ProcessOrderProductEntity.class, lines.get(0).getClass());
        assertEquals(List.of(), first.buildByBos(List.of()));
    }
}
