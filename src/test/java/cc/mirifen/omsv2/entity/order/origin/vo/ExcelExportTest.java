/*
 * Exports single rows of several Excel VO types with easypoi and checks the written column titles,
 * the labels shown in place of codes, and the date patterns. The export helper turns the first
 * sheet back into a title-to-value map. Each assertion then reads one column by its title, so a
 * renamed title breaks the check even when the value is right.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cc.mirifen.omsv2.entity.coupon.vo.CouponExcelVO;
import cc.mirifen.omsv2.entity.order.process.vo.ProcessOrderExcelVO;
import cc.mirifen.omsv2.entity.plan.vo.TbLogisticsConfigVo;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;

class ExcelExportTest {

    /** The exported sheet as column title to the cell below it, in the first data row. */
    private static Map<String, Object> export(Class<?> type, Object row) {
        // The helper takes row 0 as the column titles and row 1 as the data. That holds only while
        // the default export parameters add no title rows above the header.
        Sheet sheet = ExcelExportUtil.exportExcel(new ExportParams(), type, new ArrayList<>(List.of(row))).getSheetAt(0);
        Row titles = sheet.getRow(0);
        Row values = sheet.getRow(1);
        // A LinkedHashMap keeps the columns in sheet order, which the check on the first three
        // titles relies on.
        Map<String, Object> cells = new java.util.LinkedHashMap<>();
        // getLastCellNum is one past the last cell index, so every column is read. A title that
        // appears in two columns keeps only the later value.
        for (int c = 0; c < titles.getLastCellNum(); c++) {
            var cell = values.getCell(c);
            cells.put(titles.getCell(c).getStringCellValue(),
                    cell == null ? null : cell.getCellType() == CellType.NUMERIC ? (Object) cell.getNumericCellValue() : cell.getStringCellValue());
        }
        return cells;
    }

    @Test
    void exportsWriteTitlesLabelsAndPatternedDates() throws Exception {
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        OriginOrderExportExcelVO order = new OriginOrderExportExcelVO();
        order.setOrderNo("O1");
        // The external status is a string code and the order status an int code; the export must
        // write their labels instead.
        order.setExternalOrderStatus("16");
        order.setOrderStatus(35);
        order.setOrderFlowSign(1);
        order.setExternalCreateTime(time.parse("2020-01-02 03:04:05"));
        Map<String, Object> cells = export(OriginOrderExportExcelVO.class, order);
        assertEquals(List.of("订单编号", "平台单号", "下单时间"), new ArrayList<>(cells.keySet()).subList(0, 3));
        assertEquals("O1", cells.get("订单编号"));
        assertEquals("交易全部完成", cells.get("平台状态"));
        assertEquals("已送达 交易完成", cells.get("订单状态"));
        assertEquals("已流转", cells.get("流转标记"));
        // The order date keeps the full date-and-time pattern.
        assertEquals("2020-01-02 03:04:05", cells.get("下单时间"));

        OriginOrderProductExportExcelVO product = new OriginOrderProductExportExcelVO();
        product.setOrderStatus(0);
        assertEquals("已取消", export(OriginOrderProductExportExcelVO.class, product).get("订单状态"));

        ProcessOrderExcelVO process = new ProcessOrderExcelVO();
        process.setOrderNo("P1");
        assertEquals("P1", export(ProcessOrderExcelVO.class, process).get("订单编号"));

        FindDispatchSumVO sum = new FindDispatchSumVO();
        sum.setExpressDate(time.parse("2021-06-07 23:59:00"));
        // The product number is a string, so it comes back as a string cell, unlike the coupon
        // amount.
        sum.setProductNum("12");
        Map<String, Object> sumCells = export(FindDispatchSumVO.class, sum);
        // The dispatch date uses a day-only pattern, so 23:59 on 2021-06-07 still exports as
        // 2021-06-07.
        assertEquals("2021-06-07", sumCells.get("发货日期"));
        assertEquals("12", sumCells.get("发货数量"));

        CouponExcelVO coupon = new CouponExcelVO();
        coupon.setCouponName("满减券");
        coupon.setBaseAmount(new BigDecimal("5.5"));
        Map<String, Object> couponCells = export(CouponExcelVO.class, coupon);
        assertEquals("满减券", couponCells.get("优惠券名称"));
        // A BigDecimal amount is written as a numeric cell and read back as the double 5.5.
        assertEquals(5.5, couponCells.get("底金"));

        TbLogisticsConfigVo logistics = new TbLogisticsConfigVo();
        logistics.setLogisticsName("顺丰");
        assertEquals("顺丰", export(TbLogisticsConfigVo.class, logistics).get("物流名称"));
    }
}
