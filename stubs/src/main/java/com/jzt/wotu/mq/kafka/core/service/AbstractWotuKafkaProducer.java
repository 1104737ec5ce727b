// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.mq.kafka.core.service;

import com.jzt.wotu.mq.kafka.core.config.KafkaProperties;

import java.util.concurrent.ExecutionException;

import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.core.ProducerFactory;

/**
 * Sends records through the producer factory it is built on.
 */
public abstract class AbstractWotuKafkaProducer<K, V> {

    private final KafkaTemplate<K, V> kafkaTemplate;

    protected AbstractWotuKafkaProducer(ProducerFactory<K, V> producerFactory) {
        this.kafkaTemplate = new KafkaTemplate<>(producerFactory);
    }

    public abstract KafkaProperties getKafkaProperties();

    /**
     * Sends and waits for the broker's acknowledgement, so a failed send is thrown to the caller.
     */
    public void send(String topic, K key, V data) {
        try {
            kafkaTemplate.send(topic, key, data).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
