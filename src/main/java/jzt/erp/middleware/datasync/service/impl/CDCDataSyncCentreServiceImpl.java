/*
 * Applies change-data-capture messages from Kafka to tables in the local database. consume decodes
 * each message into a CdcSyncParam and passes it to syncData. The message is a JSON string whose
 * content is itself JSON. syncData deletes keyed rows, truncates the table or merges one row,
 * depending on the operation. A static map shared by all calls caches each table's column list
 * after the first SchemaMapper query, and the map is extended when new columns are added. Both
 * methods run in a transaction that is rolled back on any exception.
 */
package jzt.erp.middleware.datasync.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.jzt.wotu.middleware.exception.CustomException;
import com.jzt.wotu.mq.kafka.core.annotation.ConsumerMethod;
import com.jzt.wotu.mq.kafka.core.entity.KafkaConsumerReport;
import com.jzt.wotu.util.EncryptionUtils;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import jzt.erp.middleware.datasync.entity.CdcSyncParam;
import jzt.erp.middleware.datasync.entity.mapper.TableColumns;
import jzt.erp.middleware.datasync.mapper.SchemaMapper;
import jzt.erp.middleware.datasync.service.CDCDataSyncCentreService;
import jzt.erp.middleware.datasync.util.ObjectMapperUtil;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CDCDataSyncCentreServiceImpl implements CDCDataSyncCentreService {

    /**
     * 原表字段list
     */
    private static Map<String, List<TableColumns>> globalTableColumns = new HashMap<>();

    @Autowired
    private SchemaMapper schemaMapper;

    @Override
    @Transactional(rollbackFor = {Exception.class, RuntimeException.class, CustomException.class})
    public void syncData(CdcSyncParam cdcSyncParam) {
        // Operations other than DELETE, TRUNCATE, READ, CREATE and UPDATE reach default and change
        // nothing. A null operation makes the enum switch throw NullPointerException.
        switch (cdcSyncParam.getOperation()) {
            //删除数据
            case DELETE:
                // A DELETE with a null or empty key map is skipped quietly instead of being passed
                // to the mapper.
                if (cdcSyncParam.getKey() != null && cdcSyncParam.getKey().size() > 0) {
                    schemaMapper.deleteTableData(cdcSyncParam.getTable(), cdcSyncParam.getKey());
                }
                break;
            //清空表数据
            case TRUNCATE:
                schemaMapper.truncateTableData(cdcSyncParam.getTable());
                break;
            //新增+更新+初始化数据
            case READ:
            case CREATE:
            case UPDATE:
                // Column lists are cached under the exact table name. Only the first change for a
                // table queries the schema, and later changes reuse that same list object.
                List<TableColumns> tableCols = globalTableColumns.getOrDefault(cdcSyncParam.getTable(), null);
                if (tableCols == null) {
                    //查询原表的字段
                    tableCols = schemaMapper.queryTableColumns(cdcSyncParam.getTable());
                    globalTableColumns.put(cdcSyncParam.getTable(), tableCols);
                }
                //目标库里必须存在关联字段（查询条件字段）
                if(tableCols.stream().filter(f ->
                        cdcSyncParam.getKey().keySet().stream().anyMatch(a -> a.equalsIgnoreCase(f.getColumnName()))
                ).count() != cdcSyncParam.getKey().keySet().size()){
                    // Reached when fewer table columns match the key names, ignoring case, than
                    // there are key names. For example, keys ID and BRANCH_ID against a table that
                    // has only id give a count of 1 against 2.
                    throw new RuntimeException("目标库必须具备[" + String.join(",",cdcSyncParam.getKey().keySet()) + "]字段" );
                }
                //同步数据必须含有version字段
                if(!cdcSyncParam.getData().keySet().stream().anyMatch(a -> a.equalsIgnoreCase("version"))){
                    // Rows whose data has no key equal to version in any letter case are rejected,
                    // and the whole transaction rolls back.
                    throw new RuntimeException("数据同步必须包含Version字段" );
                }
                // 根据字段判断有没有新加的字段，如果有就同步一下
                if (cdcSyncParam.getAddColumn() != null && cdcSyncParam.getAddColumn().size() > 0) {
                    if (tableCols == null || tableCols.stream().filter(f -> cdcSyncParam.getAddColumn().stream().anyMatch(a -> a.getColumnName().equals(f))).count() != cdcSyncParam.getAddColumn().size()) {
                        // Re-reading the schema here lets columns created since the cache was
                        // filled count as already present.
                        tableCols = schemaMapper.queryTableColumns(cdcSyncParam.getTable());
                    }
                    // The lambda below needs an effectively final reference to the list.
                    final List<TableColumns> finalTableCols = tableCols;
                    //过滤未进行新增字段的数据
                    List<TableColumns> notColums = cdcSyncParam.getAddColumn().stream().filter(f -> !finalTableCols.stream().anyMatch(a -> a.getColumnName().equalsIgnoreCase(f.getColumnName()))).collect(Collectors.toList());
                    // Only added columns whose names match no existing column, ignoring case,
                    // survive the filter above. Each one is turned into SQL text for this table by
                    // getAlterTableColumnSql.
                    List<String> notCol = notColums.stream().map(m -> m.getAlterTableColumnSql(cdcSyncParam.getTable())).collect(Collectors.toList());
                    //新增字段
                    schemaMapper.addTableColumn(notCol);

                    // The new columns join the cached list, so the row copy below includes their
                    // values and later messages do not add them again.
                    tableCols.addAll(notColums);
                    //重新将字段替换到容器里
                    globalTableColumns.put(cdcSyncParam.getTable(), tableCols);
                }
                // The row keeps only data entries whose key matches a known column, ignoring case,
                // and keeps the incoming spelling of each key. For example, columns ID and NAME
                // with data {id:1, name:a, extra:2} give {id:1, name:a}.
                HashMap<String, Object> rowData = new HashMap<>();
                for (TableColumns col : tableCols) {
                    // This is a linear search per column. If several data keys differ only in
                    // case, whichever the map yields first is used.
                    Optional<Map.Entry<String, Object>> colData = cdcSyncParam.getData().entrySet().stream().filter(f -> f.getKey().equalsIgnoreCase(col.getColumnName())).findFirst();
                    if (colData.isPresent()) {
                        rowData.put(colData.get().getKey(), colData.get().getValue());
                    }
                }
                // The table name, the key map and the filtered row are handed to the mapper's
                // merge statement.
                schemaMapper.mergeTableData(cdcSyncParam.getTable(), cdcSyncParam.getKey(), rowData);
                break;
            default:
                break;
        }
    }

    @Override
    public String buildScene() {
        // Fixed scene label handed to the consumer framework; it differs from the one used by
        // DataSyncCentreServiceImpl.
        return "JZT-CDC-DATASYNC";
    }

    @Override
    public String buildUniqueKey(ConsumerRecord<String, String> consumerRecord) {
        // Topic plus the MD5 of the raw value, so records with identical content on the same topic
        // get the same key. For example, topic T and value V give T_ followed by the MD5 of V.
        return MessageFormat.format("{0}_{1}",consumerRecord.topic(), EncryptionUtils.MD5.encrypt(consumerRecord.value()));
    }

    @Override
    @ConsumerMethod
    @Transactional(rollbackFor = {Exception.class, RuntimeException.class, CustomException.class})
    public void consume(KafkaConsumerReport kafkaConsumerReport) {
        try {
            // A reader bound to CdcSyncParam is built for each message from the shared mapper.
            ObjectMapper objectMapper = ObjectMapperUtil.getCdcDataSyncObjectMapper();
            ObjectReader localReader = objectMapper.readerFor(CdcSyncParam.class);
            // 消息体是JSON字符串，先取出字符串内容再反序列化为同步参数
            CdcSyncParam data = localReader.readValue(ObjectMapperUtil.getCdcDataSyncObjectMapper().readValue(kafkaConsumerReport.getMessage(), String.class));
            // syncData is called on this instance directly, so it runs inside this method's
            // transaction instead of opening its own through the proxy.
            syncData(data);
        } catch (Exception e) {
            // Parsing and sync errors are wrapped unchecked, so the transaction rolls back and the
            // failure reaches the consumer framework.
            throw new RuntimeException(e);
        }
    }
}
