/*
 * Pins the exact ALTER TABLE text that getAlterTableColumnSql builds from a column description,
 * including its trailing space. The cases cover character types taking their length, NUMBER taking
 * precision and scale only when they are present, and default and not-null clauses appended after
 * the type.
 */
package jzt.erp.middleware.datasync.entity.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TableColumnsTest {

    private static TableColumns column(String name, String type, Long length, Long precision, Long scale, String nullable, String dataDefault) {
        TableColumns column = new TableColumns();
        column.setColumnName(name);
        column.setDataType(type);
        column.setDataLength(length);
        column.setDataPrecision(precision);
        column.setDataScale(scale);
        column.setNullable(nullable);
        column.setDataDefault(dataDefault);
        return column;
    }

    @Test
    void characterColumnsTakeTheirLength() {
        assertEquals("alter table T add NAME VARCHAR2(50) ",
                column("NAME", "VARCHAR2", 50L, null, null, "Y", null).getAlterTableColumnSql("T"));
        // A blank default and a null nullable flag add nothing after the type.
        assertEquals("alter table T add CODE NCHAR(2) ",
                column("CODE", "NCHAR", 2L, null, null, null, " ").getAlterTableColumnSql("T"));
    }

    @Test
    void numberColumnsTakePrecisionAndScaleWhenGiven() {
        // Length 22 is ignored for NUMBER. Precision 10 alone gives NUMBER(10), precision 12 with
        // scale 2 gives NUMBER(12, 2) with a space after the comma, and no precision gives bare
        // NUMBER.
        assertEquals("alter table T add QTY NUMBER(10) ",
                column("QTY", "NUMBER", 22L, 10L, null, "Y", null).getAlterTableColumnSql("T"));
        assertEquals("alter table T add AMT NUMBER(12, 2) ",
                column("AMT", "NUMBER", 22L, 12L, 2L, "Y", null).getAlterTableColumnSql("T"));
        assertEquals("alter table T add ANY NUMBER ",
                column("ANY", "NUMBER", 22L, null, null, "Y", null).getAlterTableColumnSql("T"));
    }

    @Test
    void defaultAndNotNullFollowTheType() {
        assertEquals("alter table T add FLAG NUMBER(1) default 0 not null ",
                column("FLAG", "NUMBER", 22L, 1L, null, "N", "0").getAlterTableColumnSql("T"));
        assertEquals("alter table T add MADE DATE default sysdate ",
                column("MADE", "DATE", 7L, null, null, "Y", "sysdate").getAlterTableColumnSql("T"));
    }
}
