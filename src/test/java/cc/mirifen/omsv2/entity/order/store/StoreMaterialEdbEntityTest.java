/*
 * Checks myToProStoreMaterialEntity, which converts a text-typed stock row into a
 * StoreMaterialEntity, and the tonOly key builder. Each field is parsed on its own: text that
 * fails to parse leaves only that target field null, and cguid and matId stay null here.
 */
package cc.mirifen.omsv2.entity.order.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class StoreMaterialEdbEntityTest {

    private static StoreMaterialEdbEntity edb(String batch, String stock, String date) {
        StoreMaterialEdbEntity e = new StoreMaterialEdbEntity();
        e.setBatch_no(batch);
        e.setEntity_stock(stock);
        e.setProduct_date(date);
        return e;
    }

    @Test
    void stockRowsAreParsedAndBadTextLeavesNull() throws Exception {
        StoreMaterialEdbEntity converter = new StoreMaterialEdbEntity();
        StoreMaterialEntity good = converter.myToProStoreMaterialEntity(edb("B01", "12", "2024-03-05 06:07:08"));
        assertEquals("B01", good.getCbatchname());
        assertEquals(12, good.getInitialnum());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 06:07:08"), good.getProdTime());
        assertNull(good.getCguid());
        assertNull(good.getMatId());

        // A blank batch, a decimal stock of 12.0 and a free-text date each give null. An all-zero
        // date also gives null.
        StoreMaterialEntity bad = converter.myToProStoreMaterialEntity(edb(" ", "12.0", "5 March"));
        assertNull(bad.getCbatchname());
        assertNull(bad.getInitialnum());
        assertNull(bad.getProdTime());
        assertNull(converter.myToProStoreMaterialEntity(edb(null, null, "0000-00-00 00:00:00")).getProdTime());

        // An unparseable stock of x does not stop the date from being parsed, and a null row
        // returns null instead of throwing.
        StoreMaterialEdbEntity keepsDate = edb(null, "x", "2024-03-05 06:07:08");
        assertEquals(good.getProdTime(), converter.myToProStoreMaterialEntity(keepsDate).getProdTime());
        assertNull(converter.myToProStoreMaterialEntity(null));

        // The key joins warehouse id, bar code and a third unset field with #, and the unset field
        // is written as null.
        StoreMaterialEdbEntity key = edb(null, null, null);
        key.setWarehouse_id("W1");
        key.setBar_code("B2");
        assertEquals("W1#B2#null", key.tonOly());
    }
}
