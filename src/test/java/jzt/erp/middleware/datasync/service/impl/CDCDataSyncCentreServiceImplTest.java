/*
 * Drives CDC change messages through the service's consume path, in the full Spring context over
 * an embedded broker and H2. Most tests build a CdcSyncParam, serialise it with the CDC
 * ObjectMapper, wrap it in a ConsumerRecord named after its table and call consume directly, so
 * the effects are visible at once without Kafka. Each test creates its own table so that tests
 * sharing the context and database do not interfere. One test goes through the real topic and
 * waits for the listener, and the last one checks the CDC deserializer on its own.
 */
package jzt.erp.middleware.datasync.service.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.awaitility.Awaitility.await;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jzt.erp.middleware.datasync.DataSyncTest;
import jzt.erp.middleware.datasync.entity.CdcSyncParam;
import jzt.erp.middleware.datasync.entity.mapper.TableColumns;
import jzt.erp.middleware.datasync.serializer.CdcJsonDeserializer;
import jzt.erp.middleware.datasync.service.CDCDataSyncCentreService;
import jzt.erp.middleware.datasync.util.ObjectMapperUtil;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.utils.KafkaTestUtils;

/**
 * CDC row changes applied through the service's own beans, as the CDC listener hands them on.
 */
@DataSyncTest
class CDCDataSyncCentreServiceImplTest {

    @Autowired
    private CDCDataSyncCentreService cdcDataSyncCentreService;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private EmbeddedKafkaBroker broker;

    /**
     * Every table has ID as its primary key plus NAME and VERSION; the tests expect the service to
     * compare VERSION to decide whether an incoming row is newer.
     */
    private void createTable(String table) {
        jdbc.execute("create table " + table + " (ID NUMBER(10) primary key, NAME VARCHAR2(50), VERSION NUMBER(10))");
    }

    private static CdcSyncParam param(CdcSyncParam.Operation operation, String table, long id, Map<String, Object> data) {
        CdcSyncParam param = new CdcSyncParam();
        param.setOperation(operation);
        param.setTable(table);
        // Copied into a LinkedHashMap so that key and data are mutable and keep their insertion
        // order when serialised; Map.of gives neither.
        param.setKey(new LinkedHashMap<>(Map.of("ID", id)));
        // Null data stays null, as the DELETE and TRUNCATE messages in these tests carry no row.
        param.setData(data == null ? null : new LinkedHashMap<>(data));
        return param;
    }

    private static Map<String, Object> row(long id, String name, int version) {
        return Map.of("ID", id, "NAME", name, "VERSION", version);
    }

    private static String json(CdcSyncParam param) throws Exception {
        return ObjectMapperUtil.getCdcDataSyncObjectMapper().writeValueAsString(param);
    }

    /**
     * The record value as the CDC listener receives it, handed on as the listener does.
     */
    private void consume(CdcSyncParam param) throws Exception {
        // The topic name is the Oracle_ERP_ prefix plus the table, the form of the real CDC topic
        // in @DataSyncTest. buildKafkaConsumerReport takes the container factory bean name and the
        // record, and its result goes to consume.
        ConsumerRecord<String, String> record = new ConsumerRecord<>("Oracle_ERP_" + param.getTable(), 0, 0L, null, json(param));
        cdcDataSyncCentreService.consume(cdcDataSyncCentreService.buildKafkaConsumerReport("cdcDataSyncKafkaSkJvContainerFactory", record));
    }

    private List<Map<String, Object>> rows(String table) {
        return jdbc.queryForList("select * from " + table + " order by ID");
    }

    @Test
    void readAndCreateInsertAndUpdateKeepsTheNewerVersion() throws Exception {
        createTable("CDC_MERGE");
        consume(param(CdcSyncParam.Operation.READ, "CDC_MERGE", 1, row(1, "first", 1)));
        consume(param(CdcSyncParam.Operation.CREATE, "CDC_MERGE", 2, row(2, "second", 1)));
        consume(param(CdcSyncParam.Operation.UPDATE, "CDC_MERGE", 1, row(1, "newer", 3)));
        // READ and CREATE both insert their rows. The update to version 3 applies, then this
        // update carries version 2, older than the stored 3, so row 1 must stay newer/3.
        consume(param(CdcSyncParam.Operation.UPDATE, "CDC_MERGE", 1, row(1, "older", 2)));

        assertThat(rows("CDC_MERGE")).extracting(r -> r.get("NAME")).containsExactly("newer", "second");
        assertThat(rows("CDC_MERGE")).extracting(r -> ((Number) r.get("VERSION")).intValue()).containsExactly(3, 1);
    }

    @Test
    void deleteRemovesTheRowByItsKey() throws Exception {
        createTable("CDC_DELETE");
        consume(param(CdcSyncParam.Operation.CREATE, "CDC_DELETE", 1, row(1, "kept", 1)));
        consume(param(CdcSyncParam.Operation.CREATE, "CDC_DELETE", 2, row(2, "gone", 1)));
        // Only the key map identifies the row; data is null.
        consume(param(CdcSyncParam.Operation.DELETE, "CDC_DELETE", 2, null));
        assertThat(rows("CDC_DELETE")).extracting(r -> r.get("NAME")).containsExactly("kept");
    }

    @Test
    void truncateEmptiesTheTable() throws Exception {
        createTable("CDC_TRUNCATE");
        consume(param(CdcSyncParam.Operation.CREATE, "CDC_TRUNCATE", 1, row(1, "a", 1)));
        // Key id 0 matches no row; truncate is expected to clear the whole table regardless of the
        // key.
        consume(param(CdcSyncParam.Operation.TRUNCATE, "CDC_TRUNCATE", 0, null));
        assertThat(rows("CDC_TRUNCATE")).isEmpty();
    }

    @Test
    void anUpdateAddsTheListedColumnsTheTableLacksAndFillsThem() throws Exception {
        createTable("CDC_ADD");
        consume(param(CdcSyncParam.Operation.CREATE, "CDC_ADD", 1, row(1, "a", 1)));

        TableColumns name = new TableColumns();
        name.setColumnName("NAME");
        name.setDataType("VARCHAR2");
        name.setDataLength(50L);
        TableColumns amount = new TableColumns();
        amount.setColumnName("AMOUNT");
        amount.setDataType("NUMBER");
        amount.setDataPrecision(12L);
        amount.setDataScale(2L);
        // NAME already exists and AMOUNT does not. Only the missing column should be added, as
        // NUMBER(12, 2), which stores 12.5 exactly, before the row is updated.
        CdcSyncParam update = param(CdcSyncParam.Operation.UPDATE, "CDC_ADD", 1, Map.of("ID", 1, "NAME", "b", "VERSION", 2, "AMOUNT", 12.5));
        update.setAddColumn(List.of(name, amount));
        consume(update);

        assertThat(jdbc.queryForObject("select AMOUNT from CDC_ADD where ID = 1", Double.class)).isEqualTo(12.5);
        assertThat(jdbc.queryForObject("select NAME from CDC_ADD where ID = 1", String.class)).isEqualTo("b");

        // AMOUNT now exists, so listing it again must not fail, and 7 overwrites 12.5.
        CdcSyncParam again = param(CdcSyncParam.Operation.UPDATE, "CDC_ADD", 1, Map.of("ID", 1, "NAME", "c", "VERSION", 3, "AMOUNT", 7));
        again.setAddColumn(List.of(amount));
        consume(again);
        assertThat(jdbc.queryForObject("select AMOUNT from CDC_ADD where ID = 1", Double.class)).isEqualTo(7.0);

        // a listed column the table has under another letter case is not added again
        name.setColumnName("name");
        CdcSyncParam otherCase = param(CdcSyncParam.Operation.UPDATE, "CDC_ADD", 1, Map.of("ID", 1, "NAME", "d", "VERSION", 4));
        otherCase.setAddColumn(List.of(name));
        consume(otherCase);
        assertThat(jdbc.queryForObject("select NAME from CDC_ADD where ID = 1", String.class)).isEqualTo("d");
    }

    @Test
    void aRowWithoutVersionOrAKeyTheTableLacksIsRefused() {
        createTable("CDC_REFUSE");
        // A row without VERSION fails with a message naming Version, and a key column the table
        // lacks fails with a message naming that column; neither may leave a row behind.
        CdcSyncParam noVersion = param(CdcSyncParam.Operation.CREATE, "CDC_REFUSE", 1, Map.of("ID", 1, "NAME", "a"));
        assertThatThrownBy(() -> consume(noVersion)).hasMessageContaining("Version");

        CdcSyncParam unknownKey = param(CdcSyncParam.Operation.CREATE, "CDC_REFUSE", 1, row(1, "a", 1));
        unknownKey.setKey(Map.of("CODE", "X"));
        assertThatThrownBy(() -> consume(unknownKey)).hasMessageContaining("CODE");
        assertThat(rows("CDC_REFUSE")).isEmpty();
    }

    @Test
    void aMessageOnTheCdcTopicIsApplied() throws Exception {
        Map<String, Object> cust = Map.of("PK", 9001, "VERSION", 1, "BRANCHID", "B9", "CUSTNAME", "FromCdc");
        CdcSyncParam create = param(CdcSyncParam.Operation.CREATE, "TB_COMMON_CUST", 9001, cust);
        // Replaces the key because the customer table's key column is PK, not the ID the helper
        // sets.
        create.setKey(new LinkedHashMap<>(Map.of("PK", 9001)));
        KafkaTemplate<String, String> template = new KafkaTemplate<>(new DefaultKafkaProducerFactory<>(
                KafkaTestUtils.producerProps(broker), new StringSerializer(), new StringSerializer()));
        template.send("Oracle_ERP_TB_COMMON_CUST", json(create));
        template.flush();
        // Waits because this path runs through the topic and the listener asynchronously.
        await().atMost(Duration.ofSeconds(30)).until(() ->
                jdbc.queryForList("select CUSTNAME from TB_COMMON_CUST where PK = 9001", String.class).contains("FromCdc"));
    }

    @Test
    void cdcJsonDeserializerReadsTheSameBytes() throws Exception {
        CdcJsonDeserializer deserializer = new CdcJsonDeserializer();
        // The key ID is expected back as a Long (7L) even though JSON carries no integer width,
        // which pins the deserializer to reading whole numbers as Long.
        CdcSyncParam read = deserializer.deserialize("Oracle_ERP_T", json(param(CdcSyncParam.Operation.UPDATE, "T", 7, row(7, "x", 2))).getBytes(StandardCharsets.UTF_8));
        assertThat(read.getOperation()).isEqualTo(CdcSyncParam.Operation.UPDATE);
        assertThat(read.getKey()).containsEntry("ID", 7L);
        assertThat(read.getData()).containsEntry("NAME", "x");
        // Null bytes give null, and unparsable text must raise Kafka's SerializationException.
        assertThat(deserializer.deserialize("Oracle_ERP_T", null)).isNull();
        assertThatThrownBy(() -> deserializer.deserialize("Oracle_ERP_T", "not json".getBytes(StandardCharsets.UTF_8)))
                .isInstanceOf(SerializationException.class);
    }
}
