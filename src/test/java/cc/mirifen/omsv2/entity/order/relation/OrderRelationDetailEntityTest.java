/*
 * Checks that building an OrderRelationDetailEntity from an OrderRelationEntity copies the four
 * source and target ids and the quantity, but gives the detail its own identifier.
 */
package cc.mirifen.omsv2.entity.order.relation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class OrderRelationDetailEntityTest {

    @Test
    void detailCopiesTheIdsAndQuantityWithANewCguidEachTime() {
        OrderRelationEntity relation = new OrderRelationEntity();
        relation.setCguid("R1");
        relation.setSourceMainId("SM");
        relation.setSourceDetailId("SD");
        relation.setTargetMainId("TM");
        relation.setTargetDetailId("TD");
        relation.setQuantity(3L);

        // Two details from the same relation must get different cguids, and neither may equal the
        // relation's R1. This means the constructor makes a new id on every call instead of
        // reusing the source id.
        OrderRelationDetailEntity first = new OrderRelationDetailEntity(relation);
        OrderRelationDetailEntity second = new OrderRelationDetailEntity(relation);
        assertEquals("SM", first.getSourceMainId());
        assertEquals("SD", first.getSourceDetailId());
        assertEquals("TM", first.getTargetMainId());
        assertEquals("TD", first.getTargetDetailId());
        assertEquals(3L, first.getQuantity());
        assertNotNull(first.getCguid());
        assertNotEquals("R1", first.getCguid());
        assertNotEquals(first.getCguid(), second.getCguid());
    }
}
