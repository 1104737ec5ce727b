/*
 * Holds connection, producer and consumer tuning values bound from the kafka.cdc-data-sync prefix,
 * plus an environment read from kafka.env. DataSyncConfig copies these values into the CDC
 * consumer and producer config maps. The CDC producer returns this object as its KafkaProperties.
 * Every tuning field is a wrapper type, so a key left out of configuration stays null and is put
 * into those maps as null.
 */
package jzt.erp.middleware.datasync.config;

import com.jzt.wotu.mq.kafka.core.config.KafkaProperties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Kafka配置信息
 */

@ConfigurationProperties("kafka.cdc-data-sync")
@Component("cdcDataSyncKafkaProperties")
@EnableConfigurationProperties(CdcDataSyncKafkaProperties.class)
public class CdcDataSyncKafkaProperties implements KafkaProperties {

    /**
     * Falls back to datasync-dev when kafka.env is not set. The field initializer gives the same
     * value to an instance made with new, as DataSyncConfig does when no bean was injected.
     */
    @Value("${kafka.env:datasync-dev}")
    private String environment = "datasync-dev";
    /**
     * scene and producerBean are only exposed through the KafkaProperties getters below; none of
     * the config maps in DataSyncConfig reads them.
     */
    private String scene;
    private String producerBean;

    /**
     * Used as bootstrap.servers in both the CDC consumer map and the CDC producer map.
     */
    private String brokers;
    /**
     * Shared by the consumer and producer maps as request.timeout.ms.
     */
    private Integer requestTimeoutMs;

    private String ack;//acks 参数是 Kafka 生产者的关键参数，决定了生产者发送消息后需要达到的可靠性保证
    private Integer retries;// 消息发送失败时，生产者可以重新发送的次数

    private Integer batchSize;// 积攒的byte数量达到batchSize 直接发送一批消息
    Integer lingerMs;// 生产者停留在linger.ms 直接发送一批消息

    private Integer deliveryTimeoutMs;// 生产者将等待成功或失败以发送消息的最大时间。在此超时内，生产者将处理重试和可重试的错误。它应该大于linger.ms和request.timeout.ms之和
    private Integer maxRequestSize;// 生产端发送的消息的最大值
    private Integer bufferMemory;

    private String autoOffsetReset;// 无已提交offset时的消费起始位置策略

    private Boolean enableAutoCommit;// true代表自动提交已经消费的offset
    private Integer sessionTimeoutMs;// Consumer和Kafka的Server断开连接的最大时间
    private Integer fetchMaxBytes;// 调用一次poll方法的时候，批量Batch最多返回的bytes个数
    private Integer maxPollIntervalMs;// 消费的时候，如果处理超时，该批次消息会被分配到其它节点上消费
    private Integer maxPollRecords;// 每次poll时最多拉取的消息条数



    /**
     * These overrides implement KafkaProperties. CdcDataSyncKafkaSkJvProducer returns this whole
     * object from its getKafkaProperties.
     */
    @Override
    public String getEnvironment() {
        return environment;
    }

    @Override
    public String getScene() {
        return scene;
    }

    @Override
    public String getProducerBean() {
        return producerBean;
    }

    public String getBrokers() {
        return brokers;
    }

    public Integer getRequestTimeoutMs() {
        return requestTimeoutMs;
    }

    /**
     * Kept as a string because Kafka's acks setting takes a word such as all as well as numbers.
     * It is put into the producer map unchanged.
     */
    public String getAck() {
        return ack;
    }

    public Integer getRetries() {
        return retries;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public Integer getLingerMs() {
        return lingerMs;
    }

    public Integer getDeliveryTimeoutMs() {
        return deliveryTimeoutMs;
    }

    public Integer getMaxRequestSize() {
        return maxRequestSize;
    }

    public Integer getBufferMemory() {
        return bufferMemory;
    }

    public String getAutoOffsetReset() {
        return autoOffsetReset;
    }

    /**
     * Mapped to enable.auto.commit on the CDC consumer, whose listener containers are set to
     * manual acknowledgement.
     */
    public Boolean getEnableAutoCommit() {
        return enableAutoCommit;
    }

    public Integer getSessionTimeoutMs() {
        return sessionTimeoutMs;
    }

    public Integer getFetchMaxBytes() {
        return fetchMaxBytes;
    }

    public Integer getMaxPollIntervalMs() {
        return maxPollIntervalMs;
    }

    public Integer getMaxPollRecords() {
        return maxPollRecords;
    }

    /**
     * The setters are the binding targets. For example, kafka.cdc-data-sync.max-poll-records=500
     * reaches setMaxPollRecords through Spring Boot's relaxed property binding.
     */
    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setProducerBean(String producerBean) {
        this.producerBean = producerBean;
    }

    public void setBrokers(String brokers) {
        this.brokers = brokers;
    }

    public void setRequestTimeoutMs(Integer requestTimeoutMs) {
        this.requestTimeoutMs = requestTimeoutMs;
    }

    public void setAck(String ack) {
        this.ack = ack;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public void setLingerMs(Integer lingerMs) {
        this.lingerMs = lingerMs;
    }

    public void setDeliveryTimeoutMs(Integer deliveryTimeoutMs) {
        this.deliveryTimeoutMs = deliveryTimeoutMs;
    }

    public void setMaxRequestSize(Integer maxRequestSize) {
        this.maxRequestSize = maxRequestSize;
    }

    public void setBufferMemory(Integer bufferMemory) {
        this.bufferMemory = bufferMemory;
    }

    public void setAutoOffsetReset(String autoOffsetReset) {
        this.autoOffsetReset = autoOffsetReset;
    }

    public void setEnableAutoCommit(Boolean enableAutoCommit) {
        this.enableAutoCommit = enableAutoCommit;
    }

    public void setSessionTimeoutMs(Integer sessionTimeoutMs) {
        this.sessionTimeoutMs = sessionTimeoutMs;
    }

    public void setFetchMaxBytes(Integer fetchMaxBytes) {
        this.fetchMaxBytes = fetchMaxBytes;
    }

    public void setMaxPollIntervalMs(Integer maxPollIntervalMs) {
        this.maxPollIntervalMs = maxPollIntervalMs;
    }

    public void setMaxPollRecords(Integer maxPollRecords) {
        this.maxPollRecords = maxPollRecords;
    }
}
