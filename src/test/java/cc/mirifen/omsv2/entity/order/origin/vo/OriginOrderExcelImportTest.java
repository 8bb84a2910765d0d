/*
 * Builds an xlsx sheet in memory, imports it into OriginOrderExcelVO rows with easypoi, and checks
 * the three builders that turn a row into an order, an order detail and an order product. Sheet
 * values must reach the matching fields. Fields the sheet lacks get fixed defaults, such as order
 * type 1, status 5, creation method 3, flow sign 2 and shop code 14. The gift flag gets a default
 * in the detail builder but not in the product builder.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class OriginOrderExcelImportTest {

    /**
     * Writes the rows into a new single-sheet workbook and returns its bytes. Row 0 of the array
     * becomes the header row.
     */
    private static byte[] sheet(Object[][] rows) throws Exception {
        try (XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet();
            CellStyle dateStyle = book.createCellStyle();
            // Excel stores dates as numbers, so without this date format the importer would see a
            // plain number instead of a date.
            dateStyle.setDataFormat(book.getCreationHelper().createDataFormat().getFormat("yyyy-mm-dd hh:mm:ss"));
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    Object value = rows[r][c];
                    // Only Double, LocalDateTime and String values are handled; any other type
                    // fails the cast to String.
                    if (value instanceof Double) {
                        row.createCell(c).setCellValue((Double) value);
                    } else if (value instanceof LocalDateTime) {
                        row.createCell(c).setCellValue((LocalDateTime) value);
                        row.getCell(c).setCellStyle(dateStyle);
                    } else {
                        row.createCell(c).setCellValue((String) value);
                    }
                }
            }
            // The workbook is written out before the bytes are taken; both resources are closed
            // when the block ends.
            book.write(out);
            return out.toByteArray();
        }
    }

    @Test
    void twoRowsGiveTwoOrdersAndTwoLinesWithTheRowDefaults() throws Exception {
        LocalDateTime paid = LocalDateTime.of(2024, 3, 5, 10, 20, 30);
        // The header titles must match the VO's Excel column names for the importer to fill the
        // fields. The two data rows differ in every column so mixups show.
        byte[] xlsx = sheet(new Object[][] {
                {"外部平台单号", "收货人名称", "收货人省", "产品六九码", "线上商品名称", "产品数量", "客户名称", "分销渠道", "支付时间", "金额"},
                {"T1001", "张三", "浙江省", "6901", "鲜牛奶", 2.0, "客户甲", "渠道A", paid, 19.8},
                {"T1002", "李四", "江苏省", "6902", "酸奶", 3.0, "客户乙", "渠道B", paid, 30.0}});

        // The default import parameters read the first row as the header, so two data rows give
        // two VOs.
        List<OriginOrderExcelVO> rows = ExcelImportUtil.importExcel(new ByteArrayInputStream(xlsx), OriginOrderExcelVO.class, new ImportParams());
        assertEquals(2, rows.size());

        OriginOrderEntity order = OriginOrderExcelVO.buildOrderByEXCl(rows.get(0));
        assertEquals("T1001", order.getExternalOrderNo());
        assertEquals("张三", order.getConsigneeName());
        assertEquals("浙江省", order.getConsigneeProvince());
        assertEquals("客户甲", order.getCustomerName());
        assertEquals("渠道A", order.getDistributors());
        // compareTo ignores scale; equals would fail if the amount read from the double cell came
        // back with a scale other than that of 19.8.
        assertEquals(0, new BigDecimal("19.8").compareTo(order.getPayAmount()));
        // Compares epoch milliseconds so the Date subtype returned does not matter.
        // Timestamp.valueOf reads paid in the JVM default zone.
        assertEquals(java.sql.Timestamp.valueOf(paid).getTime(), order.getPayTime().getTime());
        // None of these fields is in the sheet; the builder sets them to fixed values for every
        // imported row.
        assertEquals(1, order.getOrderType());
        assertEquals(5, order.getOrderStatus());
        assertEquals(3, order.getOrderCreateMethod());
        assertEquals(2, order.getOrderFlowSign());
        assertEquals(3, order.getErroType());
        assertEquals("14", order.getShopCode());
        assertEquals("1", order.getExternalOrderStatus());
        assertEquals("T1002", OriginOrderExcelVO.buildOrderByEXCl(rows.get(1)).getExternalOrderNo());

        OriginOrderDetailEntity line = OriginOrderExcelVO.buildByDetailEXCl(rows.get(1));
        assertEquals("T1002", line.getExternalOrderNo());
        assertEquals("6902", line.getProductCbarcode());
        assertEquals("酸奶", line.getOnlineProductName());
        assertEquals(0, new BigDecimal("3").compareTo(line.getProductNum()));
        // The sheet has no gift column, so the detail builder fills in 2.
        assertEquals(2, line.getProductIsGift());
        assertEquals("6901", OriginOrderExcelVO.buildByDetailEXCl(rows.get(0)).getProductCbarcode());

        // The product builder copies barcode, gift flag and quantity from the detail line.
        OriginOrderProductEntity gift = OriginOrderExcelVO.buildProductByDetail(line);
        assertEquals("6902", gift.getProductCbarcode());
        assertEquals(2, gift.getProductIsGift());
        assertEquals(0, new BigDecimal("3").compareTo(gift.getProductNum()));

        OriginOrderExcelVO giftRow = new OriginOrderExcelVO();
        giftRow.setProductIsGift(1);
        // An explicit gift flag of 1 is kept rather than replaced by the default.
        assertEquals(1, OriginOrderExcelVO.buildByDetailEXCl(giftRow).getProductIsGift());
        // Unlike the detail builder, the product builder passes an unset gift flag through as
        // null.
        assertNull(OriginOrderExcelVO.buildProductByDetail(new OriginOrderDetailEntity()).getProductIsGift());
    }
}
