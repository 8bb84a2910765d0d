/*
 * Checks that OmsStoreMaterialForm.buildOmsStoreMaterialEntity expands one form into a
 * StoreMaterialEntity for each store and material pair. Every row carries the form's batch,
 * initial count and production time, a createWay of 2, and a creation time shared by all rows.
 */
package cc.mirifen.omsv2.entity.order.store.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cc.mirifen.omsv2.entity.order.store.StoreMaterialEntity;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class OmsStoreMaterialFormTest {

    @Test
    void oneSeparateRowPerStoreAndMaterial() throws Exception {
        Date produced = new Date(1700000000000L);
        OmsStoreMaterialForm form = new OmsStoreMaterialForm();
        form.setStoreIds(List.of("W1", "W2"));
        form.setMatIds(List.of("M1", "M2", "M3"));
        form.setCbatchname("B01");
        form.setInitialnum(40);
        form.setProdTime(produced);

        List<StoreMaterialEntity> rows = form.buildOmsStoreMaterialEntity();
        // Two stores by three materials give six rows, with every material for W1 before any for
        // W2. Rows for different stores are separate objects.
        assertEquals(List.of("W1|M1", "W1|M2", "W1|M3", "W2|M1", "W2|M2", "W2|M3"),
                rows.stream().map(r -> r.getStoreId() + "|" + r.getMatId()).toList());
        assertNotSame(rows.get(0), rows.get(3));
        for (StoreMaterialEntity row : rows) {
            assertEquals("B01", row.getCbatchname());
            assertEquals(40, row.getInitialnum());
            assertEquals(produced, row.getProdTime());
            assertEquals(2, row.getCreateWay());
            assertEquals(rows.get(0).getCreateTime(), row.getCreateTime());
        }

        // An empty store list gives an empty list. With the stores still empty, a null material
        // list throws NullPointerException, so the material list is read even when no rows would
        // result.
        form.setStoreIds(List.of());
        assertEquals(List.of(), form.buildOmsStoreMaterialEntity());
        form.setMatIds(null);
        assertThrows(NullPointerException.class, form::buildOmsStoreMaterialEntity);
    }
}
