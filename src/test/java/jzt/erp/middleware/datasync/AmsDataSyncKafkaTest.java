/*
 * Sends JSON messages to the AMS topic on the embedded broker and polls the in-memory database
 * until the running service has applied them. The listener consumes asynchronously, so an
 * assertion made right after sending would race it; Awaitility waits at most 30 seconds instead.
 * Each test uses its own customer pks (101-102, 201, 301) because all tests share one context, one
 * database and one topic.
 */
package jzt.erp.middleware.datasync;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jzt.erp.middleware.datasync.entity.ReceiveParam;
import jzt.erp.middleware.datasync.service.DataSyncCentreService;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.utils.KafkaTestUtils;

/**
 * The AMS topic end to end: messages sent to JZT-DataSync-dev are stored by the running service.
 */
@DataSyncTest
class AmsDataSyncKafkaTest {

    private static final String TOPIC = "JZT-DataSync-dev";
    /**
     * The flag the tests expect to route a message into TB_COMMON_CUST.
     */
    private static final String CUST_FLAG = "jzt.am.sub.host.consumer.basis.ErpCustConsumer";

    @Autowired
    private EmbeddedKafkaBroker broker;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private DataSyncCentreService dataSyncCentreService;

    /**
     * Uses a fresh producer for each send and flushes it, so the record reaches the broker before
     * the caller starts waiting.
     */
    private void send(String json) {
        Map<String, Object> props = KafkaTestUtils.producerProps(broker);
        KafkaTemplate<String, String> template = new KafkaTemplate<>(
                new DefaultKafkaProducerFactory<>(props, new StringSerializer(), new StringSerializer()));
        template.send(TOPIC, json);
        template.flush();
    }

    /**
     * uniqueKey joins u, pk and version with no separators, e.g. pk 101 and version 2 give u1012.
     * rowOprModel 0 stores the row and -1 deletes it, as the first test expects.
     */
    private static String custMessage(long pk, int version, String name, int rowOprModel) {
        return "{\"subscribeFlag\":\"" + CUST_FLAG + "\",\"subscribeName\":\"cust\",\"uniqueKey\":\"u" + pk + version
                + "\",\"data\":{\"pk\":" + pk + ",\"version\":" + version + ",\"branchId\":\"B1\",\"custNo\":\"N" + pk
                + "\",\"custName\":\"" + name + "\",\"ouId\":\"O1\",\"usageId\":\"U1\",\"rowOprModel\":" + rowOprModel + "}}";
    }

    private String custName(long pk) {
        List<String> names = jdbc.queryForList("select custName from TB_COMMON_CUST where pk = ?", String.class, pk);
        return names.isEmpty() ? null : names.get(0);
    }

    /**
     * KafkaTestUtils sets the offset reset to earliest, so this new group reads the topic from its
     * first record.
     */
    private Consumer<String, String> consumer(String group, String topic) {
        Map<String, Object> props = KafkaTestUtils.consumerProps(group, "false", broker);
        Consumer<String, String> consumer = new DefaultKafkaConsumerFactory<>(props, new StringDeserializer(), new StringDeserializer()).createConsumer();
        broker.consumeFromAnEmbeddedTopic(consumer, topic);
        return consumer;
    }

    @Test
    void customerMessagesAreStoredUpdatedByNewerVersionsAndDeleted() {
        send(custMessage(101, 2, "Alpha", 0));
        await().atMost(Duration.ofSeconds(30)).until(() -> "Alpha".equals(custName(101)));

        send(custMessage(101, 3, "Beta", 0));
        await().atMost(Duration.ofSeconds(30)).until(() -> "Beta".equals(custName(101)));

        // Version 1 is older than the stored 3 and should change nothing, which cannot be awaited
        // directly. The marker for pk 102 follows it on the single partition, so once the marker
        // is stored the older message has been handled and pk 101 must still read Beta.
        send(custMessage(101, 1, "Older", 0));
        send(custMessage(102, 1, "Marker", 0));
        await().atMost(Duration.ofSeconds(30)).until(() -> "Marker".equals(custName(102)));
        assertThat(custName(101)).isEqualTo("Beta");

        send(custMessage(101, 4, "Beta", -1));
        await().atMost(Duration.ofSeconds(30)).until(() -> custName(101) == null);
    }

    /**
     * A flag with no handler must be dead-lettered, and the customer message sent afterwards shows
     * that the listener keeps consuming past the failed record.
     */
    @Test
    void anUnknownFlagGoesToTheDeadLetterTopicAndConsumingGoesOn() {
        send("{\"subscribeFlag\":\"jzt.am.sub.host.consumer.unknown\",\"subscribeName\":\"x\",\"uniqueKey\":\"dead-1\",\"data\":{}}");
        try (Consumer<String, String> dlt = consumer("dlt-reader", TOPIC + ".DLT")) {
            ConsumerRecord<String, String> dead = KafkaTestUtils.getSingleRecord(dlt, TOPIC + ".DLT", 30000);
            assertThat(dead.value()).contains("\"uniqueKey\":\"dead-1\"");
        }
        send(custMessage(201, 1, "AfterDeadLetter", 0));
        await().atMost(Duration.ofSeconds(30)).until(() -> "AfterDeadLetter".equals(custName(201)));
    }

    @Test
    void sendDataToKafkaComesBackThroughTheConsumerKeyedByTheCustomer() {
        Map<String, Object> cust = new HashMap<>();
        cust.put("pk", 301);
        cust.put("version", 1);
        cust.put("branchId", "B3");
        cust.put("custNo", "N301");
        cust.put("ouId", "O3");
        cust.put("usageId", "U3");
        cust.put("custName", "SentBack");
        ReceiveParam param = new ReceiveParam();
        param.setSubscribeFlag(CUST_FLAG);
        param.setSubscribeName("ErpCust");
        param.setData(cust);

        // The test expects sendDataToKafka to set uniqueKey on the given param, starting with the
        // subscribe name and a dash, and to publish to the topic the service itself consumes.
        dataSyncCentreService.sendDataToKafka(param);

        await().atMost(Duration.ofSeconds(30)).until(() -> "SentBack".equals(custName(301)));
        assertThat(param.getUniqueKey()).startsWith("ErpCust-");
        // Keeps the last matching record, since the topic also holds other tests' messages.
        try (Consumer<String, String> reader = consumer("send-reader", TOPIC)) {
            ConsumerRecord<String, String> sent = null;
            for (ConsumerRecord<String, String> record : KafkaTestUtils.getRecords(reader, 10000)) {
                if (record.value().contains(param.getUniqueKey())) {
                    sent = record;
                }
            }
            assertThat(sent).isNotNull();
            // The key is uniqueKey followed by branchId, custNo, ouId and usageId, each after a
            // dash.
            assertThat(sent.key()).isEqualTo(param.getUniqueKey() + "-B3-N301-O3-U3");
        }
    }
}
