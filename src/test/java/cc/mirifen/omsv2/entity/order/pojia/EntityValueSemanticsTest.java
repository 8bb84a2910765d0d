/*
 * Checks the value semantics shared by several entity classes with one helper. Two instances that
 * differ only by spaces around a single string field must be equal, give the same hash code and
 * the same toString. Changing that field must make them unequal. The last check shows that a
 * config entity and its VO are never equal, even with no fields set.
 */
package cc.mirifen.omsv2.entity.order.pojia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.omsv2.entity.config.EcOrderPoJiaConfigEntity;
import cc.mirifen.omsv2.entity.config.vo.EcOrderPoJiaConfigVO;
import cc.mirifen.omsv2.entity.order.dispatch.CustValueAddedEntity;
import cc.mirifen.omsv2.entity.order.relation.OrderRelationDetailEntity;
import cc.mirifen.omsv2.entity.order.relation.OrderRelationEntity;
import cc.mirifen.omsv2.entity.order.store.StoreMaterialEntity;
import cc.mirifen.omsv2.entity.plan.PromotionGiftEntity;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class EntityValueSemanticsTest {

    /** Two instances whose trimmed field agrees are equal; changing the field breaks it. */
    private static <T> void check(Supplier<T> make, String field, BiConsumer<T, String> set) {
        // Both instances come from the same supplier, so every other field starts with the same
        // default value.
        T a = make.get();
        T b = make.get();
        // Spaces around the value on one side are expected not to matter; equality below holds
        // only if the value is trimmed somewhere between set and compare.
        set.accept(a, " a ");
        set.accept(b, "a");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());
        // A comma is expected after the trimmed value, so another entry must follow this field in
        // toString. The message prints the full string on failure.
        assertTrue(a.toString().contains(field + "=a,"), a.toString());
        // The same instance b is changed to a different value, which must break equality.
        set.accept(b, "b");
        assertNotEquals(a, b);
        // Comparison with null must give false rather than throw.
        assertNotEquals(a, null);
    }

    @Test
    void equalValuesAreEqualAndOneDifferingFieldIsNot() {
        check(EcOrderPoJiaEntity::new, "shopId", EcOrderPoJiaEntity::setShopId);
        check(PromotionGiftEntity::new, "materialId", PromotionGiftEntity::setMaterialId);
        check(CustValueAddedEntity::new, "custId", CustValueAddedEntity::setCustId);
        check(StoreMaterialEntity::new, "matId", StoreMaterialEntity::setMatId);
        check(OrderRelationEntity::new, "targetMainId", OrderRelationEntity::setTargetMainId);
        check(cc.mirifen.oms.v2.entity.order.relation.OrderRelationEntity::new, "sourceDetailId",
                cc.mirifen.oms.v2.entity.order.relation.OrderRelationEntity::setSourceDetailId);
        check(OrderRelationDetailEntity::new, "targetDetailId", OrderRelationDetailEntity::setTargetDetailId);
        check(EcOrderPoJiaConfigEntity::new, "classId", EcOrderPoJiaConfigEntity::setClassId);

        // Both objects have only default values, yet they must be unequal, so equals tells the
        // entity and its VO apart.
        assertNotEquals(new EcOrderPoJiaConfigEntity(), new EcOrderPoJiaConfigVO());
    }
}
