package jzt.erp.middleware.datasync.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.jsontype.TypeResolverBuilder;
import com.fasterxml.jackson.databind.jsontype.impl.LaissezFaireSubTypeValidator;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;

import jzt.erp.middleware.datasync.entity.ReceiveParam;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.core.ProducerFactory;
import org.springframework.kafka.listener.ContainerProperties;
import org.springframework.kafka.listener.DeadLetterPublishingRecoverer;
import org.springframework.kafka.listener.SeekToCurrentErrorHandler;
import org.springframework.kafka.support.serializer.ErrorHandlingDeserializer;
import org.springframework.kafka.support.serializer.JsonDeserializer;
import org.springframework.kafka.support.serializer.JsonSerializer;
import org.springframework.util.backoff.FixedBackOff;

/**
 * Builds two parallel Kafka stacks from two property beans. One stack reads values as JSON into
 * ReceiveParam and writes JSON; the other, for CDC topics, reads and writes plain strings. In each
 * stack, a config map feeds a consumer factory and a producer factory.
 * DataKafkaApplicationListener passes the container factory built on the consumer factory when it
 * registers listeners. Both container factories use one consumer thread, per-record delivery,
 * manual acknowledgement and no auto startup, and the package-wide component scan brings in the
 * property, producer and listener components these beans use.
 */
@Configuration
@ComponentScan("jzt.erp.middleware.datasync")
public class DataSyncConfig {

    /**
     * Injected by bean name, so each of the three property beans must exist under exactly these
     * names.
     */
    @Autowired
    @Qualifier("dataSyncProperties")
    private DataSyncProperties dataSyncProperties;

    @Autowired
    @Qualifier("dataSyncKafkaProperties")
    private DataSyncKafkaProperties dataSyncKafkaProperties;

    @Autowired
    @Qualifier("cdcDataSyncKafkaProperties")
    private CdcDataSyncKafkaProperties cdcDataSyncKafkaProperties;

    // 不重试
    private static final FixedBackOff NONE_BACK_OFF = new FixedBackOff(0L, -1L);

    // <- Kafka消费者配置类（使用JSON格式）

    private DataSyncKafkaProperties getDataSyncKafkaProperties() {
        // Substitutes a new instance when injection left the field null, so the map builders below
        // never dereference null.
        return Optional.ofNullable(dataSyncKafkaProperties).orElse(new DataSyncKafkaProperties());
    }

    @Bean
    public Map<String, Object> dataSyncConsumerConfigs() {
        Map<String, Object> configs = new HashMap<>();
        configs.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, this.getDataSyncKafkaProperties().getBrokers());
        configs.put(ConsumerConfig.REQUEST_TIMEOUT_MS_CONFIG, this.getDataSyncKafkaProperties().getRequestTimeoutMs());
        configs.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, this.getDataSyncKafkaProperties().getAutoOffsetReset());
        configs.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, this.getDataSyncKafkaProperties().getEnableAutoCommit());
        configs.put(ConsumerConfig.SESSION_TIMEOUT_MS_CONFIG, this.getDataSyncKafkaProperties().getSessionTimeoutMs());
        configs.put(ConsumerConfig.FETCH_MAX_BYTES_CONFIG, this.getDataSyncKafkaProperties().getFetchMaxBytes());
        configs.put(ConsumerConfig.MAX_POLL_INTERVAL_MS_CONFIG, this.getDataSyncKafkaProperties().getMaxPollIntervalMs());
        configs.put(ConsumerConfig.MAX_POLL_RECORDS_CONFIG, this.getDataSyncKafkaProperties().getMaxPollRecords());
        // Type headers on incoming records are ignored, so the JSON delegate decodes to the
        // default type set in the consumer factory.
        configs.put(JsonDeserializer.USE_TYPE_INFO_HEADERS, false);
        return configs;
    }

    @Bean
    public DefaultKafkaConsumerFactory<String, Object> dataSyncKafkaSkJvConsumerFactory() {
        Map<String, Object> configs = dataSyncConsumerConfigs();
        // Both deserializers are wrapped. A record that fails to decode reaches the container's
        // error handler as a deserialization exception, instead of failing every poll on the same
        // offset.
        configs.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);
        configs.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);
        configs.put(ErrorHandlingDeserializer.KEY_DESERIALIZER_CLASS, StringDeserializer.class.getName());
        configs.put(ErrorHandlingDeserializer.VALUE_DESERIALIZER_CLASS, JsonDeserializer.class.getName());
        // Every JSON value is bound to ReceiveParam, because the type headers are not consulted.
        configs.put(JsonDeserializer.VALUE_DEFAULT_TYPE, ReceiveParam.class.getName());
        return new DefaultKafkaConsumerFactory<>(configs);
    }

    // <- Kafka生产者配置类（使用JSON格式）

    @Bean
    public Map<String, Object> dataSyncProducerConfigs() {
        // The same singleton rule applies here: dataSyncKafkaSkJvProducerFactory adds its
        // serializer keys to this map.
        Map<String, Object> configs = new HashMap<>();
        configs.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, this.getDataSyncKafkaProperties().getBrokers());
        configs.put(ProducerConfig.REQUEST_TIMEOUT_MS_CONFIG, this.getDataSyncKafkaProperties().getRequestTimeoutMs());
        configs.put(ProducerConfig.ACKS_CONFIG, this.getDataSyncKafkaProperties().getAck());
        configs.put(ProducerConfig.RETRIES_CONFIG, this.getDataSyncKafkaProperties().getRetries());
        configs.put(ProducerConfig.BATCH_SIZE_CONFIG, this.getDataSyncKafkaProperties().getBatchSize());
        configs.put(ProducerConfig.LINGER_MS_CONFIG, this.getDataSyncKafkaProperties().getLingerMs());
        configs.put(ProducerConfig.DELIVERY_TIMEOUT_MS_CONFIG, this.getDataSyncKafkaProperties().getDeliveryTimeoutMs());
        configs.put(ProducerConfig.MAX_REQUEST_SIZE_CONFIG, this.getDataSyncKafkaProperties().getMaxRequestSize());
        configs.put(ProducerConfig.BUFFER_MEMORY_CONFIG, this.getDataSyncKafkaProperties().getBufferMemory());
        // Batches are gzip-compressed before sending, and Kafka consumers decompress them without
        // extra settings.
        configs.put(ProducerConfig.COMPRESSION_TYPE_CONFIG, "gzip");
        // No type-id headers are written, which matches consumers that ignore them.
        configs.put(JsonSerializer.ADD_TYPE_INFO_HEADERS, false);
        return configs;
    }

    @Bean
    public ProducerFactory<String, Object> dataSyncKafkaSkJvProducerFactory() {
        Map<String, Object> configs = dataSyncProducerConfigs();
        // Keys are plain strings in both stacks.
        configs.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        // Values are serialized to JSON by Jackson, so any object sent through this template must
        // be serializable that way.
        configs.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, JsonSerializer.class);
        return new DefaultKafkaProducerFactory<>(configs);
    }

    @Bean
    public KafkaTemplate<String, Object> dataSyncKafkaSkJvTemplate() {
        // The call returns the singleton producer factory, so this template, including its use for
        // dead-letter publishing, shares those producers.
        return new KafkaTemplate<>(dataSyncKafkaSkJvProducerFactory());
    }

    // <- Kafka消息真正的监听配置类（使用JSON格式）

    @Bean
    public ConcurrentKafkaListenerContainerFactory<String, Object> dataSyncKafkaSkJvContainerFactory() {
        ConcurrentKafkaListenerContainerFactory<String, Object> containerFactory = new ConcurrentKafkaListenerContainerFactory<>();
        containerFactory.setConsumerFactory(dataSyncKafkaSkJvConsumerFactory());
        // One consumer thread per registered endpoint, so records from all of its partitions are
        // handled in turn on that thread.
        containerFactory.setConcurrency(1);
        // A record whose handling throws is not retried, because of NONE_BACK_OFF. The recoverer
        // instead republishes it through the JSON template, by default to the original topic name
        // plus .DLT on the same partition.
        containerFactory.setErrorHandler(new SeekToCurrentErrorHandler(new DeadLetterPublishingRecoverer(dataSyncKafkaSkJvTemplate()), NONE_BACK_OFF));
        // Record mode: the listener is called once per record, not with a list.
        containerFactory.setBatchListener(false);
        // MANUAL mode commits an offset only after the listener acknowledges the record.
        // Acknowledgements are queued and committed once the records from the poll have been
        // processed.
        containerFactory.getContainerProperties().setAckMode(ContainerProperties.AckMode.MANUAL);
        // Containers stay stopped until DataKafkaApplicationListener registers them with the start
        // flag set.
        containerFactory.setAutoStartup(false);
        return containerFactory;
    }

    // <- CDC Kafka消费者配置类（使用字符串格式）

    private CdcDataSyncKafkaProperties getCdcDataSyncKafkaProperties() {
        // Same null fallback as for the JSON stack. A new instance still carries the datasync-dev
        // environment from its field initializer.
        return Optional.ofNullable(cdcDataSyncKafkaProperties).orElse(new CdcDataSyncKafkaProperties());
    }

    @Bean
    public Map<String, Object> cdcDataSyncConsumerConfigs() {
        // Mirrors the JSON consumer map key for key but reads the CDC property bean, so the two
        // stacks can point at different brokers and use different tuning.
        Map<String, Object> configs = new HashMap<>();
        configs.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, this.getCdcDataSyncKafkaProperties().getBrokers());
        configs.put(ConsumerConfig.REQUEST_TIMEOUT_MS_CONFIG, this.getCdcDataSyncKafkaProperties().getRequestTimeoutMs());
        configs.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, this.getCdcDataSyncKafkaProperties().getAutoOffsetReset());
        configs.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, this.getCdcDataSyncKafkaProperties().getEnableAutoCommit());
        configs.put(ConsumerConfig.SESSION_TIMEOUT_MS_CONFIG, this.getCdcDataSyncKafkaProperties().getSessionTimeoutMs());
        configs.put(ConsumerConfig.FETCH_MAX_BYTES_CONFIG, this.getCdcDataSyncKafkaProperties().getFetchMaxBytes());
        configs.put(ConsumerConfig.MAX_POLL_INTERVAL_MS_CONFIG, this.getCdcDataSyncKafkaProperties().getMaxPollIntervalMs());
        configs.put(ConsumerConfig.MAX_POLL_RECORDS_CONFIG, this.getCdcDataSyncKafkaProperties().getMaxPollRecords());
        configs.put(JsonDeserializer.USE_TYPE_INFO_HEADERS, false);
        return configs;
    }

    @Bean
    public DefaultKafkaConsumerFactory<String, Object> cdcDataSyncKafkaSkJvConsumerFactory() {
        Map<String, Object> configs = cdcDataSyncConsumerConfigs();
        configs.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);
        configs.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);
        configs.put(ErrorHandlingDeserializer.KEY_DESERIALIZER_CLASS, StringDeserializer.class.getName());
        // CDC record values stay raw text. No JSON decoding happens before they reach the CDC
        // listener.
        configs.put(ErrorHandlingDeserializer.VALUE_DESERIALIZER_CLASS, StringDeserializer.class.getName());
        configs.put(JsonDeserializer.VALUE_DEFAULT_TYPE, ReceiveParam.class.getName());
        return new DefaultKafkaConsumerFactory<>(configs);
    }

    // <- CDC Kafka生产者配置类（使用字符串格式）

    @Bean
    public Map<String, Object> cdcDataSyncProducerConfigs() {
        // Same shape as the JSON producer map, with every value taken from the CDC properties.
        Map<String, Object> configs = new HashMap<>();
        configs.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, this.getCdcDataSyncKafkaProperties().getBrokers());
        configs.put(ProducerConfig.REQUEST_TIMEOUT_MS_CONFIG, this.getCdcDataSyncKafkaProperties().getRequestTimeoutMs());
        configs.put(ProducerConfig.ACKS_CONFIG, this.getCdcDataSyncKafkaProperties().getAck());
        configs.put(ProducerConfig.RETRIES_CONFIG, this.getCdcDataSyncKafkaProperties().getRetries());
        configs.put(ProducerConfig.BATCH_SIZE_CONFIG, this.getCdcDataSyncKafkaProperties().getBatchSize());
        configs.put(ProducerConfig.LINGER_MS_CONFIG, this.getCdcDataSyncKafkaProperties().getLingerMs());
        configs.put(ProducerConfig.DELIVERY_TIMEOUT_MS_CONFIG, this.getCdcDataSyncKafkaProperties().getDeliveryTimeoutMs());
        configs.put(ProducerConfig.MAX_REQUEST_SIZE_CONFIG, this.getCdcDataSyncKafkaProperties().getMaxRequestSize());
        configs.put(ProducerConfig.BUFFER_MEMORY_CONFIG, this.getCdcDataSyncKafkaProperties().getBufferMemory());
        configs.put(ProducerConfig.COMPRESSION_TYPE_CONFIG, "gzip");
        configs.put(JsonSerializer.ADD_TYPE_INFO_HEADERS, false);
        return configs;
    }

    @Bean
    public ProducerFactory<String, Object> cdcDataSyncKafkaSkJvProducerFactory() {
        Map<String, Object> configs = cdcDataSyncProducerConfigs();
        configs.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        // With StringSerializer for values, anything sent through the CDC template must be a
        // String, even though the template is typed with Object. Other types fail at send time.
        configs.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        return new DefaultKafkaProducerFactory<>(configs);
    }

    @Bean
    public KafkaTemplate<String, Object> cdcDataSyncKafkaSkJvTemplate() {
        return new KafkaTemplate<>(cdcDataSyncKafkaSkJvProducerFactory());
    }

    // <- CDC Kafka消息真正的监听配置类

    @Bean
    public ConcurrentKafkaListenerContainerFactory<String, Object> cdcDataSyncKafkaSkJvContainerFactory() {
        // Unlike the JSON factory, no error handler is set here. Failures fall back to the
        // container's default handling, and this factory publishes no dead letters.
        ConcurrentKafkaListenerContainerFactory<String, Object> containerFactory = new ConcurrentKafkaListenerContainerFactory<>();
        containerFactory.setConsumerFactory(cdcDataSyncKafkaSkJvConsumerFactory());
        containerFactory.setConcurrency(1);
        containerFactory.setBatchListener(false);
        containerFactory.getContainerProperties().setAckMode(ContainerProperties.AckMode.MANUAL);
        containerFactory.setAutoStartup(false);
        return containerFactory;
    }

    /**
     * Builds a Jackson mapper that tolerates unknown and differently-cased field names, keeps
     * decimals exact, and writes dates as zoned text in GMT+8.
     */
    private ObjectMapper getCdcDataSyncObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // 设置字段可见性
        mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.DEFAULT);
        // 设置 在反序列化时忽略在json字符串中存在, 但在 java 对象类中不存在的字段
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // 设置 属性忽略大小写
        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
        // 设置 BigDecimal序列化及反序列化时不省略.00部分
        mapper.setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));
        // When the target type is not fixed, a JSON number such as 12.50 is read as BigDecimal
        // 12.50 rather than as a double, so its scale is kept.
        mapper.configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true);
        // 时间类型处理
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        // Dates are written as text rather than as epoch numbers, formatted in the time zone set
        // below.
        mapper.configure(SerializationFeature.WRITE_DATE_TIMESTAMPS_AS_NANOSECONDS, false);
        mapper.configure(SerializationFeature.WRITE_DATES_WITH_ZONE_ID, true);
        mapper.setLocale(Locale.CHINA);
        // A fixed GMT+8 zone keeps formatted dates independent of the server's default time zone.
        mapper.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // 类类型自动识别 设置多态支持
        TypeResolverBuilder<?> typer = ObjectMapper.DefaultTypeResolverBuilder.construct(ObjectMapper.DefaultTyping.EVERYTHING, LaissezFaireSubTypeValidator.instance);
        typer = typer.init(JsonTypeInfo.Id.CLASS, null);
        typer = typer.inclusion(JsonTypeInfo.As.PROPERTY);
        typer = typer.inclusion(JsonTypeInfo.As.WRAPPER_ARRAY);
        mapper.setDefaultTyping(typer);
        return mapper;
    }
}
