/*
 * Kafka consumer contract for ReceiveParam records that can also publish a ReceiveParam onto Kafka
 * for later consumption.
 */
package jzt.erp.middleware.datasync.service;

import com.jzt.wotu.mq.kafka.core.service.ConsumerConvention;

import jzt.erp.middleware.datasync.entity.ReceiveParam;

public interface DataSyncCentreService extends ConsumerConvention<String, ReceiveParam> {

    void sendDataToKafka(ReceiveParam data);
}
