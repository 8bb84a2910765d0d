/*
 * Checks that ChangeMatForm.toMap builds two lookup maps, one for deleted products and one for
 * changed products. Each key is the product id and the gift flag joined with a bar, so a null flag
 * appears as the literal text null.
 */
package cc.mirifen.omsv2.entity.order.process.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.omsv2.entity.order.process.vo.ChangeDleteMatVO;
import cc.mirifen.omsv2.entity.order.process.vo.ChangeMatVO;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ChangeMatFormTest {

    private static ChangeMatVO change(String id, Integer gift) {
        ChangeMatVO vo = new ChangeMatVO();
        vo.setProductId(id);
        vo.setProductIsGift(gift);
        return vo;
    }

    @Test
    void mapsAreKeyedByIdAndGiftAndTheFirstDuplicateWins() {
        ChangeDleteMatVO deleted = new ChangeDleteMatVO();
        deleted.setProductId("A01");
        deleted.setProductIsGift(1);
        ChangeMatVO first = change("A01", 2);
        ChangeMatVO later = change("A01", 2);
        ChangeMatForm form = new ChangeMatForm();
        form.setDeleteProduct(List.of(deleted));
        // Four changes give three keys. The first and the later change share A01|2, and the
        // assertSame below requires the earlier entry to be kept. A01|1 stays separate because its
        // flag differs, and B02 with no flag becomes B02|null.
        form.setChangeMatVos(List.of(first, change("A01", 1), later, change("B02", null)));
        form.toMap();

        assertEquals(Set.of("A01|1"), form.getDeleteProductMap().keySet());
        assertEquals(Set.of("A01|2", "A01|1", "B02|null"), form.getChangeMatVosMap().keySet());
        assertSame(first, form.getChangeMatVosMap().get("A01|2"));

        // A form with neither list set must still produce empty maps after toMap, not null maps or
        // an exception.
        ChangeMatForm empty = new ChangeMatForm();
        empty.toMap();
        assertTrue(empty.getDeleteProductMap().isEmpty() && empty.getChangeMatVosMap().isEmpty());
    }
}
