/*
 * Holds one column's metadata (name, type, size, nullability, default) and turns it into an "alter
 * table ... add" statement for a given table. The statement is appended in a fixed order: table,
 * column name and type, a size suffix chosen by type, then optional default and not-null clauses.
 */
package jzt.erp.middleware.datasync.entity.mapper;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.commons.lang3.StringUtils;

@NoArgsConstructor
@Setter
@Getter
public class TableColumns implements Serializable {
    private String columnName;
    private String dataType;
    private Long dataLength;
    private Long dataPrecision;
    private Long dataScale;
    /**
     * Only the exact value "N" adds "not null"; any other value, null included, adds nothing.
     */
    private String nullable;
    private String dataDefault;

    public String getAlterTableColumnSql(String tableName){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("alter table ");
        stringBuffer.append(tableName);
        stringBuffer.append(" add ");

        stringBuffer.append(columnName);
        stringBuffer.append(" ");
        stringBuffer.append(dataType);

        // character types take a length, NUMBER takes precision and optional scale
        switch (dataType){
            case "VARCHAR2":
            case "VARCHAR":
            case "CHAR":
            case "NCHAR":
            case "NVARCHAR2":
                // For example, VARCHAR2 with length 50 gives "VARCHAR2(50)"; types not listed,
                // such as DATE, get no suffix.
                stringBuffer.append("(" + dataLength + ")");
                break;
            case "NUMBER":
                // an undeclared precision leaves a plain NUMBER
                if(dataPrecision == null){
                    break;
                }
                if(dataScale == null){
                    stringBuffer.append("(" + dataPrecision + ")");
                }else {
                    // For example, precision 10 and scale 2 give "NUMBER(10, 2)".
                    stringBuffer.append("(" + dataPrecision + ", "+ dataScale + ")");
                }
                break;
        }

        stringBuffer.append(" ");

        // The default text is appended verbatim, so it must already be valid SQL, such as a quoted
        // literal.
        if (StringUtils.isNotBlank(dataDefault)){
            stringBuffer.append("default ");
            stringBuffer.append( dataDefault);
            stringBuffer.append(" ");
        }

        if ("N".equals(nullable)){
            stringBuffer.append( "not null ");
        }

        // For table T with column AMT NUMBER(10, 2) and nullable "N", this returns "alter table T
        // add AMT NUMBER(10, 2) not null ", with a trailing space and no semicolon.
        return stringBuffer.toString();
    }
}
