/*
 * Kafka listener endpoint built at runtime for one topic and one consumer group, from which a
 * listener container is configured. The endpoint subscribes by topic name only, with no pattern
 * and no fixed partitions. When the container is set up, the object that SpringUtil.getBean
 * returns for the given class becomes its message listener, so that class must resolve to a
 * listener matching the container's record types.
 */
package jzt.erp.middleware.datasync.listener.endpoint;

import com.jzt.wotu.data.enclosure.SpringUtil;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Pattern;

import org.springframework.kafka.config.KafkaListenerEndpoint;
import org.springframework.kafka.listener.MessageListenerContainer;
import org.springframework.kafka.support.TopicPartitionOffset;
import org.springframework.kafka.support.converter.MessageConverter;

public class DataSyncKafkaListenerEndpoint implements KafkaListenerEndpoint {

    private String topic;

    private String group;

    private Class messageClass;

    public DataSyncKafkaListenerEndpoint(String topic, String group, Class messageClass) {
        this.topic = topic;
        this.group = group;
        this.messageClass = messageClass;
    }

    @Override
    public String getId() {
        // The id derives from the topic, e.g. topic "orders" gives "JZT_DataSync_orders_Listener",
        // so two endpoints on one topic get the same id.
        return MessageFormat.format("JZT_DataSync_{0}_Listener", topic);
    }

    @Override
    public String getGroupId() {
        return group;
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public Collection<String> getTopics() {
        return Arrays.asList(topic);
    }

    @Override
    public TopicPartitionOffset[] getTopicPartitionsToAssign() {
        // An empty array means no explicit partition assignment; the consumer subscribes to the
        // topics from getTopics.
        return new TopicPartitionOffset[0];
    }

    @Override
    public Pattern getTopicPattern() {
        return null;
    }

    @Override
    public String getClientIdPrefix() {
        return null;
    }

    /**
     * Null leaves the concurrency to the container factory's setting.
     */
    @Override
    public Integer getConcurrency() {
        return null;
    }

    @Override
    public Boolean getAutoStartup() {
        return true;
    }

    @Override
    public void setupListenerContainer(MessageListenerContainer listenerContainer, MessageConverter messageConverter) {
        // The message converter passed in is not used; records reach the listener as the consumer
        // deserialized them.
        listenerContainer.setupMessageListener(SpringUtil.getBean(messageClass));
    }

    @Override
    public boolean isSplitIterables() {
        return false;
    }
}
